package com.garnelio.flyelephant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.DialogBusinessFilterBindingImpl;
import com.garnelio.flyelephant.databinding.DialogBusinessFrozenBindingImpl;
import com.garnelio.flyelephant.databinding.DialogBusinessOpenBindingImpl;
import com.garnelio.flyelephant.databinding.DialogChangeCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.DialogChangeManagerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogChangeProjectStageBindingImpl;
import com.garnelio.flyelephant.databinding.DialogCommonCloseBindingImpl;
import com.garnelio.flyelephant.databinding.DialogCommonDeleteBindingImpl;
import com.garnelio.flyelephant.databinding.DialogCommonSearchBindingImpl;
import com.garnelio.flyelephant.databinding.DialogCompanyShowBindingImpl;
import com.garnelio.flyelephant.databinding.DialogContractSelectCustomerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogCustomerLableEditBindingImpl;
import com.garnelio.flyelephant.databinding.DialogDepartChildBindingImpl;
import com.garnelio.flyelephant.databinding.DialogDepartmentDeleteBindingImpl;
import com.garnelio.flyelephant.databinding.DialogExitCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFeedbackMenuBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFeedbackTalkBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFileChoseMenuBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFilterBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFinishBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFinishForceBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFinanceProjectPermissionBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFinanceSettingBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFlyElephantBroadcastBindingImpl;
import com.garnelio.flyelephant.databinding.DialogFollowUpPermissionBindingImpl;
import com.garnelio.flyelephant.databinding.DialogHomeInputFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.DialogHomeSmallTargetBindingImpl;
import com.garnelio.flyelephant.databinding.DialogInviteQrBindingImpl;
import com.garnelio.flyelephant.databinding.DialogInviteQrDownloadBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanChanceBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleBusinessFollowBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleChanceFollowBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleRedTopBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleSigContarctBindingImpl;
import com.garnelio.flyelephant.databinding.DialogKanbanModuleStaffBindingImpl;
import com.garnelio.flyelephant.databinding.DialogLoginAgreeBindingImpl;
import com.garnelio.flyelephant.databinding.DialogLoginUngetAuthCodeBindingImpl;
import com.garnelio.flyelephant.databinding.DialogLogoutBindingImpl;
import com.garnelio.flyelephant.databinding.DialogModuleListBindingImpl;
import com.garnelio.flyelephant.databinding.DialogNoPasswordHiltBindingImpl;
import com.garnelio.flyelephant.databinding.DialogPermissionModuleBindingImpl;
import com.garnelio.flyelephant.databinding.DialogPermissionScopBindingImpl;
import com.garnelio.flyelephant.databinding.DialogPersonSelectMoreBindingImpl;
import com.garnelio.flyelephant.databinding.DialogProjectFilterBindingImpl;
import com.garnelio.flyelephant.databinding.DialogRedCardFastFeedBackBindingImpl;
import com.garnelio.flyelephant.databinding.DialogScaleBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectCustomerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectDepartStaffMoreBindingImpl;

