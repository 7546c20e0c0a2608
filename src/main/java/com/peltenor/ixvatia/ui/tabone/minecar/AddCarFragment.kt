/*
 * Shows a form for adding a car, or for editing one when a MyCarBean is passed in, and saves it
 * after validation. Launcher.start puts the optional bean under "intent_carbean"; initViews reads
 * it back to prefill each field and remember the bean. saveMainCar checks the fields in a fixed
 * order and builds a fresh MyCarBean from the text views. It then either updates the remembered
 * record by id or saves a new one. On success it toasts and closes; otherwise it toasts the first
 * failed check and keeps the form open.
 */
package com.peltenor.ixvatia.ui.tabone.minecar

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentAddCarBinding
import com.peltenor.ixvatia.model.MyCarBean
import com.peltenor.ixvatia.ui.ActionClickListener
import com.peltenor.ixvatia.ui.OnClickDispatcher
import com.peltenor.ixvatia.ui.PickerClickListener
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper.showToastMessage

class AddCarFragment : MYBaseVmFragment<FragmentAddCarBinding, AddCarViewModel>() {
    private val viewModel: AddCarViewModel by viewModel()

    /**
     * This is non-null only in edit mode, and its id is the record that saveMainCar updates.
     */
    private var bean: MyCarBean? = null

    override fun initViews(view: View, savedInstanceState: Bundle?) {

        // A missing argument or a null bean leaves the form empty and bean null, so saving inserts
        // a new record.
        val carBean = arguments?.getParcelable<MyCarBean>("intent_carbean")
        if (carBean != null) {
            bean = carBean;
            binding.brand.setText(carBean.brand)
            binding.vehicle.setText(carBean.vehicle)
            binding.vehicleModel.setText(carBean.vehicle_model)
            binding.yearRegistration.setText(carBean.year_registration)
            binding.plateNumber.setText(carBean.plate_number)
            binding.customName.setText(carBean.custom_name)
            binding.mileage.setText(carBean.mileage)
            binding.vin.setText(carBean.vin)
            binding.notes.setText(carBean.notes)
        }

        view.findViewById<LinearLayout>(R.id.back)!!.setOnClickListener(OnClickDispatcher(this, 2))
        view.findViewById<TextView>(R.id.title)!!.text = "添加爱车"
        // Saving runs once the splash ad is done; the date comes from a picker.
        binding.btnSave.setOnClickListener(PickerClickListener(this, 3))
        binding.yearRegistration.setOnClickListener(ActionClickListener(this, 3))
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
    object Launcher {
            fun start(context: Context, carBean: MyCarBean?) {
                val holder: ActivityNavigator = ActivityNavigator.of(context)
                // The key must match the one initViews reads. A null carBean opens the form in add
                // mode.
                holder.put("intent_carbean", carBean)
                ActivityNavigator.start(holder, AddCarFragment::class.java)
            }
        }

    /** Saves the form; handed to the splash ad as its callback. */
    class SaveCarAction(private val fragment: AddCarFragment) : () -> Unit {
        /**
         * A nested class may call its outer class's private members, so this lets code that holds
         * only a () -> Unit trigger saveMainCar.
         */
        override fun invoke() = fragment.saveMainCar()
    }

    private fun saveMainCar() {
        // The checks run top to bottom and only the first failing one sets msg, so the user sees
        // one problem at a time. Every branch assigns msg before either toast.
        var msg: String
        if (binding.brand.text.isNullOrEmpty()) {
            msg = "请输入品牌"
        } else if (binding.vehicle.text.isNullOrEmpty()) {
            msg = "请输入车系"
        } else if (binding.vehicleModel.text.isNullOrEmpty()) {
            msg = "请输入车型"
        } else if (binding.yearRegistration.text.isNullOrEmpty()) {
            msg = "请输入上牌年份"
        }
        // 普通车牌或新能源车牌
        else if (!(Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{5}$").matches(binding.plateNumber.text.toString())
                    || Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼]{1}[A-Z]{1}[A-HJ-NP-Z0-9]{5}[D|F]$|^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼]{1}[A-Z]{1}[D|F]{1}[A-HJ-NP-Z0-9]{5}$").matches(binding.plateNumber.text.toString()))) {
            msg = "请输入正确车牌号"
        }
        else if (binding.mileage.text.isNullOrEmpty()) {
            msg = "请输入行驶里程"
        }
        else if (!binding.vin.text.isNullOrEmpty()&&binding.vin.length()!=17) {
            msg = "请输入正确车辆识别代号"
        }
        else {
            MyCarBean(
                custom_name=binding.customName.text.toString(),
                brand = binding.brand.text.toString(),
                vehicle = binding.vehicle.text.toString(),
                vehicle_model = binding.vehicleModel.text.toString(),
                year_registration = binding.yearRegistration.text.toString(),
                plate_number = binding.plateNumber.text.toString(),
                mileage = binding.mileage.text.toString(),
                vin = binding.vin.text.toString(),
                notes = binding.notes.text.toString()
            ).run {
                // Inside run, update and save are called on the newly built bean, so an edit
                // writes all current field values under the original record's id.
                if(bean!=null){
                    update(bean!!.id)
                    msg="信息更新成功"
                }else{
                    save()
                    msg="信息保存成功"
                }
            }

            showToastMessage(this, msg)
            close()
            return
        }
        showToastMessage(this, msg)
    }
}
