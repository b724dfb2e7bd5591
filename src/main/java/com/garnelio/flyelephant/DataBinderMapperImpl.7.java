package com.garnelio.flyelephant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.DialogSelectDepartmentBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectFollowStaffMoreBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectIndustryBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectManagerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectPositionBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectReimburseTypeBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectRemindBindingImpl;
import com.garnelio.flyelephant.databinding.DialogSelectRoleMoreBindingImpl;
import com.garnelio.flyelephant.databinding.DialogServiceBuyBindingImpl;
import com.garnelio.flyelephant.databinding.DialogStaffHandlerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogStaffHandlerInBindingImpl;
import com.garnelio.flyelephant.databinding.DialogStaffHandlerOutBindingImpl;
import com.garnelio.flyelephant.databinding.DialogTimePickerBindingImpl;
import com.garnelio.flyelephant.databinding.DialogTodoDuraingBindingImpl;
import com.garnelio.flyelephant.databinding.DialogTodoFilterBindingImpl;
import com.garnelio.flyelephant.databinding.DialogTodoRelationSelectBindingImpl;
import com.garnelio.flyelephant.databinding.DialogWorkTable2BindingImpl;
import com.garnelio.flyelephant.databinding.DialogWorkTableBindingImpl;
import com.garnelio.flyelephant.databinding.EmptyFullwidth40BindingImpl;
import com.garnelio.flyelephant.databinding.EmptyFullwidth80BindingImpl;
import com.garnelio.flyelephant.databinding.EmptyViewNoBackMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.EmptyViewNoInvoiceBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentBackMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentBusinessBoardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentBusinessCardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentBusinessCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoBusinessBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoProjectBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoSupplierBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBoardBusinessBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBoardCustomerBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildBoardFinanceBusinessBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildFollowUpBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildLinkmanBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentChildTodoBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentContractBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentContractReturnMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentCustomerBoardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentCustomerCardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentCustomerCardFrozenBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentCustomerCardNormalBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentFinanceBusinessHomeBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentFinanceProjectBoardBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentFinanceProjectHomeBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentHomeBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentHomeFeedbackKanbanBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentHomeMessageBindingImpl;
import com.garnelio.flyelephant.databinding.FragmentHomeTodoBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151..200 to their generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is a small index in the range 151..200, not a resource id. The cases run
    // without gaps in alphabetical order of layout name, and each index is tied to exactly one tag
    // string and one binding class. If only one side of a pair is changed, every view of that
    // layout is rejected by the throw.
    switch(localizedLayoutId) {
    // Each case is a braced block whose every path ends in a return or a throw, so no case can
    // fall through into the next one.
    case  151: {
        // The match is exact and case-sensitive. Because equals is called on the literal, a null
        // tag is simply a failed match and reaches the throw instead of causing a
        // NullPointerException.
        if ("layout/dialog_select_department_0".equals(tag)) {
          // A new binding is built on every call with the same component and view that were passed
          // in; nothing here caches or reuses an earlier binding for the view.
          return new DialogSelectDepartmentBindingImpl(component, view);
        }
        // The index is known but the tag names another layout or is null. Throwing here, rather
        // than returning null, keeps a mismatch between the index and the view apart from an index
        // outside this block. The received tag goes into the message to show what the root view
        // actually carried.
        throw new IllegalArgumentException("The tag for dialog_select_department is invalid. Received: " + tag);
      }
    case  152: {
        if ("layout/dialog_select_follow_staff_more_0".equals(tag)) {
          return new DialogSelectFollowStaffMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_follow_staff_more is invalid. Received: " + tag);
      }
    case  153: {
        if ("layout/dialog_select_industry_0".equals(tag)) {
          return new DialogSelectIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_industry is invalid. Received: " + tag);
      }
    case  154: {
        if ("layout/dialog_select_manager_0".equals(tag)) {
          return new DialogSelectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_manager is invalid. Received: " + tag);
      }
    case  155: {
        if ("layout/dialog_select_position_0".equals(tag)) {
          return new DialogSelectPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_position is invalid. Received: " + tag);
      }
    case  156: {
        if ("layout/dialog_select_reimburse_type_0".equals(tag)) {
          return new DialogSelectReimburseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reimburse_type is invalid. Received: " + tag);
      }
    case  157: {
        if ("layout/dialog_select_remind_0".equals(tag)) {
          return new DialogSelectRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_remind is invalid. Received: " + tag);
      }
    case  158: {
        if ("layout/dialog_select_role_more_0".equals(tag)) {
          return new DialogSelectRoleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_role_more is invalid. Received: " + tag);
      }
    case  159: {
        if ("layout/dialog_service_buy_0".equals(tag)) {
          return new DialogServiceBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_buy is invalid. Received: " + tag);
      }
    case  160: {
        // Exact equality, not prefix matching, keeps the three staff_handler layouts apart:
        // "layout/dialog_staff_handler_0" does not match a view tagged
        // "layout/dialog_staff_handler_in_0", even though one name begins with the other.
        if ("layout/dialog_staff_handler_0".equals(tag)) {
          return new DialogStaffHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_staff_handler is invalid. Received: " + tag);
      }
    case  161: {
        if ("layout/dialog_staff_handler_in_0".equals(tag)) {
          return new DialogStaffHandlerInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_staff_handler_in is invalid. Received: " + tag);
      }
    case  162: {
        if ("layout/dialog_staff_handler_out_0".equals(tag)) {
          return new DialogStaffHandlerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_staff_handler_out is invalid. Received: " + tag);
      }
    case  163: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
    case  164: {
        if ("layout/dialog_todo_duraing_0".equals(tag)) {
          return new DialogTodoDuraingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_todo_duraing is invalid. Received: " + tag);
      }
    case  165: {
        if ("layout/dialog_todo_filter_0".equals(tag)) {
          return new DialogTodoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_todo_filter is invalid. Received: " + tag);
      }
    case  166: {
        if ("layout/dialog_todo_relation_select_0".equals(tag)) {
          return new DialogTodoRelationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_todo_relation_select is invalid. Received: " + tag);
      }
    case  167: {
        if ("layout/dialog_work_table_0".equals(tag)) {
          return new DialogWorkTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_work_table is invalid. Received: " + tag);
      }
    // Index 167 belongs to dialog_work_table and 168 to dialog_work_table2, the reverse of the
    // import order above. The pairing in the switch, not the imports, decides which class is
    // built.
    case  168: {
        if ("layout/dialog_work_table2_0".equals(tag)) {
          return new DialogWorkTable2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_work_table2 is invalid. Received: " + tag);
      }
    case  169: {
        if ("layout/empty_fullwidth_40_0".equals(tag)) {
          return new EmptyFullwidth40BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_fullwidth_40 is invalid. Received: " + tag);
      }
    case  170: {
        if ("layout/empty_fullwidth_80_0".equals(tag)) {
          return new EmptyFullwidth80BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_fullwidth_80 is invalid. Received: " + tag);
      }
    case  171: {
        if ("layout/empty_view_no_back_money_0".equals(tag)) {
          return new EmptyViewNoBackMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_no_back_money is invalid. Received: " + tag);
      }
    case  172: {
        if ("layout/empty_view_no_invoice_0".equals(tag)) {
          return new EmptyViewNoInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_no_invoice is invalid. Received: " + tag);
      }
    case  173: {
        if ("layout/fragment_back_money_0".equals(tag)) {
          return new FragmentBackMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_money is invalid. Received: " + tag);
      }
    case  174: {
        if ("layout/fragment_business_board_0".equals(tag)) {
          return new FragmentBusinessBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_board is invalid. Received: " + tag);
      }
    case  175: {
        if ("layout/fragment_business_card_0".equals(tag)) {
          return new FragmentBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card is invalid. Received: " + tag);
      }
    case  176: {
        if ("layout/fragment_business_card_normal_0".equals(tag)) {
          return new FragmentBusinessCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card_normal is invalid. Received: " + tag);
      }
    case  177: {
        if ("layout/fragment_child_basic_info_0".equals(tag)) {
          return new FragmentChildBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_basic_info is invalid. Received: " + tag);
      }
    case  178: {
        if ("layout/fragment_child_basic_info_business_0".equals(tag)) {
          return new FragmentChildBasicInfoBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_basic_info_business is invalid. Received: " + tag);
      }
    case  179: {
        if ("layout/fragment_child_basic_info_project_0".equals(tag)) {
          return new FragmentChildBasicInfoProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_basic_info_project is invalid. Received: " + tag);
      }
    case  180: {
        if ("layout/fragment_child_basic_info_supplier_0".equals(tag)) {
          return new FragmentChildBasicInfoSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_basic_info_supplier is invalid. Received: " + tag);
      }
    case  181: {
        if ("layout/fragment_child_board_business_0".equals(tag)) {
          return new FragmentChildBoardBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_board_business is invalid. Received: " + tag);
      }
    case  182: {
        if ("layout/fragment_child_board_customer_0".equals(tag)) {
          return new FragmentChildBoardCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_board_customer is invalid. Received: " + tag);
      }
    case  183: {
        if ("layout/fragment_child_board_finance_business_0".equals(tag)) {
          return new FragmentChildBoardFinanceBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_board_finance_business is invalid. Received: " + tag);
      }
    case  184: {
        if ("layout/fragment_child_feedback_0".equals(tag)) {
          return new FragmentChildFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_feedback is invalid. Received: " + tag);
      }
    case  185: {
        if ("layout/fragment_child_follow_up_0".equals(tag)) {
          return new FragmentChildFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_follow_up is invalid. Received: " + tag);
      }
    case  186: {
        if ("layout/fragment_child_linkman_0".equals(tag)) {
          return new FragmentChildLinkmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_linkman is invalid. Received: " + tag);
      }
    case  187: {
        if ("layout/fragment_child_todo_0".equals(tag)) {
          return new FragmentChildTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_todo is invalid. Received: " + tag);
      }
    case  188: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
    case  189: {
        if ("layout/fragment_contract_return_money_0".equals(tag)) {
          return new FragmentContractReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_return_money is invalid. Received: " + tag);
      }
    case  190: {
        if ("layout/fragment_customer_board_0".equals(tag)) {
          return new FragmentCustomerBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_board is invalid. Received: " + tag);
      }
    case  191: {
        if ("layout/fragment_customer_card_0".equals(tag)) {
          return new FragmentCustomerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_card is invalid. Received: " + tag);
      }
    case  192: {
        if ("layout/fragment_customer_card_frozen_0".equals(tag)) {
          return new FragmentCustomerCardFrozenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_card_frozen is invalid. Received: " + tag);
      }
    case  193: {
        if ("layout/fragment_customer_card_normal_0".equals(tag)) {
          return new FragmentCustomerCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_card_normal is invalid. Received: " + tag);
      }
    case  194: {
        if ("layout/fragment_finance_business_home_0".equals(tag)) {
          return new FragmentFinanceBusinessHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_business_home is invalid. Received: " + tag);
      }
    case  195: {
        if ("layout/fragment_finance_project_board_0".equals(tag)) {
          return new FragmentFinanceProjectBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_project_board is invalid. Received: " + tag);
      }
    case  196: {
        if ("layout/fragment_finance_project_home_0".equals(tag)) {
          return new FragmentFinanceProjectHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_project_home is invalid. Received: " + tag);
      }
    case  197: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    case  198: {
        if ("layout/fragment_home_feedback_kanban_0".equals(tag)) {
          return new FragmentHomeFeedbackKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feedback_kanban is invalid. Received: " + tag);
      }
    case  199: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
    case  200: {
        if ("layout/fragment_home_todo_0".equals(tag)) {
          return new FragmentHomeTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_todo is invalid. Received: " + tag);
      }
    }
    // Indices outside 151..200 fall out of the switch and return null without the tag being read.
    // A null result therefore means "not handled in this block", unlike the exception above, which
    // means the index matched but the view did not, so callers must check for null.
    return null;
  }

}
