package com.garnelio.flyelephant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.ItemFinanceProjectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFinanceProjectProblemBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFinanceReturnMoneyPlanBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFollowUpBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFollowUpVisibleBindingImpl;
import com.garnelio.flyelephant.databinding.ItemGuideBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeAdapterBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanChanceBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanChanceFollowBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanProjectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanRedTopBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanSigContarctBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeKanbanStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHomeMessageBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHrHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHrStaffApplyBindingImpl;
import com.garnelio.flyelephant.databinding.ItemHrStaffApplyHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ItemJoinCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ItemJoinCompanyHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ItemKanbanRedCardBindingImpl;
import com.garnelio.flyelephant.databinding.ItemLinkmanBindingImpl;
import com.garnelio.flyelephant.databinding.ItemManagerAddBindingImpl;
import com.garnelio.flyelephant.databinding.ItemManagerSettingBindingImpl;
import com.garnelio.flyelephant.databinding.ItemMineTodoBindingImpl;
import com.garnelio.flyelephant.databinding.ItemMyFileBindingImpl;
import com.garnelio.flyelephant.databinding.ItemMyNewInviteBindingImpl;
import com.garnelio.flyelephant.databinding.ItemMyRedCardBindingImpl;
import com.garnelio.flyelephant.databinding.ItemPositionSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemPositionSettingBindingImpl;
import com.garnelio.flyelephant.databinding.ItemProjectCardNormal2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemProjectCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.ItemReimburseBindingImpl;
import com.garnelio.flyelephant.databinding.ItemReimburseTypeBindingImpl;
import com.garnelio.flyelephant.databinding.ItemReturnMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.ItemReturnMoneyInvoiceBindingImpl;
import com.garnelio.flyelephant.databinding.ItemRoleSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemScaleBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectCustomerBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectCustomerLeftBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectCustomerMoreBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectCustomerRightBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSelectMoreStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceHomeHorizonBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceItemBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceOrderBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceOutComeBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceOutComeChildBindingImpl;
import com.garnelio.flyelephant.databinding.ItemServiceResultBindingImpl;

