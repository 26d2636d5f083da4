/*
 * Turns the app's layout resource ids and layout tag strings into the binding classes that back
 * them, for the androidx data binding framework. A layout id is first mapped to a small local
 * number from 1 to 52 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number,
 * checks that the root view's tag equals the exact tag string for that layout, and constructs the
 * matching binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding property ids into names through
 * InnerBrLookup. collectDependencies lists the mappers of other modules for the framework to
 * consult as well. The constants, both lookups and the switch must stay in step, or a layout is
 * either never bound or rejected.
 */
package com.cyvevio.sweatingrunningfitnesstraining;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.databinding.ActivityMainBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.BaseFragmentListBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.BaseItemRecyclerBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogBaseLayoutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogEtLayoutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogHintLayoutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogListLayoutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogModelBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogPermissonCommentBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainCountDownBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainEndBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainTargetBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogVipOpenBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.EmptyListLayoutBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentActionPageBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentAddModelBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentBmiBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentBmiResultBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentGuideInBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHealthCenterBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHealthGuideBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHomePageBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentMineBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalFourBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalOneBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalThreeBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalTwoBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentRecordListBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentRecordPageBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentStartTrainBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentTranInfoBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentTranListBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentVip2BindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentVipBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemDialogBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemDialogModelBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemGood2BindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemGoodBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemLeftActionBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelChildrenBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelInfoBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemRightActionBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTimeBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTrainCenterBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTran2BindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranInfoBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranItemBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranRecordBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranRecordChildBindingImpl;
import com.cyvevio.sweatingrunningfitnesstraining.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in a static initializer. The outer
 * table is filled when this class loads; each nested table is filled on first use of its nested
 * class. Every override is final, so a subclass cannot change how layouts are matched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local ids numbered 1 to 52 in alphabetical order of layout name.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay free to
   * mean "not one of this module's layouts". Each value must be unique. The numbers are used only
   * inside this class, so inserting a layout in alphabetical order and renumbering the ones after
   * it is harmless, provided the constants, the puts below and the switch cases all move together.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGMODEL = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_DIALOGTIMECUT = 10;

  private static final int LAYOUT_DIALOGTRAINCOUNTDOWN = 11;

  private static final int LAYOUT_DIALOGTRAINEND = 12;

  private static final int LAYOUT_DIALOGTRAINTARGET = 13;

  private static final int LAYOUT_DIALOGVIPOPEN = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  /**
   * Layouts named fragment_ take 16 to 35, after the dialog_ layouts (4 to 14) and
   * empty_list_layout (15), because they follow them alphabetically.
   */
  private static final int LAYOUT_FRAGMENTACTIONPAGE = 16;

  private static final int LAYOUT_FRAGMENTADDMODEL = 17;

  private static final int LAYOUT_FRAGMENTBMI = 18;

  private static final int LAYOUT_FRAGMENTBMIRESULT = 19;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 20;

  private static final int LAYOUT_FRAGMENTHEALTHCENTER = 21;

  private static final int LAYOUT_FRAGMENTHEALTHGUIDE = 22;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTPERSONALFOUR = 25;

  private static final int LAYOUT_FRAGMENTPERSONALONE = 26;

  private static final int LAYOUT_FRAGMENTPERSONALTHREE = 27;

  private static final int LAYOUT_FRAGMENTPERSONALTWO = 28;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 29;

  private static final int LAYOUT_FRAGMENTRECORDPAGE = 30;

  private static final int LAYOUT_FRAGMENTSTARTTRAIN = 31;

  private static final int LAYOUT_FRAGMENTTRANINFO = 32;

  private static final int LAYOUT_FRAGMENTTRANLIST = 33;

  /**
   * fragment_vip is 34 and fragment_vip2 is 35 because a bare name sorts before the same name
   * followed by a digit.
   */
  private static final int LAYOUT_FRAGMENTVIP = 34;

  private static final int LAYOUT_FRAGMENTVIP2 = 35;

  /**
   * Layouts named item_ take 36 to 51. Within them a digit sorts before an underscore, so
   * item_tran2 (47) comes before item_tran_info (48).
   */
  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMDIALOGMODEL = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMGOOD2 = 39;

  private static final int LAYOUT_ITEMLEFTACTION = 40;

  private static final int LAYOUT_ITEMMODELCHILDREN = 41;

  private static final int LAYOUT_ITEMMODELINFO = 42;

  private static final int LAYOUT_ITEMRIGHTACTION = 43;

  private static final int LAYOUT_ITEMTIME = 44;

  private static final int LAYOUT_ITEMTRAINCENTER = 45;

  private static final int LAYOUT_ITEMTRAN = 46;

  private static final int LAYOUT_ITEMTRAN2 = 47;

  private static final int LAYOUT_ITEMTRANINFO = 48;

  private static final int LAYOUT_ITEMTRANITEM = 49;

  private static final int LAYOUT_ITEMTRANRECORD = 50;

  private static final int LAYOUT_ITEMTRANRECORDCHILD = 51;

  /**
   * LAYOUT_MINEITEM is the highest local id. It is also the only layout accepted by the View[]
   * overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 52;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constant. The initial capacity of
   * 52 equals the number of puts in the block below, so the array need not grow. Being public and
   * static, it is one table shared by every instance and by any outside code that reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. Each
    // resource id must appear only once, because SparseIntArray.put on a repeated key replaces the
    // earlier value. A repeated key would make one of the two layouts unreachable through the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_model, LAYOUT_DIALOGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_time_cut, LAYOUT_DIALOGTIMECUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_count_down, LAYOUT_DIALOGTRAINCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_end, LAYOUT_DIALOGTRAINEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_target, LAYOUT_DIALOGTRAINTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_action_page, LAYOUT_FRAGMENTACTIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_add_model, LAYOUT_FRAGMENTADDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_bmi, LAYOUT_FRAGMENTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_bmi_result, LAYOUT_FRAGMENTBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_health_center, LAYOUT_FRAGMENTHEALTHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_health_guide, LAYOUT_FRAGMENTHEALTHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_four, LAYOUT_FRAGMENTPERSONALFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_one, LAYOUT_FRAGMENTPERSONALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_three, LAYOUT_FRAGMENTPERSONALTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_two, LAYOUT_FRAGMENTPERSONALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_record_page, LAYOUT_FRAGMENTRECORDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_start_train, LAYOUT_FRAGMENTSTARTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_tran_info, LAYOUT_FRAGMENTTRANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_tran_list, LAYOUT_FRAGMENTTRANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_dialog_model, LAYOUT_ITEMDIALOGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_good2, LAYOUT_ITEMGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_left_action, LAYOUT_ITEMLEFTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_model_children, LAYOUT_ITEMMODELCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_model_info, LAYOUT_ITEMMODELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_right_action, LAYOUT_ITEMRIGHTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_train_center, LAYOUT_ITEMTRAINCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran, LAYOUT_ITEMTRAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran2, LAYOUT_ITEMTRAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_info, LAYOUT_ITEMTRANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_item, LAYOUT_ITEMTRANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_record, LAYOUT_ITEMTRANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_record_child, LAYOUT_ITEMTRANRECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvevio.sweatingrunningfitnesstraining.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The method maps layoutId to its local
   * id, reads the root's tag, and lets the switch pick the binding class. Worked case: layoutId
   * R.layout.fragment_bmi gives local id 18, which reaches case LAYOUT_FRAGMENTBMI. That case
   * requires the tag "layout/fragment_bmi_0" and returns a new FragmentBmiBindingImpl. A layout
   * not in the table returns null. A known layout with a missing tag, or with a different tag,
   * throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not a key here, such as one from another module, SparseIntArray.get
    // yields 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are this module's layouts. A 0 skips the whole block, so the view and
    // its tag are never read for a layout this mapper does not know.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, and it is the
      // one value every case compares against.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws a plain RuntimeException, while a wrong tag throws
      // IllegalArgumentException. Code that catches only IllegalArgumentException therefore does
      // not catch the missing-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 52 constants, so every positive local id reaches a case.
      // Each case either returns or throws, so none falls through into the next. Because there is
      // no default, a local id added to the table without a case would reach the final return
      // null.
      switch(localizedLayoutId) {
        // Each case calls equals on the string literal rather than on tag. A tag that is not a
        // String, such as an Integer, therefore fails the check and throws
        // IllegalArgumentException instead of causing a ClassCastException or a
        // NullPointerException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // String concatenation calls toString on the received tag, so the exception message
          // shows which tag the view actually carried.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        // Worked case: R.layout.base_item_recycler maps to 3 and needs the tag
        // "layout/base_item_recycler_0". A view tagged "layout/base_fragment_list_0" reaching this
        // case throws rather than being bound as the other layout.
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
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
        case  LAYOUT_DIALOGMODEL: {
          if ("layout/dialog_model_0".equals(tag)) {
            return new DialogModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_model is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMECUT: {
          if ("layout/dialog_time_cut_0".equals(tag)) {
            return new DialogTimeCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAINCOUNTDOWN: {
          if ("layout/dialog_train_count_down_0".equals(tag)) {
            return new DialogTrainCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAINEND: {
          if ("layout/dialog_train_end_0".equals(tag)) {
            return new DialogTrainEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAINTARGET: {
          if ("layout/dialog_train_target_0".equals(tag)) {
            return new DialogTrainTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_target is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIONPAGE: {
          if ("layout/fragment_action_page_0".equals(tag)) {
            return new FragmentActionPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMODEL: {
          if ("layout/fragment_add_model_0".equals(tag)) {
            return new FragmentAddModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_model is invalid. Received: " + tag);
        }
        // Local id 18. Together with getLayoutId this round-trips: the tag "layout/fragment_bmi_0"
        // gives R.layout.fragment_bmi, which maps back to 18 and lands here.
        case  LAYOUT_FRAGMENTBMI: {
          if ("layout/fragment_bmi_0".equals(tag)) {
            return new FragmentBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMIRESULT: {
          if ("layout/fragment_bmi_result_0".equals(tag)) {
            return new FragmentBmiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHCENTER: {
          if ("layout/fragment_health_center_0".equals(tag)) {
            return new FragmentHealthCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHGUIDE: {
          if ("layout/fragment_health_guide_0".equals(tag)) {
            return new FragmentHealthGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALFOUR: {
          if ("layout/fragment_personal_four_0".equals(tag)) {
            return new FragmentPersonalFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALONE: {
          if ("layout/fragment_personal_one_0".equals(tag)) {
            return new FragmentPersonalOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTHREE: {
          if ("layout/fragment_personal_three_0".equals(tag)) {
            return new FragmentPersonalThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTWO: {
          if ("layout/fragment_personal_two_0".equals(tag)) {
            return new FragmentPersonalTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDPAGE: {
          if ("layout/fragment_record_page_0".equals(tag)) {
            return new FragmentRecordPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTTRAIN: {
          if ("layout/fragment_start_train_0".equals(tag)) {
            return new FragmentStartTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANINFO: {
          if ("layout/fragment_tran_info_0".equals(tag)) {
            return new FragmentTranInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tran_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANLIST: {
          if ("layout/fragment_tran_list_0".equals(tag)) {
            return new FragmentTranListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tran_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The tags for fragment_vip and fragment_vip2 differ only by the digit. The exact equals
        // check keeps them apart, so a root tagged "layout/fragment_vip_0" reaching this case
        // throws.
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMODEL: {
          if ("layout/item_dialog_model_0".equals(tag)) {
            return new ItemDialogModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD2: {
          if ("layout/item_good2_0".equals(tag)) {
            return new ItemGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEFTACTION: {
          if ("layout/item_left_action_0".equals(tag)) {
            return new ItemLeftActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELCHILDREN: {
          if ("layout/item_model_children_0".equals(tag)) {
            return new ItemModelChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELINFO: {
          if ("layout/item_model_info_0".equals(tag)) {
            return new ItemModelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTACTION: {
          if ("layout/item_right_action_0".equals(tag)) {
            return new ItemRightActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_right_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINCENTER: {
          if ("layout/item_train_center_0".equals(tag)) {
            return new ItemTrainCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_center is invalid. Received: " + tag);
        }
        // item_tran and item_tran2 are kept apart the same way. "layout/item_tran_0" is accepted
        // only here, at local id 46, and "layout/item_tran2_0" only in the next case, at 47.
        case  LAYOUT_ITEMTRAN: {
          if ("layout/item_tran_0".equals(tag)) {
            return new ItemTranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAN2: {
          if ("layout/item_tran2_0".equals(tag)) {
            return new ItemTran2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANINFO: {
          if ("layout/item_tran_info_0".equals(tag)) {
            return new ItemTranInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANITEM: {
          if ("layout/item_tran_item_0".equals(tag)) {
            return new ItemTranItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANRECORD: {
          if ("layout/item_tran_record_0".equals(tag)) {
            return new ItemTranRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANRECORDCHILD: {
          if ("layout/item_tran_record_child_0".equals(tag)) {
            return new ItemTranRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_record_child is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes a View array. The single
        // root is wrapped in a one-element array, so both getDataBinder overloads reach the same
        // MineItemBindingImpl constructor with the same tag check.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known local id
    // returns or throws inside the switch. The null result means this mapper has no binding for
    // that layout.
    return null;
  }

  /**
   * Builds a binding from several root views, and supports only mine_item. A null or empty array
   * returns null before any lookup. Only views[0] is checked for a tag. Any other known layout
   * finds no case and also returns null rather than throwing. Worked case: R.layout.fragment_bmi
   * with a two-view array gives local id 18, which has no case here, so the result is null. The
   * same layout passed to the single-view overload would be bound.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Check for a valid array of views
    if(views == null || views.length == 0) {
      // This check comes before the layout lookup, so even mine_item gets null, not an exception,
      // for an empty array.
      return null;
    }
    // As in the single-view overload, a layout id from another module yields 0 and skips straight
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Views after index 0 are passed on without any check in
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a missing tag on a known layout throws a plain
        // RuntimeException, not IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // The only case is LAYOUT_MINEITEM. A new layout with several roots would need its own case
      // here as well as in the single-view switch.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Passes the caller's array itself. This method makes no copy of it.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this mapper does not know, and for known layouts other than mine_item.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag checks in getDataBinder.
   * Both a null tag and an unknown tag return 0. Worked case: "layout/item_time_0" returns
   * R.layout.item_time, and "layout/item_time_1" returns 0. The first call loads
   * InnerLayoutIdLookup, which fills its map at that moment.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that a null tag is never used as a key in the map lookup below.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The Integer is held as an object until the null
    // check below, so it is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for "no layout". Android resource ids are nonzero, so 0 cannot be mistaken for a
    // real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding property id, or null when the id has no entry. There is no
   * guard, so the caller must handle null. Worked case: 0 gives "_all", 15 gives "viewModel", and
   * 16 or any negative id gives null. The first call loads InnerBrLookup and fills its table.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key rather than throwing, which is where the null
    // result comes from.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding ten mapper instances that are also created fresh
   * each time. The androidx base adapters mapper comes first, followed by nine mappers from other
   * modules, in the order they are added. The initial capacity of 10 matches the ten adds, so the
   * list does not grow. Adding or dropping a module's mapper means editing the adds in this
   * method.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The mapper from the androidx data binding library's base adapters, added before the modules'
    // own mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each module mapper is built with new, so the list holds the module's own
    // DataBinderMapperImpl classes directly rather than looking them up.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding property ids to their names. The keys are dense, from 0 to 15, and the capacity
   * of 16 matches that count. As a nested static class, its table is built only when something
   * first touches sKeys, which in this class is convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Public, static and shared. A put from elsewhere would change what convertBrIdToString
     * returns for every caller.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is the "_all" entry. Ids 1 to 15 follow the property names in alphabetical order, for
      // example "onClickJump" at 9 before "onItemClickListener" at 10.
      sKeys.put(0, "_all");
      sKeys.put(1, "goodInfo");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      // "viewModel" has the highest id, 15, so any lookup at 16 or above finds nothing.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Maps each layout's tag string to its R.layout id. The strings are exactly the ones
   * getDataBinder compares against, each formed as "layout/" plus the layout name plus "_0". It
   * holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, so feeding getLayoutId's result into
   * getDataBinder reaches the matching case. As a nested static class, its map is filled on first
   * access, which in this class is getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * String keys match by equals, so lookups are exact and case-sensitive: "Layout/item_time_0"
     * or "layout/item_time" both miss and make getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each tag must appear only once, because HashMap.put on a repeated key replaces the earlier
      // id, and getLayoutId would then resolve that tag to the later layout.
      sKeys.put("layout/activity_main_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.activity_main);
      sKeys.put("layout/base_fragment_list_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_model_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_model);
      sKeys.put("layout/dialog_permisson_comment_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_time_cut_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_time_cut);
      sKeys.put("layout/dialog_train_count_down_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_count_down);
      sKeys.put("layout/dialog_train_end_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_end);
      sKeys.put("layout/dialog_train_target_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_train_target);
      sKeys.put("layout/dialog_vip_open_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_action_page_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_action_page);
      sKeys.put("layout/fragment_add_model_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_add_model);
      sKeys.put("layout/fragment_bmi_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_bmi);
      sKeys.put("layout/fragment_bmi_result_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_bmi_result);
      sKeys.put("layout/fragment_guide_in_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_health_center_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_health_center);
      sKeys.put("layout/fragment_health_guide_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_health_guide);
      sKeys.put("layout/fragment_home_page_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_mine);
      sKeys.put("layout/fragment_personal_four_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_four);
      sKeys.put("layout/fragment_personal_one_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_one);
      sKeys.put("layout/fragment_personal_three_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_three);
      sKeys.put("layout/fragment_personal_two_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_personal_two);
      sKeys.put("layout/fragment_record_list_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_record_page_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_record_page);
      sKeys.put("layout/fragment_start_train_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_start_train);
      sKeys.put("layout/fragment_tran_info_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_tran_info);
      sKeys.put("layout/fragment_tran_list_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_tran_list);
      sKeys.put("layout/fragment_vip_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_vip);
      // The fragment_vip2 tag is its own key, separate from "layout/fragment_vip_0". The two
      // resolve to different resource ids and so to different cases in getDataBinder.
      sKeys.put("layout/fragment_vip2_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.fragment_vip2);
      sKeys.put("layout/item_dialog_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_model_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_dialog_model);
      sKeys.put("layout/item_good_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_good);
      sKeys.put("layout/item_good2_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_good2);
      sKeys.put("layout/item_left_action_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_left_action);
      sKeys.put("layout/item_model_children_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_model_children);
      sKeys.put("layout/item_model_info_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_model_info);
      sKeys.put("layout/item_right_action_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_right_action);
      sKeys.put("layout/item_time_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_time);
      sKeys.put("layout/item_train_center_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_train_center);
      sKeys.put("layout/item_tran_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran);
      sKeys.put("layout/item_tran2_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran2);
      sKeys.put("layout/item_tran_info_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_info);
      sKeys.put("layout/item_tran_item_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_item);
      sKeys.put("layout/item_tran_record_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_record);
      sKeys.put("layout/item_tran_record_child_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.item_tran_record_child);
      // This is the same tag string that both getDataBinder overloads require for mine_item.
      sKeys.put("layout/mine_item_0", com.cyvevio.sweatingrunningfitnesstraining.R.layout.mine_item);
    }
  }
}
