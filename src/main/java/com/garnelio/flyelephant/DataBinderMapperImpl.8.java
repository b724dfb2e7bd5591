package com.garnelio.flyelephant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.FragmentMineBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentProjectBoardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentProjectCardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentReimburseBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentReturnMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentServiceOrderBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentStaffBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentStaffHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentStaffInfoBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentSupplierCardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentSupplierCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.IncludeHomeTargetBindingImpl;
import com.garnelio.flyelephant.databinding.IncludeTodoGroupListBindingImpl;
import com.garnelio.flyelephant.databinding.ItemAddChildDepartBindingImpl;
import com.garnelio.flyelephant.databinding.ItemAddDepartmentBindingImpl;
import com.garnelio.flyelephant.databinding.ItemAddMoreBackMoneyPlanBindingImpl;
import com.garnelio.flyelephant.databinding.ItemAddUserBindingImpl;
import com.garnelio.flyelephant.databinding.ItemBusinessCardNormal2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemBusinessCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.ItemBusinessMemberBindingImpl;
import com.garnelio.flyelephant.databinding.ItemChanceFollowKanbanAdapterBindingImpl;
import com.garnelio.flyelephant.databinding.ItemChangeAccountBindingImpl;
import com.garnelio.flyelephant.databinding.ItemChangeCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCommonSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCompanyImagesBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCompanySettingBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCompanyShow2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemCompanyShowBindingImpl;
import com.garnelio.flyelephant.databinding.ItemContarctInvoiceBindingImpl;
import com.garnelio.flyelephant.databinding.ItemContarctInvoiceInsideBindingImpl;
import com.garnelio.flyelephant.databinding.ItemContractBindingImpl;
import com.garnelio.flyelephant.databinding.ItemContractPurchaseBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCustomerCardNormal2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemCustomerCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.ItemCustomerLabelBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartAddressBookBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartStaffSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartStaffSearchSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartStaffSelectChildBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartmentIconBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartmentSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ItemDepartmentStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackAtMeBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackChildBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackChildHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFeedbackImageFileBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFinanceBusinessBindingImpl;
import com.garnelio.flyelephant.databinding.ItemFinanceContactHorizonBindingImpl;

