/*
 * Maps this module's layouts to their generated binding classes for the data binding runtime. A
 * layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The
 * switch in the single-view getDataBinder then checks the root view's tag and builds the matching
 * binding. getLayoutId works the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id back into its name through
 * InnerBrLookup. All tables are static and filled by static initializers when their class loads,
 * so no call order is needed. Layouts, tags and ids this mapper does not know give null or 0.
 */
package com.peltenor.ixvatia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvatia.databinding.ActivityCityDetailItemBindingImpl;
import com.ixvatia.databinding.ActivityCityQueryItemBindingImpl;
import com.ixvatia.databinding.ActivityCourseBindingImpl;
import com.ixvatia.databinding.ActivityExamBindingImpl;
import com.ixvatia.databinding.ActivityExerciseBindingImpl;
import com.ixvatia.databinding.ActivityFuelConsumptionBindingImpl;
import com.ixvatia.databinding.ActivityMainBindingImpl;
import com.ixvatia.databinding.ActivityWrongQuestionBindingImpl;
import com.ixvatia.databinding.DialogCarCodeTeachBindingImpl;
import com.ixvatia.databinding.DialogCarRegisterDateBindingImpl;
import com.ixvatia.databinding.DialogCarUseTypeBindingImpl;
import com.ixvatia.databinding.DialogCityBindingImpl;
import com.ixvatia.databinding.DialogClearExerciseHistoryBindingImpl;
import com.ixvatia.databinding.DialogDeriveLayoutBindingImpl;
import com.ixvatia.databinding.DialogEtLayoutBindingImpl;
import com.ixvatia.databinding.DialogExamResultBindingImpl;
import com.ixvatia.databinding.DialogExamTipBindingImpl;
import com.ixvatia.databinding.DialogExerciseIndexBindingImpl;
import com.ixvatia.databinding.DialogHintLayoutBindingImpl;
import com.ixvatia.databinding.DialogListLayoutBindingImpl;
import com.ixvatia.databinding.DialogSelectDateBindingImpl;
import com.ixvatia.databinding.DialogSelectTimeLayoutBindingImpl;
import com.ixvatia.databinding.FltItemBindingImpl;
import com.ixvatia.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.ixvatia.databinding.FragmentAddCarBindingImpl;
import com.ixvatia.databinding.FragmentCarDamageBindingImpl;
import com.ixvatia.databinding.FragmentCarModelBindingImpl;
import com.ixvatia.databinding.FragmentCarPayBindingImpl;
import com.ixvatia.databinding.FragmentCarPayResultBindingImpl;
import com.ixvatia.databinding.FragmentCarQuoteBindingImpl;
import com.ixvatia.databinding.FragmentCarQuoteResultBindingImpl;
import com.ixvatia.databinding.FragmentCarValuaBindingImpl;
import com.ixvatia.databinding.FragmentCityInquiryDetailBindingImpl;
import com.ixvatia.databinding.FragmentExamQuestionBindingImpl;
import com.ixvatia.databinding.FragmentExerciseDetailBindingImpl;
import com.ixvatia.databinding.FragmentFaultBindingImpl;
import com.ixvatia.databinding.FragmentGuisuDiBindingImpl;
import com.ixvatia.databinding.FragmentHome1BindingImpl;
import com.ixvatia.databinding.FragmentHome2BindingImpl;
import com.ixvatia.databinding.FragmentHomeBindingImpl;
import com.ixvatia.databinding.FragmentInvoiceDetailsBindingImpl;
import com.ixvatia.databinding.FragmentMyCarBindingImpl;
import com.ixvatia.databinding.FragmentOilBindingImpl;
import com.ixvatia.databinding.FragmentOneNuocheBindingImpl;
import com.ixvatia.databinding.FragmentReceiptBindingImpl;
import com.ixvatia.databinding.FragmentReceiptDetailsBindingImpl;
import com.ixvatia.databinding.FragmentReportBindingImpl;
import com.ixvatia.databinding.FragmentRestrictInquiryBindingImpl;
import com.ixvatia.databinding.FragmentSeekBindingImpl;
import com.ixvatia.databinding.FragmentTab1HomeBindingImpl;
import com.ixvatia.databinding.FragmentTabFiveBindingImpl;
import com.ixvatia.databinding.FragmentTabThreeBindingImpl;
import com.ixvatia.databinding.FragmentTestTab2BindingImpl;
import com.ixvatia.databinding.FragmentTrafficPointBindingImpl;
import com.ixvatia.databinding.FragmentTransportationInsuranceBindingImpl;
import com.ixvatia.databinding.FragmentVehicleReportBindingImpl;
import com.ixvatia.databinding.FragmentViolationSignsBindingImpl;
import com.ixvatia.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.ixvatia.databinding.ItemCarBrandBindingImpl;
import com.ixvatia.databinding.ItemCarChangeBindingImpl;
import com.ixvatia.databinding.ItemCarDamageBindingImpl;
import com.ixvatia.databinding.ItemCarModelBindingImpl;
import com.ixvatia.databinding.ItemCarOtherBindingImpl;
import com.ixvatia.databinding.ItemCarPayBindingImpl;
import com.ixvatia.databinding.ItemCarSeBindingImpl;
import com.ixvatia.databinding.ItemCityDetailBindingImpl;
import com.ixvatia.databinding.ItemCityListBindingImpl;
import com.ixvatia.databinding.ItemCityListDetailBindingImpl;
import com.ixvatia.databinding.ItemCodeBindingImpl;
import com.ixvatia.databinding.ItemDialogBindingImpl;
import com.ixvatia.databinding.ItemExamIndexBindingImpl;
import com.ixvatia.databinding.ItemExerciseIndexBindingImpl;
import com.ixvatia.databinding.ItemGuisuDiBindingImpl;
import com.ixvatia.databinding.ItemInvoiceInfoBindingImpl;
import com.ixvatia.databinding.ItemMyCarBindingImpl;
import com.ixvatia.databinding.ItemMyCarEmptyBindingImpl;
import com.ixvatia.databinding.ItemQuestionOptionBindingImpl;
import com.ixvatia.databinding.ItemTab11BindingImpl;
import com.ixvatia.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.ixvatia.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;
import com.ixvatia.databinding.LayoutHeadBarBindingImpl;
import com.ixvatia.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for the 82 layouts of this module. Three tables repeat the same layout
 * list and must agree entry for entry. INTERNAL_LAYOUT_ID_LOOKUP maps resource id to local id. The
 * switch in getDataBinder maps local id plus tag to a binding class. InnerLayoutIdLookup maps tag
 * to resource id. Adding, removing or renaming a layout means changing all three, plus the import
 * of its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder treats any result above 0 as one of this module's layouts. If numbering started
   * at 0, activity_city_detail_item would look the same as a foreign layout and would never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 1;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 2;

  private static final int LAYOUT_ACTIVITYCOURSE = 3;

  private static final int LAYOUT_ACTIVITYEXAM = 4;

  private static final int LAYOUT_ACTIVITYEXERCISE = 5;

  private static final int LAYOUT_ACTIVITYFUELCONSUMPTION = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 8;

  /**
   * Dialog layouts take 9 to 22. They continue the same name ordering that puts every activity_
   * name before every dialog_ one, so the numbers themselves carry no meaning beyond uniqueness.
   */
  private static final int LAYOUT_DIALOGCARCODETEACH = 9;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 10;

  private static final int LAYOUT_DIALOGCARUSETYPE = 11;

  private static final int LAYOUT_DIALOGCITY = 12;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 13;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 14;

  private static final int LAYOUT_DIALOGETLAYOUT = 15;

  private static final int LAYOUT_DIALOGEXAMRESULT = 16;

  private static final int LAYOUT_DIALOGEXAMTIP = 17;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 18;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 19;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 20;

  private static final int LAYOUT_DIALOGSELECTDATE = 21;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 22;

  /**
   * flt_item gets 23 only because its name sorts between the dialog_ and fragment_ names. The
   * value must be the same one used in the lookup table and in the switch. Two constants with
   * equal values would not compile as switch labels.
   */
  private static final int LAYOUT_FLTITEM = 23;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 24;

  private static final int LAYOUT_FRAGMENTADDCAR = 25;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 26;

  private static final int LAYOUT_FRAGMENTCARMODEL = 27;

  private static final int LAYOUT_FRAGMENTCARPAY = 28;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 29;

  private static final int LAYOUT_FRAGMENTCARQUOTE = 30;

  private static final int LAYOUT_FRAGMENTCARQUOTERESULT = 31;

  private static final int LAYOUT_FRAGMENTCARVALUA = 32;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 33;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 34;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 35;

  private static final int LAYOUT_FRAGMENTFAULT = 36;

  private static final int LAYOUT_FRAGMENTGUISUDI = 37;

  /**
   * fragment_home, fragment_home1 and fragment_home_2 take 38, 39 and 40. The bare name sorts
   * first, then the digit '1' (49) before the underscore '_' (95). The constant names drop
   * underscores, so LAYOUT_FRAGMENTHOME2 below is the id of fragment_home_2.
   */
  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTHOME1 = 39;

  private static final int LAYOUT_FRAGMENTHOME2 = 40;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 41;

  private static final int LAYOUT_FRAGMENTMYCAR = 42;

  private static final int LAYOUT_FRAGMENTOIL = 43;

  private static final int LAYOUT_FRAGMENTONENUOCHE = 44;

  private static final int LAYOUT_FRAGMENTRECEIPT = 45;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 46;

  private static final int LAYOUT_FRAGMENTREPORT = 47;

  private static final int LAYOUT_FRAGMENTRESTRICTINQUIRY = 48;

  private static final int LAYOUT_FRAGMENTSEEK = 49;

  private static final int LAYOUT_FRAGMENTTAB1HOME = 50;

  private static final int LAYOUT_FRAGMENTTABFIVE = 51;

  private static final int LAYOUT_FRAGMENTTABTHREE = 52;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 53;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 54;

  private static final int LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE = 55;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 56;

  private static final int LAYOUT_FRAGMENTVIOLATIONSIGNS = 57;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 58;

  /**
   * Item layouts run from 59 to 81 without item_code, whose id is set further down. The ids only
   * need to be unique and above 0, not contiguous in name order.
   */
  private static final int LAYOUT_ITEMCARBRAND = 59;

  private static final int LAYOUT_ITEMCARCHANGE = 60;

  private static final int LAYOUT_ITEMCARDAMAGE = 61;

  private static final int LAYOUT_ITEMCARMODEL = 62;

  private static final int LAYOUT_ITEMCAROTHER = 63;

  private static final int LAYOUT_ITEMCARPAY = 64;

  private static final int LAYOUT_ITEMCARSE = 65;

  private static final int LAYOUT_ITEMCITYDETAIL = 66;

  private static final int LAYOUT_ITEMCITYLIST = 67;

  private static final int LAYOUT_ITEMCITYLISTDETAIL = 68;

  /**
   * item_dialog takes 69 right after item_city_list_detail (68). item_code would sort between
   * these two but was given its own id instead.
   */
  private static final int LAYOUT_ITEMDIALOG = 69;

  private static final int LAYOUT_ITEMEXAMINDEX = 70;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 71;

  private static final int LAYOUT_ITEMGUISUDI = 72;

  private static final int LAYOUT_ITEMINVOICEINFO = 73;

  private static final int LAYOUT_ITEMMYCAR = 74;

  private static final int LAYOUT_ITEMMYCAREMPTY = 75;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 76;

  /**
   * Underscores are dropped, so item_tab1_1 becomes ITEMTAB11 here and ItemTab11BindingImpl in the
   * switch. A layout named item_tab11 would produce this same constant name.
   */
  private static final int LAYOUT_ITEMTAB11 = 77;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEINPUT = 78;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD = 79;

  private static final int LAYOUT_LAYOUTHEADBAR = 80;

  /**
   * oil_dialog is the last name in the ordered run and so takes 81, the highest id before
   * item_code.
   */
  private static final int LAYOUT_OILDIALOG = 81;

  /** item_code (the fault-code rows) comes after the ASCII-ordered ids. */
  private static final int LAYOUT_ITEMCODE = 82;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The argument 81 is only an
   * initial capacity, and the static block stores 82 entries. Both getDataBinder methods read this
   * table. A layout that is missing here makes getDataBinder return null even when the switch has
   * a case for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Each put pairs one resource id with its local constant. A second put with the same resource
    // id would replace the first mapping, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_fuel_consumption, LAYOUT_ACTIVITYFUELCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_pay, LAYOUT_FRAGMENTCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_quote, LAYOUT_FRAGMENTCARQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_quote_result, LAYOUT_FRAGMENTCARQUOTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_guisu_di, LAYOUT_FRAGMENTGUISUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_my_car, LAYOUT_FRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_one_nuoche, LAYOUT_FRAGMENTONENUOCHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_restrict_inquiry, LAYOUT_FRAGMENTRESTRICTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_tab1_home, LAYOUT_FRAGMENTTAB1HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_tab_three, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_transportation_insurance, LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_violation_signs, LAYOUT_FRAGMENTVIOLATIONSIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_change, LAYOUT_ITEMCARCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_car_se, LAYOUT_ITEMCARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_guisu_di, LAYOUT_ITEMGUISUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_invoice_info, LAYOUT_ITEMINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_my_car, LAYOUT_ITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_my_car_empty, LAYOUT_ITEMMYCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_tab1_1, LAYOUT_ITEMTAB11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.layout_car_license_plate_input, LAYOUT_LAYOUTCARLICENSEPLATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.layout_car_license_plate_key_board, LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.oil_dialog, LAYOUT_OILDIALOG);
    // item_code is put last, matching its id 82. Insertion order has no effect, because
    // SparseIntArray keeps its keys sorted by resource id however they arrive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenor.ixvatia.R.layout.item_code, LAYOUT_ITEMCODE);
  }

  /**
   * Builds the binding for a view tree with a single root. The resource id is mapped to a local
   * id, then the root's tag must equal the one string that layout's case accepts. Example:
   * R.layout.fragment_oil gives 43, the tag "layout/fragment_oil_0" matches, and a
   * FragmentOilBindingImpl is built from component and view. For a resource id missing from the
   * table the method returns null without reading the view. For a known layout, view must be
   * non-null, since getTag is called on it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id this module never registered, the result is 0 and the whole block below is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Untagged views of
      // foreign layouts therefore never throw here.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException before any case runs. This is separate from
      // the IllegalArgumentException each case raises for a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with literal.equals(tag). A non-String tag, or the tag of another
      // layout, fails that test, and the case throws with the received value added through its
      // toString. Every case either returns or throws, so none falls through. A local id with no
      // case leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          // Every case has this shape: one accepted tag string, one constructor, one throw. The
          // constructor gets the same component and root view that the caller passed in.
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          // The message names the expected layout and repeats the tag it received. If a view
          // inflated from one layout is bound with another layout's id, both names appear
          // together.
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUELCONSUMPTION: {
          if ("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCODETEACH: {
          if ("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARREGISTERDATE: {
          if ("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARUSETYPE: {
          if ("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        // The binding class name comes from the whole file name, including its _layout suffix, so
        // dialog_et_layout builds DialogEtLayoutBindingImpl.
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCAR: {
          if ("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAY: {
          if ("layout/fragment_car_pay_0".equals(tag)) {
            return new FragmentCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTE: {
          if ("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTERESULT: {
          if ("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUISUDI: {
          if ("layout/fragment_guisu_di_0".equals(tag)) {
            return new FragmentGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guisu_di is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        // This case serves fragment_home_2. The tag and the message keep the underscore, while the
        // constant and FragmentHome2BindingImpl drop it. A view tagged "layout/fragment_home2_0"
        // passed here throws.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCAR: {
          if ("layout/fragment_my_car_0".equals(tag)) {
            return new FragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONENUOCHE: {
          if ("layout/fragment_one_nuoche_0".equals(tag)) {
            return new FragmentOneNuocheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_nuoche is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTRICTINQUIRY: {
          if ("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1HOME: {
          if ("layout/fragment_tab1_home_0".equals(tag)) {
            return new FragmentTab1HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFIVE: {
          if ("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTHREE: {
          if ("layout/fragment_tab_three_0".equals(tag)) {
            return new FragmentTabThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE: {
          if ("layout/fragment_transportation_insurance_0".equals(tag)) {
            return new FragmentTransportationInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transportation_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONSIGNS: {
          if ("layout/fragment_violation_signs_0".equals(tag)) {
            return new FragmentViolationSignsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_signs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCHANGE: {
          if ("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSE: {
          if ("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        // The item_code case sits between the item_city_list cases, out of numeric order. Java
        // matches switch labels by value, so their order in the source has no effect on which case
        // runs.
        case  LAYOUT_ITEMCODE: {
          if ("layout/item_code_0".equals(tag)) {
            return new ItemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUISUDI: {
          if ("layout/item_guisu_di_0".equals(tag)) {
            return new ItemGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guisu_di is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEINFO: {
          if ("layout/item_invoice_info_0".equals(tag)) {
            return new ItemInvoiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCAR: {
          if ("layout/item_my_car_0".equals(tag)) {
            return new ItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCAREMPTY: {
          if ("layout/item_my_car_empty_0".equals(tag)) {
            return new ItemMyCarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        // The tag keeps both underscores of item_tab1_1, unlike the constant and the class name.
        case  LAYOUT_ITEMTAB11: {
          if ("layout/item_tab1_1_0".equals(tag)) {
            return new ItemTab11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARLICENSEPLATEINPUT: {
          if ("layout/layout_car_license_plate_input_0".equals(tag)) {
            return new LayoutCarLicensePlateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_input is invalid. Received: " + tag);
        }
        // The file name splits key_board, so the generated class is
        // LayoutCarLicensePlateKeyBoardBindingImpl with a capital B.
        case  LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD: {
          if ("layout/layout_car_license_plate_key_board_0".equals(tag)) {
            return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_key_board is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // Last case in the source, for id 81. item_code's id 82 was handled earlier in the switch.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout not found in INTERNAL_LAYOUT_ID_LOOKUP. The null result leaves the
    // caller to look elsewhere, for example in the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Entry point for a layout whose root is several sibling views rather than one. None of the 82
   * layouts here is bound this way. For a known layout this method therefore only checks that the
   * first view is tagged and then returns null anyway. An untagged first view still throws,
   * exactly as in the single-view method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view form. Only whether the result is above 0
    // matters here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never examined, and
      // may even be null.
      final Object tag = views[0].getTag();
      // Uses the same exception type and text as the single-view form, so the message alone does
      // not show which entry point failed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id. Example:
   * "layout/item_code_0" gives R.layout.item_code. A null tag, or one missing from
   * InnerLayoutIdLookup, gives 0, which callers can tell apart from a real result because Android
   * resource ids are never 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns a boxed Integer, or null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. Example: 12 gives
   * "item" and 34 gives "vm". 37, or any negative id, is absent from the SparseArray, so the
   * result is null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id never put, and that null is passed straight back to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of seven fresh mapper instances. The first comes from the androidx
   * data binding library's base adapters package, and the other six belong to further modules of
   * the program. The caller can consult them for layouts and variable ids this class does not
   * know. The capacity 7 equals the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable names keyed by id, 0 to 36 with no gaps. Ids follow the
   * character-code order of the names, so "onUserNuoChe" (23) comes before "onclickAdd" (24), and
   * "viewModel" (32) before "viewmodel" (33), since uppercase letters sort before lowercase. Names
   * that differ only in case are separate variables with separate ids.
   */
  public static final class InnerBrLookup {
    /**
     * 37 is the initial capacity and equals the number of entries put in the block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is "_all". It sorts first because '_' (95) comes before every lowercase letter, and
      // every other name here starts with one.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clickSelectData");
      sKeys.put(3, "clickTab0");
      sKeys.put(4, "clickTab1");
      sKeys.put(5, "count");
      sKeys.put(6, "currentIndex");
      sKeys.put(7, "email");
      sKeys.put(8, "examScoreEntity");
      sKeys.put(9, "exerciseViewModel");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isPreview");
      sKeys.put(12, "item");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onClickQueryCarFrom");
      sKeys.put(21, "onItemClick");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "onUserNuoChe");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickRecord");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "rightNumber");
      sKeys.put(29, "title");
      sKeys.put(30, "totalNumber");
      sKeys.put(31, "url");
      // viewModel, viewmodel and vm are three distinct names with ids 32, 33 and 34.
      // convertBrIdToString never treats any two of them as the same.
      sKeys.put(32, "viewModel");
      sKeys.put(33, "viewmodel");
      sKeys.put(34, "vm");
      sKeys.put(35, "wrongNumber");
      sKeys.put(36, "wrongQuestionViewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. The keys must match the literals
   * in the switch of getDataBinder character for character. Otherwise a tag found here would still
   * be rejected when the view is bound.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same form the switch
      // compares against. A duplicate key would replace the earlier value without any error.
      sKeys.put("layout/activity_city_detail_item_0", com.peltenor.ixvatia.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.peltenor.ixvatia.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_course_0", com.peltenor.ixvatia.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.peltenor.ixvatia.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.peltenor.ixvatia.R.layout.activity_exercise);
      sKeys.put("layout/activity_fuel_consumption_0", com.peltenor.ixvatia.R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_main_0", com.peltenor.ixvatia.R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", com.peltenor.ixvatia.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_car_code_teach_0", com.peltenor.ixvatia.R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", com.peltenor.ixvatia.R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", com.peltenor.ixvatia.R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", com.peltenor.ixvatia.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.peltenor.ixvatia.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_derive_layout_0", com.peltenor.ixvatia.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_et_layout_0", com.peltenor.ixvatia.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_exam_result_0", com.peltenor.ixvatia.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.peltenor.ixvatia.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.peltenor.ixvatia.R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_hint_layout_0", com.peltenor.ixvatia.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.peltenor.ixvatia.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_select_date_0", com.peltenor.ixvatia.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_time_layout_0", com.peltenor.ixvatia.R.layout.dialog_select_time_layout);
      sKeys.put("layout/flt_item_0", com.peltenor.ixvatia.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.peltenor.ixvatia.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_add_car_0", com.peltenor.ixvatia.R.layout.fragment_add_car);
      sKeys.put("layout/fragment_car_damage_0", com.peltenor.ixvatia.R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_model_0", com.peltenor.ixvatia.R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_pay_0", com.peltenor.ixvatia.R.layout.fragment_car_pay);
      sKeys.put("layout/fragment_car_pay_result_0", com.peltenor.ixvatia.R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_car_quote_0", com.peltenor.ixvatia.R.layout.fragment_car_quote);
      sKeys.put("layout/fragment_car_quote_result_0", com.peltenor.ixvatia.R.layout.fragment_car_quote_result);
      sKeys.put("layout/fragment_car_valua_0", com.peltenor.ixvatia.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.peltenor.ixvatia.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_exam_question_0", com.peltenor.ixvatia.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.peltenor.ixvatia.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.peltenor.ixvatia.R.layout.fragment_fault);
      sKeys.put("layout/fragment_guisu_di_0", com.peltenor.ixvatia.R.layout.fragment_guisu_di);
      sKeys.put("layout/fragment_home_0", com.peltenor.ixvatia.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.peltenor.ixvatia.R.layout.fragment_home1);
      sKeys.put("layout/fragment_home_2_0", com.peltenor.ixvatia.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_invoice_details_0", com.peltenor.ixvatia.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_my_car_0", com.peltenor.ixvatia.R.layout.fragment_my_car);
      sKeys.put("layout/fragment_oil_0", com.peltenor.ixvatia.R.layout.fragment_oil);
      sKeys.put("layout/fragment_one_nuoche_0", com.peltenor.ixvatia.R.layout.fragment_one_nuoche);
      sKeys.put("layout/fragment_receipt_0", com.peltenor.ixvatia.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.peltenor.ixvatia.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_report_0", com.peltenor.ixvatia.R.layout.fragment_report);
      sKeys.put("layout/fragment_restrict_inquiry_0", com.peltenor.ixvatia.R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_seek_0", com.peltenor.ixvatia.R.layout.fragment_seek);
      sKeys.put("layout/fragment_tab1_home_0", com.peltenor.ixvatia.R.layout.fragment_tab1_home);
      sKeys.put("layout/fragment_tab_five_0", com.peltenor.ixvatia.R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_tab_three_0", com.peltenor.ixvatia.R.layout.fragment_tab_three);
      sKeys.put("layout/fragment_test_tab2_0", com.peltenor.ixvatia.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.peltenor.ixvatia.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_transportation_insurance_0", com.peltenor.ixvatia.R.layout.fragment_transportation_insurance);
      sKeys.put("layout/fragment_vehicle_report_0", com.peltenor.ixvatia.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_violation_signs_0", com.peltenor.ixvatia.R.layout.fragment_violation_signs);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.peltenor.ixvatia.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_car_brand_0", com.peltenor.ixvatia.R.layout.item_car_brand);
      sKeys.put("layout/item_car_change_0", com.peltenor.ixvatia.R.layout.item_car_change);
      sKeys.put("layout/item_car_damage_0", com.peltenor.ixvatia.R.layout.item_car_damage);
      sKeys.put("layout/item_car_model_0", com.peltenor.ixvatia.R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", com.peltenor.ixvatia.R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", com.peltenor.ixvatia.R.layout.item_car_pay);
      sKeys.put("layout/item_car_se_0", com.peltenor.ixvatia.R.layout.item_car_se);
      sKeys.put("layout/item_city_detail_0", com.peltenor.ixvatia.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_0", com.peltenor.ixvatia.R.layout.item_city_list);
      sKeys.put("layout/item_city_list_detail_0", com.peltenor.ixvatia.R.layout.item_city_list_detail);
      // item_code sits here in name order, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where it is put
      // last. A HashMap keeps no order, so its position has no effect.
      sKeys.put("layout/item_code_0", com.peltenor.ixvatia.R.layout.item_code);
      sKeys.put("layout/item_dialog_0", com.peltenor.ixvatia.R.layout.item_dialog);
      sKeys.put("layout/item_exam_index_0", com.peltenor.ixvatia.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.peltenor.ixvatia.R.layout.item_exercise_index);
      sKeys.put("layout/item_guisu_di_0", com.peltenor.ixvatia.R.layout.item_guisu_di);
      sKeys.put("layout/item_invoice_info_0", com.peltenor.ixvatia.R.layout.item_invoice_info);
      sKeys.put("layout/item_my_car_0", com.peltenor.ixvatia.R.layout.item_my_car);
      sKeys.put("layout/item_my_car_empty_0", com.peltenor.ixvatia.R.layout.item_my_car_empty);
      sKeys.put("layout/item_question_option_0", com.peltenor.ixvatia.R.layout.item_question_option);
      sKeys.put("layout/item_tab1_1_0", com.peltenor.ixvatia.R.layout.item_tab1_1);
      sKeys.put("layout/layout_car_license_plate_input_0", com.peltenor.ixvatia.R.layout.layout_car_license_plate_input);
      sKeys.put("layout/layout_car_license_plate_key_board_0", com.peltenor.ixvatia.R.layout.layout_car_license_plate_key_board);
      sKeys.put("layout/layout_head_bar_0", com.peltenor.ixvatia.R.layout.layout_head_bar);
      // This is the last put. After the block finishes, the map holds 82 tags, and no method in
      // this class writes to it again.
      sKeys.put("layout/oil_dialog_0", com.peltenor.ixvatia.R.layout.oil_dialog);
    }
  }
}