/**
 * Maps numeric layout ids to generated binding classes for the dialog layouts. Every successful
 * lookup constructs a fresh binding; nothing is cached here, so two calls for the same view yield
 * two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id, checks the supplied tag against
   * the expected layout tag, and returns the new binding or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run contiguously from 101 to 150, one per dialog layout, in alphabetical order of the
    // layout names. The id, the tag literal and the binding class in each case must change
    // together. An id paired with another layout's tag makes that case throw for every view, and
    // renaming a layout in the literal alone has the same effect, so layout names stay exactly as
    // the tags spell them.
    switch (internalId) {
        case 101: {
          // Calling equals on the literal rather than on tag means a null tag is simply a mismatch
          // and reaches the throw below, where the message shows "Received: null", instead of
          // raising a NullPointerException here. The comparison is exact string equality, so the
          // "layout/" prefix, the layout name and the "_0" suffix must all match the view's tag
          // character for character.
          if ("layout/dialog_business_filter_0".equals(tag)) {
            // The binding is created only after the tag has matched, so no binding object is ever
            // built for a view whose tag belongs to another layout.
            return new DialogBusinessFilterBindingImpl(component, view);
          }
          // A known id with a wrong tag is treated as an error rather than answered with null.
          // This keeps a view inflated from a different layout from being bound to this layout's
          // fields. The message names the layout without its prefix and suffix and includes the
          // tag actually received.
          throw new IllegalArgumentException("The tag for dialog_business_filter is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/dialog_business_frozen_0".equals(tag)) {
            return new DialogBusinessFrozenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_business_frozen is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/dialog_business_open_0".equals(tag)) {
            return new DialogBusinessOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_business_open is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/dialog_change_company_0".equals(tag)) {
            return new DialogChangeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_company is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/dialog_change_manager_0".equals(tag)) {
            return new DialogChangeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_manager is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/dialog_change_project_stage_0".equals(tag)) {
            return new DialogChangeProjectStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_project_stage is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/dialog_common_close_0".equals(tag)) {
            return new DialogCommonCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_close is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/dialog_common_delete_0".equals(tag)) {
            return new DialogCommonDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_delete is invalid. Received: " + tag);
        }
        case 109: {
          // Exact equality keeps this layout apart from dialog_feedback_menu and
          // dialog_feedback_talk (ids 117 and 118). A startsWith or contains test here would
          // accept their tags and bind those views with this class.
          if ("layout/dialog_common_search_0".equals(tag)) {
            return new DialogCommonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_search is invalid. Received: " + tag);
        }
        // The same exact match separates this layout from dialog_finance_project_finish_force (id
        // 122). Its tag extends this name, so only whole-string comparison tells the two apart.
        case 110: {
          if ("layout/dialog_company_show_0".equals(tag)) {
            return new DialogCompanyShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_company_show is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/dialog_contract_select_customer_0".equals(tag)) {
            // dialog_invite_qr_download (id 130) shares this name as a prefix. The exact match is
            // what routes a download-dialog view to its own binding instead of this one.
            return new DialogContractSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contract_select_customer is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/dialog_customer_lable_edit_0".equals(tag)) {
            return new DialogCustomerLableEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_lable_edit is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/dialog_depart_child_0".equals(tag)) {
            return new DialogDepartChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_depart_child is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/dialog_department_delete_0".equals(tag)) {
            return new DialogDepartmentDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_department_delete is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/dialog_exit_company_0".equals(tag)) {
            return new DialogExitCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_company is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/dialog_feedback_menu_0".equals(tag)) {
            return new DialogFeedbackMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_menu is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/dialog_feedback_talk_0".equals(tag)) {
            return new DialogFeedbackTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_talk is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/dialog_file_chose_menu_0".equals(tag)) {
            return new DialogFileChoseMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_chose_menu is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/dialog_finance_project_filter_0".equals(tag)) {
            return new DialogFinanceProjectFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_project_filter is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/dialog_finance_project_finish_0".equals(tag)) {
            return new DialogFinanceProjectFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_project_finish is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/dialog_finance_project_finish_force_0".equals(tag)) {
            return new DialogFinanceProjectFinishForceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_project_finish_force is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/dialog_finance_project_permission_0".equals(tag)) {
            return new DialogFinanceProjectPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_project_permission is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/dialog_finance_setting_0".equals(tag)) {
            return new DialogFinanceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_setting is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/dialog_fly_elephant_broadcast_0".equals(tag)) {
            return new DialogFlyElephantBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fly_elephant_broadcast is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/dialog_follow_up_permission_0".equals(tag)) {
            return new DialogFollowUpPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_follow_up_permission is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/dialog_home_input_feedback_0".equals(tag)) {
            return new DialogHomeInputFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_input_feedback is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/dialog_home_small_target_0".equals(tag)) {
            return new DialogHomeSmallTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_small_target is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/dialog_invite_qr_0".equals(tag)) {
            return new DialogInviteQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_qr is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/dialog_invite_qr_download_0".equals(tag)) {
            return new DialogInviteQrDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_qr_download is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/dialog_kanban_chance_0".equals(tag)) {
            return new DialogKanbanChanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_chance is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/dialog_kanban_module_0".equals(tag)) {
            return new DialogKanbanModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/dialog_kanban_module_business_follow_0".equals(tag)) {
            return new DialogKanbanModuleBusinessFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module_business_follow is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/dialog_kanban_module_chance_follow_0".equals(tag)) {
            return new DialogKanbanModuleChanceFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module_chance_follow is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/dialog_kanban_module_red_top_0".equals(tag)) {
            return new DialogKanbanModuleRedTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module_red_top is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/dialog_kanban_module_sig_contarct_0".equals(tag)) {
            return new DialogKanbanModuleSigContarctBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module_sig_contarct is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/dialog_kanban_module_staff_0".equals(tag)) {
            return new DialogKanbanModuleStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kanban_module_staff is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/dialog_login_agree_0".equals(tag)) {
            return new DialogLoginAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agree is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/dialog_login_unget_auth_code_0".equals(tag)) {
            return new DialogLoginUngetAuthCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_unget_auth_code is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/dialog_module_list_0".equals(tag)) {
            return new DialogModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_module_list is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/dialog_no_password_hilt_0".equals(tag)) {
            return new DialogNoPasswordHiltBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_password_hilt is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/dialog_permission_module_0".equals(tag)) {
            return new DialogPermissionModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_module is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/dialog_permission_scop_0".equals(tag)) {
            return new DialogPermissionScopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_scop is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/dialog_person_select_more_0".equals(tag)) {
            return new DialogPersonSelectMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_select_more is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/dialog_project_filter_0".equals(tag)) {
            return new DialogProjectFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project_filter is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/dialog_red_card_fast_feed_back_0".equals(tag)) {
            return new DialogRedCardFastFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_card_fast_feed_back is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/dialog_scale_0".equals(tag)) {
            return new DialogScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scale is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/dialog_select_customer_0".equals(tag)) {
            return new DialogSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_customer is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/dialog_select_depart_staff_more_0".equals(tag)) {
            return new DialogSelectDepartStaffMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_depart_staff_more is invalid. Received: " + tag);
        }
    }
    // Ids outside 101..150 fall through the switch and get null rather than an exception. Null is
    // therefore the only signal that this method does not handle the id, and any caller must test
    // for it before using the result; otherwise the failure surfaces later as a
    // NullPointerException far from the lookup.
    return null;
  }

}