/**
 * Picks the generated binding class for a range of layout IDs, after checking the tag
 * supplied for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id falls between 201 and 250. A recognised id
   * with a matching tag returns a new binding for the given view. A recognised id with any other
   * tag throws IllegalArgumentException. An id outside this range returns null. So a null result
   * means "not handled here", which the caller can tell apart from a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall into the next one even though there
    // are no break statements. The braces around each case keep its body in its own scope.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and goes on to the throw below, where the message reads "Received:
        // null". The match is exact, suffix included, so a tag for a neighbouring layout never
        // passes for this one.
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        // An id that maps to this layout but carries a different tag means the view and the id
        // disagree. Building either binding would then bind the wrong view tree, so the mismatch
        // stops here. The message names the expected layout and shows the tag that actually
        // arrived.
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_project_board_0".equals(tag)) {
          return new FragmentProjectBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_board is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_project_card_0".equals(tag)) {
          return new FragmentProjectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_card is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_reimburse_0".equals(tag)) {
          return new FragmentReimburseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reimburse is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_return_money_0".equals(tag)) {
          return new FragmentReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_money is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_staff_0".equals(tag)) {
          return new FragmentStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_staff_history_0".equals(tag)) {
          return new FragmentStaffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_history is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_staff_info_0".equals(tag)) {
          return new FragmentStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_info is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_supplier_card_0".equals(tag)) {
          return new FragmentSupplierCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_card is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_supplier_card_normal_0".equals(tag)) {
          return new FragmentSupplierCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_card_normal is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/include_home_target_0".equals(tag)) {
          return new IncludeHomeTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_target is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/include_todo_group_list_0".equals(tag)) {
          return new IncludeTodoGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_todo_group_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_add_child_depart_0".equals(tag)) {
          return new ItemAddChildDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_child_depart is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_add_department_0".equals(tag)) {
          return new ItemAddDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_department is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_add_more_back_money_plan_0".equals(tag)) {
          return new ItemAddMoreBackMoneyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_more_back_money_plan is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_add_user_0".equals(tag)) {
          return new ItemAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_user is invalid. Received: " + tag);
      }
      case  218: {
        // This tag and the one in case 219 share a prefix and differ only by the trailing 2 before
        // the suffix. Each id must stay paired with its own string, or one card layout would build
        // the other's binding class.
        if ("layout/item_business_card_normal_0".equals(tag)) {
          return new ItemBusinessCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_card_normal is invalid. Received: " + tag);
      }
      case  219: {
        // Case 218 handles the layout without the 2. Renumbering either case without moving its
        // tag and class along with it would make every inflation of that layout throw.
        if ("layout/item_business_card_normal2_0".equals(tag)) {
          return new ItemBusinessCardNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_card_normal2 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_business_member_0".equals(tag)) {
          return new ItemBusinessMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_member is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_chance_follow_kanban_adapter_0".equals(tag)) {
          return new ItemChanceFollowKanbanAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chance_follow_kanban_adapter is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_change_account_0".equals(tag)) {
          return new ItemChangeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_account is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_change_company_0".equals(tag)) {
          return new ItemChangeCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_company is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_common_search_0".equals(tag)) {
          return new ItemCommonSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_search is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_company_images_0".equals(tag)) {
          return new ItemCompanyImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_images is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_company_setting_0".equals(tag)) {
          return new ItemCompanySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_setting is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_company_show_0".equals(tag)) {
          return new ItemCompanyShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_show is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_company_show2_0".equals(tag)) {
          return new ItemCompanyShow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_show2 is invalid. Received: " + tag);
      }
      case  229: {
        // The spelling "contarct" must match the layout name character for character, here and in
        // the next case. Correcting it in only one place would make the equals check fail, and
        // every view of that layout would throw.
        if ("layout/item_contarct_invoice_0".equals(tag)) {
          return new ItemContarctInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contarct_invoice is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_contarct_invoice_inside_0".equals(tag)) {
          return new ItemContarctInvoiceInsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contarct_invoice_inside is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_contract_0".equals(tag)) {
          return new ItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_contract_purchase_0".equals(tag)) {
          return new ItemContractPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_purchase is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_customer_card_normal_0".equals(tag)) {
          return new ItemCustomerCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_card_normal is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_customer_card_normal2_0".equals(tag)) {
          return new ItemCustomerCardNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_card_normal2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_customer_label_0".equals(tag)) {
          return new ItemCustomerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_label is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_depart_address_book_0".equals(tag)) {
          return new ItemDepartAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depart_address_book is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_depart_staff_search_0".equals(tag)) {
          return new ItemDepartStaffSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depart_staff_search is invalid. Received: " + tag);
      }
      case  238: {
        // This tag extends the one in case 237 with "_select", and case 239 differs again. Because
        // equals compares whole strings, the longer name never matches the shorter case.
        if ("layout/item_depart_staff_search_select_0".equals(tag)) {
          return new ItemDepartStaffSearchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depart_staff_search_select is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_depart_staff_select_child_0".equals(tag)) {
          return new ItemDepartStaffSelectChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depart_staff_select_child is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_department_icon_0".equals(tag)) {
          return new ItemDepartmentIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_icon is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_department_select_0".equals(tag)) {
          return new ItemDepartmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_select is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_department_staff_0".equals(tag)) {
          return new ItemDepartmentStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_staff is invalid. Received: " + tag);
      }
      case  243: {
        // Cases 243 to 248 all begin with item_feedback. Each id accepts only its own full tag, so
        // a feedback child or home view arriving under the plain item_feedback id is rejected
        // rather than built with the wrong class.
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_feedback_at_me_0".equals(tag)) {
          return new ItemFeedbackAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_at_me is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_feedback_child_0".equals(tag)) {
          return new ItemFeedbackChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_child is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_feedback_child_home_0".equals(tag)) {
          return new ItemFeedbackChildHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_child_home is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_feedback_home_0".equals(tag)) {
          return new ItemFeedbackHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_home is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_feedback_image_file_0".equals(tag)) {
          return new ItemFeedbackImageFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_image_file is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_finance_business_0".equals(tag)) {
          return new ItemFinanceBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_business is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_finance_contact_horizon_0".equals(tag)) {
          return new ItemFinanceContactHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_contact_horizon is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matched no case, since every case above returns or
    // throws. A missing binding therefore shows up as null from this method, not as an exception.
    return null;
  }

}
