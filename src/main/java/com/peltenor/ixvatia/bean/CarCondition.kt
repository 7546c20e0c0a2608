/*
 * Room table row for one car's plate, owner, vehicle and dates, stamped at creation and carrying
 * damage entries.
 */
package com.peltenor.ixvatia.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "CarCondition")
data class CarCondition(

    /** 车牌号码 */
    var carNumber: String,

    /** 是不是新能源汽车 */
    var isNewEnergy: Boolean,

    /**  机动车所有人信息--姓名  */
    var name: String,

    /**  机动车所有人信息--联系电话  */
    var phone: String,

    /** 车辆信息--车辆识别代码码 VIN  */
    val vin: String,

    /** 车辆信息--品牌  */
    val brand: CarBrand1,

    /** 车辆信息--颜色  */
    val color: String,

    /** 车辆信息--车款  */
    var type: String,

    /** 车辆损伤信息--(当前日期 报价 登记日期 发证日期)  */
    val price: String,
    val registrationData: String,  // 登记日期
    val certificateDate: String,  // 发证日期

    val createTime: Long = System.currentTimeMillis(),

    ) : Serializable {
    /**
     * Body property, so equals and copy ignore it; 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Also outside the constructor, so copy() resets it to empty.
     */
    var damageList: List<CarDamage> = emptyList<CarDamage>()
}