/**
 * Resolves a view's binding from an internal layout id and the tag carried by the view. Each id is
 * tied to exactly one tag string and one binding class. The id, the tag and the class must
 * therefore change together for any layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251-300 to their bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case falls through, since each block ends in a return or a throw. Adding an id therefore
    // means adding a whole block, with its tag check and its throw. Reusing an id already listed
    // here is a compile error, because switch labels must be unique.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It simply fails the match and reaches the IllegalArgumentException below. The tag
        // must equal this string exactly, including the "layout/" prefix and the "_0" suffix.
        if ("layout/item_finance_project_0".equals(tag)) {
          // A new binding instance is built on every successful call. Nothing is cached or reused
          // here, so two lookups for the same view return two distinct objects.
          return new ItemFinanceProjectBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag throws instead of returning null, so a view from
        // a different layout is never wrapped in this binding class. The message embeds the
        // received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for item_finance_project is invalid. Received: " + tag);
      }
      // Cases 251-253 start with the same item_finance prefix, and each requires its own full tag.
      case  252: {
        if ("layout/item_finance_project_problem_0".equals(tag)) {
          return new ItemFinanceProjectProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_project_problem is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_finance_return_money_plan_0".equals(tag)) {
          return new ItemFinanceReturnMoneyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_return_money_plan is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_follow_up_0".equals(tag)) {
          return new ItemFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_follow_up_visible_0".equals(tag)) {
          return new ItemFollowUpVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_visible is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_home_adapter_0".equals(tag)) {
          return new ItemHomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_home_kanban_chance_0".equals(tag)) {
          return new ItemHomeKanbanChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_chance is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_home_kanban_chance_follow_0".equals(tag)) {
          return new ItemHomeKanbanChanceFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_chance_follow is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_home_kanban_project_0".equals(tag)) {
          return new ItemHomeKanbanProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_project is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_home_kanban_red_top_0".equals(tag)) {
          return new ItemHomeKanbanRedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_red_top is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_home_kanban_sig_contarct_0".equals(tag)) {
          return new ItemHomeKanbanSigContarctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_sig_contarct is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_home_kanban_staff_0".equals(tag)) {
          return new ItemHomeKanbanStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kanban_staff is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_hr_history_0".equals(tag)) {
          return new ItemHrHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_history is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_hr_staff_apply_0".equals(tag)) {
          return new ItemHrStaffApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_staff_apply is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_hr_staff_apply_history_0".equals(tag)) {
          return new ItemHrStaffApplyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_staff_apply_history is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_join_company_0".equals(tag)) {
          return new ItemJoinCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_company is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_join_company_history_0".equals(tag)) {
          return new ItemJoinCompanyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_company_history is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_kanban_red_card_0".equals(tag)) {
          return new ItemKanbanRedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kanban_red_card is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_linkman_0".equals(tag)) {
          return new ItemLinkmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkman is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_manager_add_0".equals(tag)) {
          return new ItemManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_add is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_manager_setting_0".equals(tag)) {
          return new ItemManagerSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_setting is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_mine_todo_0".equals(tag)) {
          return new ItemMineTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_todo is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_my_file_0".equals(tag)) {
          return new ItemMyFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_file is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_my_new_invite_0".equals(tag)) {
          return new ItemMyNewInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_new_invite is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_my_red_card_0".equals(tag)) {
          return new ItemMyRedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_red_card is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_position_select_0".equals(tag)) {
          return new ItemPositionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_select is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_position_setting_0".equals(tag)) {
          return new ItemPositionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_setting is invalid. Received: " + tag);
      }
      // Ids 280 and 281 pair two layouts whose names differ only by the trailing "2". Swapping the
      // tags between these two cases would make both throw on every call.
      case  280: {
        if ("layout/item_project_card_normal_0".equals(tag)) {
          return new ItemProjectCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_card_normal is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_project_card_normal2_0".equals(tag)) {
          return new ItemProjectCardNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_card_normal2 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_reimburse_0".equals(tag)) {
          return new ItemReimburseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_reimburse_type_0".equals(tag)) {
          return new ItemReimburseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse_type is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_return_money_0".equals(tag)) {
          return new ItemReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_money is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_return_money_invoice_0".equals(tag)) {
          return new ItemReturnMoneyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_money_invoice is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_role_select_0".equals(tag)) {
          return new ItemRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role_select is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_scale_0".equals(tag)) {
          return new ItemScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scale is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_select_company_0".equals(tag)) {
          // Case 289 and cases 290-292 share the item_select_customer prefix. Each is matched only
          // by its full tag, so the left, more and right variants never resolve to the plain
          // binding.
          return new ItemSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_company is invalid. Received: " + tag);
      }
      case  289: {
        // Ids 294-300 share the item_service prefix, but equals compares the whole string. A tag
        // such as "layout/item_service_item_0" never satisfies this case; it matches only case
        // 296.
        if ("layout/item_select_customer_0".equals(tag)) {
          return new ItemSelectCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_customer is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_select_customer_left_0".equals(tag)) {
          return new ItemSelectCustomerLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_customer_left is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_select_customer_more_0".equals(tag)) {
          return new ItemSelectCustomerMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_customer_more is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_select_customer_right_0".equals(tag)) {
          return new ItemSelectCustomerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_customer_right is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_select_more_staff_0".equals(tag)) {
          return new ItemSelectMoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_more_staff is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_service_home_horizon_0".equals(tag)) {
          return new ItemServiceHomeHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_home_horizon is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_service_item_0".equals(tag)) {
          return new ItemServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_service_order_0".equals(tag)) {
          return new ItemServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_service_out_come_0".equals(tag)) {
          return new ItemServiceOutComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_out_come is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_service_out_come_child_0".equals(tag)) {
          return new ItemServiceOutComeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_out_come_child is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_service_result_0".equals(tag)) {
          return new ItemServiceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_result is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251-300 reach this line, because every case above either returns or throws.
    // Null here means this block has no binding for the id. Callers can tell that apart from the
    // exception thrown for a tag mismatch.
    return null;
  }

}
