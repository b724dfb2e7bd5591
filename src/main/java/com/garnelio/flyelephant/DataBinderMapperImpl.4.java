package com.garnelio.flyelephant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.databinding.ActivityAddDepartmentBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityAddMoreBackMoneyPlanBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityAddPositionBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityAddStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityAddStaffInfomationBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityAddressBookBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityBusinessChangeToProjectBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityBusinessDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityBusinessHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCashierDeskBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityChangeAccountBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityChangeCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCommonSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanyCertificationBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanyCertificationCheckBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanyDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanyDetailUserBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanyEditBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCompanySettingHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityContactReturnMoneyPlanEditBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityContractFileBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCreateCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCreateCompanyOrJoinBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCreateCompanySuccessBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCusetomSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCustomerDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityCustomerHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityEditContactPlanGetMoneyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityEditContractBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityEditContractPlanInvoiceBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityEditPurchaseBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityEditReimburseBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityExitCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinanceBusinessDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinanceHomeAbandonBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinanceHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinanceProjectContractDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinanceProjectDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityFinancePurchaseContractDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityGuideBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityHrHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityHrHomeBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityJoinCompanyBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityJoinCompanyScanBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityJoinSendSuccessBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLinkmanDetailBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLinkmanDetailSupplierBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLinkmanEditBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLinkmanEditSupplierBindingImpl;
import com.garnelio.flyelephant.databinding.ActivityLoginBindingImpl;

