package com.garnelio.flyelephant;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.ActivityLoginUserInfoBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLogoutBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityMainBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityManagerSettingBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityMineNewInviteBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityMineTodoBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityMyFileBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityMyRedCardBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityOrganizationManagementBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityOrganizationSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityParkJoinBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityParkJoinResultBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityParkListBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityPayFailedBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityPaySuccessBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityPermissionEditBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityPermissionSettingBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityPositionSettingBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityProjectDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityProjectHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityRemarkMeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityScanQrBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceEvaluateBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceListBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceOrderBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityServiceOrderDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivitySettingBindingImpl;
import com.garnelio.flyelephant.databinding.ActivitySplashBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffApplyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffDetialBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffInfoBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffSearchAllBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityStaffSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ActivitySupplementaryUserinfoBindingImpl;
import com.garnelio.flyelephant.databinding.ActivitySupplierDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivitySupplierHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityTodoCreate2BindingImpl;
import com.garnelio.flyelephant.databinding.ActivityTodoCreateBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityTodoDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityTodoEditBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityTodoSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityWeb2BindingImpl;
import com.garnelio.flyelephant.databinding.ActivityWebBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityWxPayResultBindingImpl;
import com.garnelio.flyelephant.databinding.DialogAccountCancelBindingImpl;
import com.garnelio.flyelephant.databinding.DialogAddressBindingImpl;
import com.garnelio.flyelephant.databinding.DialogBusinessCloseBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on the inflated root view to the binding class for
 * that layout. Each entry pairs one id, one expected tag string and one binding constructor, and
 * the three must change together. A mismatched pair either throws or builds a binding against the
 * wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
   * Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids are contiguous from 51 to 100, and within that run they follow the alphabetical
    // order of the layout names, from activity_login_user_info at 51 to dialog_business_close at
    // 100. Removing a case leaves a gap that reaches the null return instead of throwing.
    switch(localizedLayoutId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here; it simply fails the match and reaches the throw below. Matching is exact: only the
        // "layout/" prefix, this layout name and the "_0" suffix are accepted. A tag with any
        // other prefix or suffix for the same layout is rejected.
        if ("layout/activity_login_user_info_0".equals(tag)) {
          // Each successful match builds a new binding from the given component and view. Nothing
          // is cached, so repeated calls with the same view yield separate instances.
          return new ActivityLoginUserInfoBindingImpl(component, view);
        }
        // Once the id has matched, a wrong tag is an error rather than a miss. Throwing here
        // instead of returning null keeps a view inflated from another layout from being bound by
        // a class that expects this layout. The message drops the prefix and suffix and includes
        // the received tag, which prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for activity_login_user_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      // activity_staff takes 81 and activity_staff_apply takes 82 because a name that is a prefix
      // of a longer name sorts first.
      case  53: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_manager_setting_0".equals(tag)) {
          return new ActivityManagerSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_setting is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_mine_new_invite_0".equals(tag)) {
          return new ActivityMineNewInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_new_invite is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_mine_todo_0".equals(tag)) {
          return new ActivityMineTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_todo is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_my_file_0".equals(tag)) {
          return new ActivityMyFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_file is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_my_red_card_0".equals(tag)) {
          return new ActivityMyRedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_red_card is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_organization_management_0".equals(tag)) {
          return new ActivityOrganizationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_management is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_organization_search_0".equals(tag)) {
          return new ActivityOrganizationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_search is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_park_join_0".equals(tag)) {
          return new ActivityParkJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_join is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_park_join_result_0".equals(tag)) {
          return new ActivityParkJoinResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_join_result is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_park_list_0".equals(tag)) {
          return new ActivityParkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_list is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_pay_failed_0".equals(tag)) {
          return new ActivityPayFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failed is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_permission_edit_0".equals(tag)) {
          return new ActivityPermissionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_edit is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_permission_setting_0".equals(tag)) {
          return new ActivityPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_position_setting_0".equals(tag)) {
          return new ActivityPositionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_position_setting is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_project_detail_0".equals(tag)) {
          return new ActivityProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_project_home_0".equals(tag)) {
          return new ActivityProjectHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_home is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_remark_me_0".equals(tag)) {
          return new ActivityRemarkMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_me is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_scan_qr_0".equals(tag)) {
          return new ActivityScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_service_evaluate_0".equals(tag)) {
          return new ActivityServiceEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_evaluate is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_service_home_0".equals(tag)) {
          return new ActivityServiceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_home is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_service_list_0".equals(tag)) {
          return new ActivityServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_list is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_service_order_detail_0".equals(tag)) {
          return new ActivityServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_staff_apply_0".equals(tag)) {
          return new ActivityStaffApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_apply is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_staff_detial_0".equals(tag)) {
          return new ActivityStaffDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_detial is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_staff_search_0".equals(tag)) {
          return new ActivityStaffSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_search is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_staff_search_all_0".equals(tag)) {
          return new ActivityStaffSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_search_all is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_supplementary_userinfo_0".equals(tag)) {
          return new ActivitySupplementaryUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplementary_userinfo is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_supplier_detail_0".equals(tag)) {
          return new ActivitySupplierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_supplier_home_0".equals(tag)) {
          return new ActivitySupplierHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_home is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_todo_create_0".equals(tag)) {
          return new ActivityTodoCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_create is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_todo_create2_0".equals(tag)) {
          return new ActivityTodoCreate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_create2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_todo_detail_0".equals(tag)) {
          return new ActivityTodoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_detail is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_todo_edit_0".equals(tag)) {
          return new ActivityTodoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_edit is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_todo_search_0".equals(tag)) {
          return new ActivityTodoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_search is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_web2_0".equals(tag)) {
          return new ActivityWeb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web2 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_wx_pay_result_0".equals(tag)) {
          return new ActivityWxPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay_result is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_account_cancel_0".equals(tag)) {
          return new DialogAccountCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_cancel is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/dialog_business_close_0".equals(tag)) {
          return new DialogBusinessCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_close is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, meaning the id lies outside 51 to 100, including zero and
    // negative values. The two outcomes mean different things to a caller: null means this helper
    // does not handle the id, while an exception means the id is handled but the view's tag is
    // wrong.
    return null;
  }
}
