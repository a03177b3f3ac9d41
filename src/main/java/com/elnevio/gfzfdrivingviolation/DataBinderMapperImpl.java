/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse and name lookups a DataBinderMapper provides. A static table first folds
 * each of the 35 layout resource ids into a small positive local constant. getDataBinder switches
 * on that constant, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the binding. getLayoutId goes the other way, from such a tag string back to the
 * resource id, through a second static table keyed by the same strings; convertBrIdToString turns
 * a numeric binding-variable id into its name, and collectDependencies returns further mappers.
 * All tables are static, filled in static initializers and never written by any method here, so
 * every instance shares them.
 */
package com.elnevio.gfzfdrivingviolation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.gfzfdrivingviolation.databinding.ActivityCourseBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ActivityExamBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ActivityExerciseBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ActivityMainBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ActivityWrongQuestionBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogCarCodeTeachBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogCarRegisterDateBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogCarUseTypeBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogCityBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogClearExerciseHistoryBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogExamResultBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogExamTipBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.DialogExerciseIndexBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FltItemBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentCarValuaBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentExamQuestionBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentExerciseDetailBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentFaultBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentHome1BindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentHomeBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentOilBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentReportBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentSeekBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentTabFiveBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentTabThreeBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentTestTab2BindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentTrafficPointBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentVehicleReportBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ItemExamIndexBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ItemExerciseIndexBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.ItemQuestionOptionBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.LayoutHeadBarBindingImpl;
import com.elnevio.gfzfdrivingviolation.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookups of the data binding library's DataBinderMapper. It declares no
 * constructor, so it has Java's implicit public no-argument one, the same form collectDependencies
 * uses to create the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants run from 1 to 35 with no gaps and no zero. Zero stays free because
   * SparseIntArray.get returns 0 for a key it does not hold, which getDataBinder reads as "not one
   * of these layouts". Adding a layout takes a new constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry in InnerLayoutIdLookup, all
   * spelled with the same layout name.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 1;

  private static final int LAYOUT_ACTIVITYEXAM = 2;

  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 5;

  private static final int LAYOUT_DIALOGCARCODETEACH = 6;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 7;

  private static final int LAYOUT_DIALOGCARUSETYPE = 8;

  private static final int LAYOUT_DIALOGCITY = 9;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 10;

  private static final int LAYOUT_DIALOGEXAMRESULT = 11;

  private static final int LAYOUT_DIALOGEXAMTIP = 12;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 13;

  private static final int LAYOUT_FLTITEM = 14;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 15;

  private static final int LAYOUT_FRAGMENTCARVALUA = 16;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 17;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTFAULT = 19;

  /**
   * fragment_home and fragment_home1 are separate layouts with separate constants, 20 and 21, so
   * each reaches its own case in the switch.
   */
  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTHOME1 = 21;

  private static final int LAYOUT_FRAGMENTOIL = 22;

  private static final int LAYOUT_FRAGMENTREPORT = 23;

  private static final int LAYOUT_FRAGMENTSEEK = 24;

  private static final int LAYOUT_FRAGMENTTABFIVE = 25;

  private static final int LAYOUT_FRAGMENTTABTHREE = 26;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 27;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 28;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 29;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 30;

  private static final int LAYOUT_ITEMEXAMINDEX = 31;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 32;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 33;

  private static final int LAYOUT_LAYOUTHEADBAR = 34;

  /**
   * 35 is the highest constant and equals the number of entries in both layout tables below, which
   * are sized to match.
   */
  private static final int LAYOUT_OILDIALOG = 35;

  /**
   * Keys are the R.layout resource ids and values are the local constants above. The initial
   * capacity of 35 equals the number of puts in the static block. The table is public and static,
   * so every mapper instance reads the same one.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one layout resource with its constant. Keys must be distinct resource ids: a
    // second put with the same key replaces the first and leaves one constant unreachable from the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_tab_three, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.gfzfdrivingviolation.R.layout.oil_dialog, LAYOUT_OILDIALOG);
  }

  /**
   * Resolves layoutId to a local constant, requires the root view to carry a tag, and returns a
   * new binding only when the tag names the same layout. A layoutId this mapper does not know
   * yields null, not an exception, so a caller can tell "not mine" apart from "mine but wrongly
   * tagged".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Traced: R.layout.dialog_city gives 9, and the switch reaches the dialog_city case. A
    // resource id that was never put gives the default 0, the if is skipped and the method ends at
    // return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts outside
      // this table may be untagged without an error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to its variant string, so the call
      // fails here instead of building a binding for a view of unknown shape.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with one expected string and constructs
      // the binding on a match; otherwise it throws IllegalArgumentException naming the layout and
      // the tag received. No case falls through to the next, since each ends in a return or a
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSE: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // String for another layout or suffix, compares false and reaches the throw. For
          // example, a view tagged "layout/activity_exam_0" passed with R.layout.activity_course
          // ends in the exception below.
          if ("layout/activity_course_0".equals(tag)) {
            // The binding receives the same component and the already inflated root view that were
            // passed in. Nothing is inflated here.
            return new ActivityCourseBindingImpl(component, view);
          }
          // The received tag is concatenated into the message, so its toString appears there
          // whatever its type.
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
        // The dialog cases from here to dialog_exercise_index follow the same pattern, each
        // accepting only its own tag with the _0 suffix.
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
        // flt_item is the only layout here whose name starts with neither activity, dialog,
        // fragment, item nor layout, but it is matched the same way.
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        // The tag literal must equal the key stored for this layout in InnerLayoutIdLookup
        // character for character, or getLayoutId and this check would disagree about the same
        // view.
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The expected tag "layout/fragment_home1_0" differs from fragment_home's
        // "layout/fragment_home_0", so neither layout accepts the other's root view.
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        // Fragment cases from fragment_oil to fragment_wrong_question_detail keep the constant
        // order 22 to 30.
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The item layouts are matched the same way as screens; each inflated row root must carry
        // its own tag.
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
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        // layout_head_bar has constant 34 and expects "layout/layout_head_bar_0".
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // Last case, constant 35. Any value above it cannot come out of the table, because no such
        // constant is ever put.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in the table. Every known id either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * The multi-root form reads the tag of the first view only. Its switch lists no cases, so once
   * the checks pass, every call returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every constant leaves the switch and reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag such as "layout/fragment_oil_0" back to R.layout.fragment_oil through
   * InnerLayoutIdLookup. It is the inverse of the tag check in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, so callers get 0 both for a null tag and
    // for an unknown one.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an absent key. Holding the boxed Integer lets that case be
    // caught before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the conditional substitutes 0.
    // For example, "layout/fragment_oil_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding-variable id in InnerBrLookup. For example, 21 gives
   * "viewModel" and 22 gives "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 24, so an unknown id comes back as null
    // rather than as an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding six mapper instances: the androidx base adapters mapper
   * and five mappers from other library modules. The capacity of 6 matches the number of add
   * calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each call constructs fresh mapper objects; none is cached in a field here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id 0 to 24. The capacity of 25 matches the number of puts.
   * After id 0, the names are in alphabetical order, with each id one greater than the previous.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 holds "_all", the data binding library's name for a change to every property, ahead
      // of the sorted names.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "rightNumber");
      sKeys.put(18, "title");
      sKeys.put(19, "totalNumber");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
      sKeys.put(23, "wrongNumber");
      sKeys.put(24, "wrongQuestionViewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Tag string to layout resource id. Its 35 entries match the 35 layouts in
     * INTERNAL_LAYOUT_ID_LOOKUP and the 35 tag literals in getDataBinder, and the capacity equals
     * that count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key has the form "layout/" + resource name + "_0". The _0 suffix is part of the key,
      // so a tag with any other suffix gets 0 from getLayoutId.
      sKeys.put("layout/activity_course_0", com.elnevio.gfzfdrivingviolation.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.elnevio.gfzfdrivingviolation.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.elnevio.gfzfdrivingviolation.R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", com.elnevio.gfzfdrivingviolation.R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", com.elnevio.gfzfdrivingviolation.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_car_code_teach_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.elnevio.gfzfdrivingviolation.R.layout.dialog_exercise_index);
      sKeys.put("layout/flt_item_0", com.elnevio.gfzfdrivingviolation.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_car_valua_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_exam_question_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_home1);
      sKeys.put("layout/fragment_oil_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_report);
      sKeys.put("layout/fragment_seek_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_seek);
      sKeys.put("layout/fragment_tab_five_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_tab_three_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_tab_three);
      sKeys.put("layout/fragment_test_tab2_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.elnevio.gfzfdrivingviolation.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_exam_index_0", com.elnevio.gfzfdrivingviolation.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.elnevio.gfzfdrivingviolation.R.layout.item_exercise_index);
      sKeys.put("layout/item_question_option_0", com.elnevio.gfzfdrivingviolation.R.layout.item_question_option);
      sKeys.put("layout/layout_head_bar_0", com.elnevio.gfzfdrivingviolation.R.layout.layout_head_bar);
      // Last of the 35 entries. A key here that differs from the literal in the matching switch
      // case would let getLayoutId recognize a tag that getDataBinder then rejects.
      sKeys.put("layout/oil_dialog_0", com.elnevio.gfzfdrivingviolation.R.layout.oil_dialog);
    }
  }
}