/**
 * Maps an integer layout id and the tag on a layout's root view to the matching binding class.
 * Only ids 1 through 50 are handled here. Any other id makes the method below return null instead
 * of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the generated binding for internal layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall into the next even
    // without a break. There is no default branch, so an id outside 1..50 skips the switch and
    // reaches the null return. Each tag literal appears under exactly one id, so an id and its
    // literal must be changed together when either is renamed or renumbered.
    switch(internalId) {
      case  1: {
        // The literal is on the left of equals, so a null tag gives false and reaches the throw
        // with "Received: null" instead of a NullPointerException. The match is exact and
        // case-sensitive, and it includes both the "layout/" prefix and the "_0" suffix. A tag of
        // "activity_add_department_0" or "layout/activity_add_department_1" is rejected. A tag
        // that is not a String also fails, because String.equals returns false for any other type.
        if ("layout/activity_add_department_0".equals(tag)) {
          return new ActivityAddDepartmentBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the prefix or suffix, then appends the tag as
        // received. String concatenation prints a null tag as "null". This is an unchecked
        // exception, and nothing in this method catches it.
        throw new IllegalArgumentException("The tag for activity_add_department is invalid. Received: " + tag);
      }
      case  2: {
        // Each class name follows the layout name word for word in camel case, so
        // activity_add_more_back_money_plan pairs with ActivityAddMoreBackMoneyPlanBindingImpl.
        // Every case keeps this rule.
        if ("layout/activity_add_more_back_money_plan_0".equals(tag)) {
          return new ActivityAddMoreBackMoneyPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_more_back_money_plan is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_position_0".equals(tag)) {
          return new ActivityAddPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_position is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  5: {
        // The spelling "infomation" is the same in the tag literal, the message and the class
        // name. Changing it in only one of the three makes this case throw or fail to compile.
        if ("layout/activity_add_staff_infomation_0".equals(tag)) {
          return new ActivityAddStaffInfomationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff_infomation is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_business_change_to_project_0".equals(tag)) {
          return new ActivityBusinessChangeToProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_change_to_project is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_business_detail_0".equals(tag)) {
          return new ActivityBusinessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_business_home_0".equals(tag)) {
          return new ActivityBusinessHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_home is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cashier_desk_0".equals(tag)) {
          return new ActivityCashierDeskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier_desk is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_change_account_0".equals(tag)) {
          return new ActivityChangeAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_account is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_change_company_0".equals(tag)) {
          return new ActivityChangeCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_common_search_0".equals(tag)) {
          return new ActivityCommonSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_search is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_company_certification_0".equals(tag)) {
          return new ActivityCompanyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_certification is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_company_certification_check_0".equals(tag)) {
          return new ActivityCompanyCertificationCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_certification_check is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_company_detail_user_0".equals(tag)) {
          return new ActivityCompanyDetailUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_user is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_company_edit_0".equals(tag)) {
          return new ActivityCompanyEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_edit is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_company_setting_home_0".equals(tag)) {
          return new ActivityCompanySettingHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_setting_home is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_contact_return_money_plan_edit_0".equals(tag)) {
          return new ActivityContactReturnMoneyPlanEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_return_money_plan_edit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_contract_file_0".equals(tag)) {
          return new ActivityContractFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_file is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_create_company_or_join_0".equals(tag)) {
          return new ActivityCreateCompanyOrJoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company_or_join is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_create_company_success_0".equals(tag)) {
          return new ActivityCreateCompanySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company_success is invalid. Received: " + tag);
      }
      case  25: {
        // As with "infomation", "cusetom" must stay identical in the tag literal, the message and
        // the class name for this case to match.
        if ("layout/activity_cusetom_search_0".equals(tag)) {
          return new ActivityCusetomSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cusetom_search is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_customer_detail_0".equals(tag)) {
          return new ActivityCustomerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_customer_home_0".equals(tag)) {
          return new ActivityCustomerHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_home is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_edit_contact_plan_get_money_0".equals(tag)) {
          return new ActivityEditContactPlanGetMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_contact_plan_get_money is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_edit_contract_0".equals(tag)) {
          return new ActivityEditContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_contract is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_edit_contract_plan_invoice_0".equals(tag)) {
          return new ActivityEditContractPlanInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_contract_plan_invoice is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_edit_purchase_0".equals(tag)) {
          return new ActivityEditPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_purchase is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_edit_reimburse_0".equals(tag)) {
          return new ActivityEditReimburseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_reimburse is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_exit_company_0".equals(tag)) {
          return new ActivityExitCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exit_company is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_finance_business_detail_0".equals(tag)) {
          return new ActivityFinanceBusinessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_business_detail is invalid. Received: " + tag);
      }
      case  35: {
        // activity_finance_home and activity_finance_home_abandon are separate layouts with
        // separate ids. Because equals compares the whole string, this literal never matches the
        // longer tag of id 36.
        if ("layout/activity_finance_home_0".equals(tag)) {
          return new ActivityFinanceHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_home is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_finance_home_abandon_0".equals(tag)) {
          return new ActivityFinanceHomeAbandonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_home_abandon is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_finance_project_contract_detail_0".equals(tag)) {
          return new ActivityFinanceProjectContractDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_project_contract_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_finance_project_detail_0".equals(tag)) {
          return new ActivityFinanceProjectDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_project_detail is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_finance_purchase_contract_detail_0".equals(tag)) {
          return new ActivityFinancePurchaseContractDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_purchase_contract_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_hr_history_0".equals(tag)) {
          return new ActivityHrHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hr_history is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_hr_home_0".equals(tag)) {
          return new ActivityHrHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hr_home is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_join_company_0".equals(tag)) {
          return new ActivityJoinCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_company is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_join_company_scan_0".equals(tag)) {
          return new ActivityJoinCompanyScanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_company_scan is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_join_send_success_0".equals(tag)) {
          return new ActivityJoinSendSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_send_success is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_linkman_detail_0".equals(tag)) {
          return new ActivityLinkmanDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkman_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_linkman_detail_supplier_0".equals(tag)) {
          return new ActivityLinkmanDetailSupplierBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkman_detail_supplier is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_linkman_edit_0".equals(tag)) {
          return new ActivityLinkmanEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkman_edit is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_linkman_edit_supplier_0".equals(tag)) {
          return new ActivityLinkmanEditSupplierBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkman_edit_supplier is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the highest handled here. Id 51, zero or any negative id finds no case and ends
        // in the null return.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
    }
    // Null here means the id is not one of 1..50, which differs from a known id with a bad tag,
    // where an exception is thrown. Any caller must check for null before using the result.
    return null;
  }

}
