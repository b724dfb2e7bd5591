/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and also
 * answers the reverse lookups. INTERNAL_LAYOUT_ID_LOOKUP converts an R.layout id into a key from 1
 * to 349. getDataBinder requires a non-null view tag, then picks one of seven helpers by blocks of
 * fifty keys, and that helper compares the tag with its layout's expected string before it
 * constructs the binding. getLayoutId maps tag strings back to R.layout ids, and
 * convertBrIdToString names binding variable ids. Every table is static, is filled during class
 * initialization and is only read afterwards.
 */
package com.garnelio.flyelephant;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionNoIndexBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBlueBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffMoreBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffMoreHorizontalBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffNoPositionBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSupplierCardNormal2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemTodoFilterExecutorBindingImpl;
import com.garnelio.flyelephant.databinding.ItemTodoFilterRelationBindingImpl;
import com.garnelio.flyelephant.databinding.ItemWorkTableChildBindingImpl;
import com.garnelio.flyelephant.databinding.ItemWorkTableParentBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanChanceFollowBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanChanceLiveBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanCustomerOverdueBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanHomeFinanceBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanProjectStage2BindingImpl;
import com.garnelio.flyelephant.databinding.KanbanProjectStageBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanRedcardTopsBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanSignContractBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanSpeechDailyBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanStaffChangeBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutParentRecyclerViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRecyclerRefreshViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRecyclerViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRefreshListBindingImpl;
import com.garnelio.flyelephant.databinding.PopupContractMeunBindingImpl;
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupEditDeleteHorizonBindingImpl;
import com.garnelio.flyelephant.databinding.PopupFinanceMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupHrChildDepartmentBindingImpl;
import com.garnelio.flyelephant.databinding.PopupHrEditDeleteBindingImpl;
import com.garnelio.flyelephant.databinding.PopupLinkmanMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupListMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupRedCardFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.PopupZhiTipsBindingImpl;
import com.garnelio.flyelephant.databinding.TabItemViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardChartViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardContarctBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardFinanceBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardSmallBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewFeedbackEditContainerBindingImpl;
import com.garnelio.flyelephant.databinding.ViewProjectFilterSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ViewServiceDetailProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layouts to their data-binding classes through the androidx DataBinderMapper contract. Each
 * LAYOUT_ constant is a small private key for one layout. These keys are not Android resource ids,
 * which are much larger values.
 */
// Integer layout-id constants for the generated data-binding layouts, along with the sparse
// array used to look those ids up.
/**
 * Builds the static table that maps each layout resource id to an internal integer id used by
 * the data binding mapper.
 */
/**
 * Picks the generated binding class for a range of layout IDs, after checking the tag
 * supplied for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1 rather than 0 because SparseIntArray.get returns 0 for a resource id it does
   * not hold, and getDataBinder treats any key that is not positive as belonging to another
   * mapper. A layout numbered 0 could not be told apart from an unknown one: getDataBinder would
   * return null for it and its helper case could never be reached. The keys run without gaps from
   * 1 to 349, and the block arithmetic relies on that to place every key in one of seven helpers.
   */
  private static final int LAYOUT_ACTIVITYADDDEPARTMENT = 1;

  /**
   * Each key number appears in two more places: as the value stored for the same layout in the
   * static block, and as a case label in one of the helper methods next to that layout's tag
   * string. All three must agree. If the stored value for activity_add_more_back_money_plan were 3
   * instead of 2, its views would reach the activity_add_position case, fail the comparison
   * against 'layout/activity_add_position_0' and throw IllegalArgumentException instead of
   * binding.
   */
  private static final int LAYOUT_ACTIVITYADDMOREBACKMONEYPLAN = 2;

  /**
   * For small keys the block arithmetic in getDataBinder gives (3 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 serves this layout along with every key up to 50. The constant
   * does not record which helper it belongs to. The grouping follows from the number alone, so
   * renumbering a layout can move it into a different helper method.
   */
  private static final int LAYOUT_ACTIVITYADDPOSITION = 3;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 4;

  /**
   * Keys follow the alphabetical order of the layout file names, not of the class names or the
   * imports. activity_add_staff_infomation takes 5 and activity_address_book takes 6 because,
   * after 'activity_add', the underscore sorts before 'r'. The static block and the helper
   * switches list their entries in the same order, so comparing them by position quickly shows a
   * key that does not line up.
   */
  private static final int LAYOUT_ACTIVITYADDSTAFFINFOMATION = 5;

  /**
   * The constant names drop the underscores of the layout names, so the layout a constant stands
   * for is best read from the matching put in the static block. Here
   * R.layout.activity_address_book is stored with value 6, and the sixth case of
   * internalGetViewDataBinding0 expects the tag 'layout/activity_address_book_0'.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 6;

  /**
   * activity_business_change_to_project is 7, ahead of activity_business_detail at 8 and
   * activity_business_home at 9, because 'change' sorts before 'detail' and 'home'. The numbers
   * reflect that ordering and nothing else, so they carry no meaning beyond position.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSCHANGETOPROJECT = 7;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBUSINESSHOME = 9;

  private static final int LAYOUT_ACTIVITYCASHIERDESK = 10;

  private static final int LAYOUT_ACTIVITYCHANGEACCOUNT = 11;

  /**
   * activity_change_company holds key 12, while dialog_change_company is 104 and
   * item_change_company is 223. The three names look alike after their prefixes, but each has its
   * own key, its own helper method and its own tag string. The prefix inside the tag is what stops
   * one layout's root from being bound with another layout's class.
   */
  private static final int LAYOUT_ACTIVITYCHANGECOMPANY = 12;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCH = 13;

  private static final int LAYOUT_ACTIVITYCOMPANYCERTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYCOMPANYCERTIFICATIONCHECK = 15;

  /**
   * A name sorts before every longer name that begins with it. So activity_company_detail is 16
   * and activity_company_detail_user is 17. The same rule puts activity_finance_home at 35 ahead
   * of activity_finance_home_abandon at 36, and activity_staff_search at 85 ahead of
   * activity_staff_search_all at 86.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILUSER = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYEDIT = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYSETTINGHOME = 19;

  /**
   * activity_contact_return_money_plan_edit is 20 and activity_contract_file is 21. Comparing
   * 'contact' with 'contract' letter by letter, the fifth letters, 'a' and 'r', decide the order,
   * and that order alone fixes the two keys.
   */
  private static final int LAYOUT_ACTIVITYCONTACTRETURNMONEYPLANEDIT = 20;

  private static final int LAYOUT_ACTIVITYCONTRACTFILE = 21;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 22;

  private static final int LAYOUT_ACTIVITYCREATECOMPANYORJOIN = 23;

  private static final int LAYOUT_ACTIVITYCREATECOMPANYSUCCESS = 24;

  /**
   * The constant, the tag string 'layout/activity_cusetom_search_0' and the key in
   * InnerLayoutIdLookup all keep the layout name's own spelling, and they must spell it
   * identically. The helper compares with equals and the reverse map uses exact string keys, so a
   * one-letter difference in either place makes the tag check or getLayoutId fail for this layout.
   */
  private static final int LAYOUT_ACTIVITYCUSETOMSEARCH = 25;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCUSTOMERHOME = 27;

  private static final int LAYOUT_ACTIVITYEDITCONTACTPLANGETMONEY = 28;

  private static final int LAYOUT_ACTIVITYEDITCONTRACT = 29;

  private static final int LAYOUT_ACTIVITYEDITCONTRACTPLANINVOICE = 30;

  private static final int LAYOUT_ACTIVITYEDITPURCHASE = 31;

  private static final int LAYOUT_ACTIVITYEDITREIMBURSE = 32;

  private static final int LAYOUT_ACTIVITYEXITCOMPANY = 33;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSDETAIL = 34;

  private static final int LAYOUT_ACTIVITYFINANCEHOME = 35;

  private static final int LAYOUT_ACTIVITYFINANCEHOMEABANDON = 36;

  private static final int LAYOUT_ACTIVITYFINANCEPROJECTCONTRACTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYFINANCEPROJECTDETAIL = 38;

  private static final int LAYOUT_ACTIVITYFINANCEPURCHASECONTRACTDETAIL = 39;

  /**
   * activity_guide is 40 and item_guide is 256. The first is served by
   * internalGetViewDataBinding0. The second is served by internalGetViewDataBinding5, because (256
   * - 1) / 50 = 5 after integer division.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 40;

  private static final int LAYOUT_ACTIVITYHRHISTORY = 41;

  private static final int LAYOUT_ACTIVITYHRHOME = 42;

  /**
   * activity_join_company is 43 and item_join_company is 268. Their tags differ in the prefix, so
   * the first helper and the fifth helper each accept only the root of their own layout.
   */
  private static final int LAYOUT_ACTIVITYJOINCOMPANY = 43;

  private static final int LAYOUT_ACTIVITYJOINCOMPANYSCAN = 44;

  private static final int LAYOUT_ACTIVITYJOINSENDSUCCESS = 45;

  private static final int LAYOUT_ACTIVITYLINKMANDETAIL = 46;

  private static final int LAYOUT_ACTIVITYLINKMANDETAILSUPPLIER = 47;

  private static final int LAYOUT_ACTIVITYLINKMANEDIT = 48;

  private static final int LAYOUT_ACTIVITYLINKMANEDITSUPPLIER = 49;

  /**
   * Key 50 is the top of the first block: (50 - 1) / 50 = 0, so activity_login still goes to
   * internalGetViewDataBinding0. Subtracting one before dividing is what keeps 50 in block 0.
   * Dividing 50 by 50 directly would give 1 and send it to the next helper, whose switch has no
   * case 50 and would return null.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 50;

  /**
   * Key 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 serves
   * activity_login_user_info even though its name sits right next to activity_login. Block
   * boundaries fall every fifty keys, not where a name prefix changes, so closely related layouts
   * can end up in different helpers.
   */
  private static final int LAYOUT_ACTIVITYLOGINUSERINFO = 51;

  private static final int LAYOUT_ACTIVITYLOGOUT = 52;

  /**
   * Worked path for this key: getDataBinder looks up R.layout.activity_main and gets 53, computes
   * (53 - 1) / 50 = 1, and internalGetViewDataBinding1 checks the root's tag against
   * 'layout/activity_main_0' before it constructs ActivityMainBindingImpl. Any other tag stops the
   * path with IllegalArgumentException, and a null tag stops it earlier with RuntimeException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 53;

  private static final int LAYOUT_ACTIVITYMANAGERSETTING = 54;

  private static final int LAYOUT_ACTIVITYMINENEWINVITE = 55;

  private static final int LAYOUT_ACTIVITYMINETODO = 56;

  private static final int LAYOUT_ACTIVITYMYFILE = 57;

  private static final int LAYOUT_ACTIVITYMYREDCARD = 58;

  private static final int LAYOUT_ACTIVITYORGANIZATIONMANAGEMENT = 59;

  private static final int LAYOUT_ACTIVITYORGANIZATIONSEARCH = 60;

  private static final int LAYOUT_ACTIVITYPARKJOIN = 61;

  private static final int LAYOUT_ACTIVITYPARKJOINRESULT = 62;

  /**
   * activity_park_list at 63 sorts before activity_pay_failed at 64 because 'r' comes before 'y'
   * when 'par' is compared with 'pay'. Both sit in block 1, which runs from 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYPARKLIST = 63;

  private static final int LAYOUT_ACTIVITYPAYFAILED = 64;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 65;

  private static final int LAYOUT_ACTIVITYPERMISSIONEDIT = 66;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 67;

  private static final int LAYOUT_ACTIVITYPOSITIONSETTING = 68;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 69;

  private static final int LAYOUT_ACTIVITYPROJECTHOME = 70;

  private static final int LAYOUT_ACTIVITYREMARKME = 71;

  private static final int LAYOUT_ACTIVITYSCANQR = 72;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 73;

  private static final int LAYOUT_ACTIVITYSERVICEEVALUATE = 74;

  private static final int LAYOUT_ACTIVITYSERVICEHOME = 75;

  private static final int LAYOUT_ACTIVITYSERVICELIST = 76;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 77;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 78;

  /**
   * activity_setting at 79 comes after activity_service_order_detail at 78, because 'serv' sorts
   * before 'sett', and before activity_splash at 80. All three are served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 79;

  private static final int LAYOUT_ACTIVITYSPLASH = 80;

  /**
   * activity_staff is 81, fragment_staff is 207 and item_staff is 301, one in each of blocks 1, 4
   * and 6. activity_staff also comes before the five longer activity_staff_ names, numbered 82 to
   * 86, which share its helper.
   */
  private static final int LAYOUT_ACTIVITYSTAFF = 81;

  private static final int LAYOUT_ACTIVITYSTAFFAPPLY = 82;

  private static final int LAYOUT_ACTIVITYSTAFFDETIAL = 83;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 84;

  private static final int LAYOUT_ACTIVITYSTAFFSEARCH = 85;

  private static final int LAYOUT_ACTIVITYSTAFFSEARCHALL = 86;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTARYUSERINFO = 87;

  private static final int LAYOUT_ACTIVITYSUPPLIERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSUPPLIERHOME = 89;

  /**
   * activity_todo_create takes 90 and activity_todo_create2 takes 91, following name order, even
   * though the import list puts ActivityTodoCreate2BindingImpl first. Import order has no effect
   * on any key; the numbering reflects only the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYTODOCREATE = 90;

  private static final int LAYOUT_ACTIVITYTODOCREATE2 = 91;

  private static final int LAYOUT_ACTIVITYTODODETAIL = 92;

  private static final int LAYOUT_ACTIVITYTODOEDIT = 93;

  private static final int LAYOUT_ACTIVITYTODOSEARCH = 94;

  /**
   * activity_web is 95 and activity_web2 is 96. Their tags differ only by the '2' before '_0'. The
   * exact comparison in internalGetViewDataBinding1 is what stops a view inflated from one of
   * these layouts from being bound with the other's class when the wrong resource id is passed.
   */
  private static final int LAYOUT_ACTIVITYWEB = 95;

  private static final int LAYOUT_ACTIVITYWEB2 = 96;

  /**
   * Key 97 is the last activity_ layout, and the dialog_ layouts follow from 98. The alphabetical
   * numbering groups layouts by name prefix in this order: activity_, dialog_, empty_, fragment_,
   * include_, item_, kanban_, layout_, popup_, tab_ and view_.
   */
  private static final int LAYOUT_ACTIVITYWXPAYRESULT = 97;

  /**
   * First dialog_ key. The dialog range 98 to 168 spans three helpers: 98 to 100 in
   * internalGetViewDataBinding1, 101 to 150 in internalGetViewDataBinding2, and 151 to 168 in
   * internalGetViewDataBinding3. So the helper for a dialog depends on its number, not on the fact
   * that it is a dialog.
   */
  private static final int LAYOUT_DIALOGACCOUNTCANCEL = 98;

  private static final int LAYOUT_DIALOGADDRESS = 99;

  /**
   * Key 100 is the last of block 1: (100 - 1) / 50 = 1. So internalGetViewDataBinding1 builds
   * dialog_business_close, while dialog_business_filter at 101 goes to the next helper.
   */
  private static final int LAYOUT_DIALOGBUSINESSCLOSE = 100;

  /**
   * Key 101 starts block 2: (101 - 1) / 50 = 2, so dialog_business_filter is the first case of
   * internalGetViewDataBinding2. Keys 102 to 104 continue the dialog_business_ and dialog_change_
   * names in alphabetical order.
   */
  private static final int LAYOUT_DIALOGBUSINESSFILTER = 101;

  private static final int LAYOUT_DIALOGBUSINESSFROZEN = 102;

  private static final int LAYOUT_DIALOGBUSINESSOPEN = 103;

  private static final int LAYOUT_DIALOGCHANGECOMPANY = 104;

  private static final int LAYOUT_DIALOGCHANGEMANAGER = 105;

  private static final int LAYOUT_DIALOGCHANGEPROJECTSTAGE = 106;

  private static final int LAYOUT_DIALOGCOMMONCLOSE = 107;

  private static final int LAYOUT_DIALOGCOMMONDELETE = 108;

  private static final int LAYOUT_DIALOGCOMMONSEARCH = 109;

  private static final int LAYOUT_DIALOGCOMPANYSHOW = 110;

  private static final int LAYOUT_DIALOGCONTRACTSELECTCUSTOMER = 111;

  private static final int LAYOUT_DIALOGCUSTOMERLABLEEDIT = 112;

  /**
   * dialog_depart_child at 113 comes before dialog_department_delete at 114, because the
   * underscore after 'depart' sorts before 'm'. The same comparison puts
   * item_depart_staff_select_child at 239 ahead of item_department_icon at 240.
   */
  private static final int LAYOUT_DIALOGDEPARTCHILD = 113;

  private static final int LAYOUT_DIALOGDEPARTMENTDELETE = 114;

  private static final int LAYOUT_DIALOGEXITCOMPANY = 115;

  private static final int LAYOUT_DIALOGFEEDBACK = 116;

  private static final int LAYOUT_DIALOGFEEDBACKMENU = 117;

  private static final int LAYOUT_DIALOGFEEDBACKTALK = 118;

  private static final int LAYOUT_DIALOGFILECHOSEMENU = 119;

  private static final int LAYOUT_DIALOGFINANCEPROJECTFILTER = 120;

  private static final int LAYOUT_DIALOGFINANCEPROJECTFINISH = 121;

  /**
   * dialog_finance_project_finish is 121 and dialog_finance_project_finish_force is 122. They are
   * separate layouts with separate binding classes. The shorter name sorts first, and each helper
   * case accepts only its own complete tag, so the shared start of the two tags never counts as a
   * match.
   */
  private static final int LAYOUT_DIALOGFINANCEPROJECTFINISHFORCE = 122;

  private static final int LAYOUT_DIALOGFINANCEPROJECTPERMISSION = 123;

  private static final int LAYOUT_DIALOGFINANCESETTING = 124;

  private static final int LAYOUT_DIALOGFLYELEPHANTBROADCAST = 125;

  private static final int LAYOUT_DIALOGFOLLOWUPPERMISSION = 126;

  private static final int LAYOUT_DIALOGHOMEINPUTFEEDBACK = 127;

  private static final int LAYOUT_DIALOGHOMESMALLTARGET = 128;

  private static final int LAYOUT_DIALOGINVITEQR = 129;

  private static final int LAYOUT_DIALOGINVITEQRDOWNLOAD = 130;

  private static final int LAYOUT_DIALOGKANBANCHANCE = 131;

  /**
   * dialog_kanban_module at 132 is followed by five dialog_kanban_module_ variants at 133 to 137.
   * Each variant has its own constant, binding class and tag string, and all six sit in block 2.
   */
  private static final int LAYOUT_DIALOGKANBANMODULE = 132;

  private static final int LAYOUT_DIALOGKANBANMODULEBUSINESSFOLLOW = 133;

  private static final int LAYOUT_DIALOGKANBANMODULECHANCEFOLLOW = 134;

  private static final int LAYOUT_DIALOGKANBANMODULEREDTOP = 135;

  private static final int LAYOUT_DIALOGKANBANMODULESIGCONTARCT = 136;

  private static final int LAYOUT_DIALOGKANBANMODULESTAFF = 137;

  private static final int LAYOUT_DIALOGLOGINAGREE = 138;

  private static final int LAYOUT_DIALOGLOGINUNGETAUTHCODE = 139;

  private static final int LAYOUT_DIALOGLOGOUT = 140;

  private static final int LAYOUT_DIALOGMODULELIST = 141;

  private static final int LAYOUT_DIALOGNOPASSWORDHILT = 142;

  private static final int LAYOUT_DIALOGPERMISSIONMODULE = 143;

  private static final int LAYOUT_DIALOGPERMISSIONSCOP = 144;

  private static final int LAYOUT_DIALOGPERSONSELECTMORE = 145;

  private static final int LAYOUT_DIALOGPROJECTFILTER = 146;

  private static final int LAYOUT_DIALOGREDCARDFASTFEEDBACK = 147;

  /**
   * dialog_scale is 148 and item_scale is 287. The helper's error text shows the difference
   * directly. If an item_scale root were passed with the dialog's resource id, the message would
   * read 'The tag for dialog_scale is invalid. Received: layout/item_scale_0'.
   */
  private static final int LAYOUT_DIALOGSCALE = 148;

  private static final int LAYOUT_DIALOGSELECTCUSTOMER = 149;

  /**
   * Key 150 closes block 2: (150 - 1) / 50 = 2. dialog_select_depart_staff_more sorts before
   * dialog_select_department because '_' comes before 'm'. So it lands at 150 in
   * internalGetViewDataBinding2, while dialog_select_department, at 151, moves to the next helper.
   */
  private static final int LAYOUT_DIALOGSELECTDEPARTSTAFFMORE = 150;

  /**
   * Key 151 opens block 3: (151 - 1) / 50 = 3. It is the first key handled by
   * internalGetViewDataBinding3, which carries the rest of the dialogs, the empty_ layouts and the
   * early fragments.
   */
  private static final int LAYOUT_DIALOGSELECTDEPARTMENT = 151;

  private static final int LAYOUT_DIALOGSELECTFOLLOWSTAFFMORE = 152;

  private static final int LAYOUT_DIALOGSELECTINDUSTRY = 153;

  private static final int LAYOUT_DIALOGSELECTMANAGER = 154;

  private static final int LAYOUT_DIALOGSELECTPOSITION = 155;

  private static final int LAYOUT_DIALOGSELECTREIMBURSETYPE = 156;

  private static final int LAYOUT_DIALOGSELECTREMIND = 157;

  private static final int LAYOUT_DIALOGSELECTROLEMORE = 158;

  private static final int LAYOUT_DIALOGSERVICEBUY = 159;

  /**
   * dialog_staff_handler at 160 comes before dialog_staff_handler_in at 161 and
   * dialog_staff_handler_out at 162. All three fall in block 3 and are told apart only by their
   * full tag strings.
   */
  private static final int LAYOUT_DIALOGSTAFFHANDLER = 160;

  private static final int LAYOUT_DIALOGSTAFFHANDLERIN = 161;

  private static final int LAYOUT_DIALOGSTAFFHANDLEROUT = 162;

  private static final int LAYOUT_DIALOGTIMEPICKER = 163;

  private static final int LAYOUT_DIALOGTODODURAING = 164;

  private static final int LAYOUT_DIALOGTODOFILTER = 165;

  private static final int LAYOUT_DIALOGTODORELATIONSELECT = 166;

  private static final int LAYOUT_DIALOGWORKTABLE = 167;

  /**
   * Last dialog_ key. dialog_work_table is 167 and dialog_work_table2 is 168: the plain name
   * first, then the one ending in '2'.
   */
  private static final int LAYOUT_DIALOGWORKTABLE2 = 168;

  /**
   * The empty_ layouts run from 169 to 172 and sit in block 3, since (169 - 1) / 50 = 3. They
   * share that helper with the remaining dialogs and the first fragments.
   */
  private static final int LAYOUT_EMPTYFULLWIDTH40 = 169;

  private static final int LAYOUT_EMPTYFULLWIDTH80 = 170;

  private static final int LAYOUT_EMPTYVIEWNOBACKMONEY = 171;

  private static final int LAYOUT_EMPTYVIEWNOINVOICE = 172;

  /**
   * First fragment_ key. The fragment_ layouts run from 173 to 211 and are split between
   * internalGetViewDataBinding3, for 173 to 200, and internalGetViewDataBinding4, for 201 to 211.
   */
  private static final int LAYOUT_FRAGMENTBACKMONEY = 173;

  private static final int LAYOUT_FRAGMENTBUSINESSBOARD = 174;

  private static final int LAYOUT_FRAGMENTBUSINESSCARD = 175;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDNORMAL = 176;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFO = 177;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOBUSINESS = 178;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOPROJECT = 179;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOSUPPLIER = 180;

  private static final int LAYOUT_FRAGMENTCHILDBOARDBUSINESS = 181;

  private static final int LAYOUT_FRAGMENTCHILDBOARDCUSTOMER = 182;

  private static final int LAYOUT_FRAGMENTCHILDBOARDFINANCEBUSINESS = 183;

  private static final int LAYOUT_FRAGMENTCHILDFEEDBACK = 184;

  private static final int LAYOUT_FRAGMENTCHILDFOLLOWUP = 185;

  private static final int LAYOUT_FRAGMENTCHILDLINKMAN = 186;

  private static final int LAYOUT_FRAGMENTCHILDTODO = 187;

  /**
   * fragment_contract is 188 and item_contract is 231. Both names end in 'contract', but their
   * keys, their helpers (block 3 and block 4) and their tags all differ.
   */
  private static final int LAYOUT_FRAGMENTCONTRACT = 188;

  private static final int LAYOUT_FRAGMENTCONTRACTRETURNMONEY = 189;

  private static final int LAYOUT_FRAGMENTCUSTOMERBOARD = 190;

  /**
   * fragment_customer_card at 191 comes before fragment_customer_card_frozen at 192 and
   * fragment_customer_card_normal at 193, because 'frozen' sorts before 'normal'. All three are
   * built in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERCARD = 191;

  private static final int LAYOUT_FRAGMENTCUSTOMERCARDFROZEN = 192;

  private static final int LAYOUT_FRAGMENTCUSTOMERCARDNORMAL = 193;

  private static final int LAYOUT_FRAGMENTFINANCEBUSINESSHOME = 194;

  private static final int LAYOUT_FRAGMENTFINANCEPROJECTBOARD = 195;

  private static final int LAYOUT_FRAGMENTFINANCEPROJECTHOME = 196;

  /**
   * fragment_home at 197 is followed by fragment_home_feedback_kanban, fragment_home_message and
   * fragment_home_todo at 198 to 200, because a name sorts before the longer names that begin with
   * it.
   */
  private static final int LAYOUT_FRAGMENTHOME = 197;

  private static final int LAYOUT_FRAGMENTHOMEFEEDBACKKANBAN = 198;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 199;

  /**
   * Key 200 is the top of block 3: (200 - 1) / 50 = 3. So internalGetViewDataBinding3 handles
   * fragment_home_todo, and the next helper handles fragment_mine at 201.
   */
  private static final int LAYOUT_FRAGMENTHOMETODO = 200;

  /**
   * Key 201 starts block 4. Dividing the key minus one, rather than the key itself, is what keeps
   * 200 in block 3 and 201 in block 4. 200 / 50 would already give 4, and
   * internalGetViewDataBinding4 has no case 200.
   */
  private static final int LAYOUT_FRAGMENTMINE = 201;

  private static final int LAYOUT_FRAGMENTPROJECTBOARD = 202;

  private static final int LAYOUT_FRAGMENTPROJECTCARD = 203;

  private static final int LAYOUT_FRAGMENTREIMBURSE = 204;

  private static final int LAYOUT_FRAGMENTRETURNMONEY = 205;

  /**
   * fragment_service_order is 206, activity_service_order is 77 and item_service_order is 297.
   * They sit in three different helpers, and their tags differ only in the prefix.
   */
  private static final int LAYOUT_FRAGMENTSERVICEORDER = 206;

  private static final int LAYOUT_FRAGMENTSTAFF = 207;

  private static final int LAYOUT_FRAGMENTSTAFFHISTORY = 208;

  private static final int LAYOUT_FRAGMENTSTAFFINFO = 209;

  private static final int LAYOUT_FRAGMENTSUPPLIERCARD = 210;

  private static final int LAYOUT_FRAGMENTSUPPLIERCARDNORMAL = 211;

  /**
   * The include_ layouts take 212 and 213. They are numbered and checked like every other layout
   * here, so the root of an included layout must carry its own 'layout/include_..._0' tag for this
   * mapper to bind it.
   */
  private static final int LAYOUT_INCLUDEHOMETARGET = 212;

  private static final int LAYOUT_INCLUDETODOGROUPLIST = 213;

  /**
   * The item_ layouts start here and run to 315, the largest group. They are spread over three
   * helpers: 214 to 250 in block 4, 251 to 300 in block 5, and 301 to 315 in block 6.
   */
  private static final int LAYOUT_ITEMADDCHILDDEPART = 214;

  private static final int LAYOUT_ITEMADDDEPARTMENT = 215;

  private static final int LAYOUT_ITEMADDMOREBACKMONEYPLAN = 216;

  private static final int LAYOUT_ITEMADDUSER = 217;

  /**
   * item_business_card_normal (218) and item_business_card_normal2 (219) are separate layouts, and
   * each key selects its own binding class. A view inflated from one and passed with the other's
   * resource id fails the tag check and throws.
   */
  private static final int LAYOUT_ITEMBUSINESSCARDNORMAL = 218;

  private static final int LAYOUT_ITEMBUSINESSCARDNORMAL2 = 219;

  private static final int LAYOUT_ITEMBUSINESSMEMBER = 220;

  private static final int LAYOUT_ITEMCHANCEFOLLOWKANBANADAPTER = 221;

  private static final int LAYOUT_ITEMCHANGEACCOUNT = 222;

  private static final int LAYOUT_ITEMCHANGECOMPANY = 223;

  private static final int LAYOUT_ITEMCOMMONSEARCH = 224;

  private static final int LAYOUT_ITEMCOMPANYIMAGES = 225;

  private static final int LAYOUT_ITEMCOMPANYSETTING = 226;

  /**
   * item_company_show at 227 and item_company_show2 at 228 follow the same pattern as the other
   * numbered pairs: the plain name first, then the name ending in '2'.
   */
  private static final int LAYOUT_ITEMCOMPANYSHOW = 227;

  private static final int LAYOUT_ITEMCOMPANYSHOW2 = 228;

  private static final int LAYOUT_ITEMCONTARCTINVOICE = 229;

  private static final int LAYOUT_ITEMCONTARCTINVOICEINSIDE = 230;

  private static final int LAYOUT_ITEMCONTRACT = 231;

  private static final int LAYOUT_ITEMCONTRACTPURCHASE = 232;

  private static final int LAYOUT_ITEMCUSTOMERCARDNORMAL = 233;

  private static final int LAYOUT_ITEMCUSTOMERCARDNORMAL2 = 234;

  private static final int LAYOUT_ITEMCUSTOMERLABEL = 235;

  private static final int LAYOUT_ITEMDEPARTADDRESSBOOK = 236;

  private static final int LAYOUT_ITEMDEPARTSTAFFSEARCH = 237;

  private static final int LAYOUT_ITEMDEPARTSTAFFSEARCHSELECT = 238;

  private static final int LAYOUT_ITEMDEPARTSTAFFSELECTCHILD = 239;

  private static final int LAYOUT_ITEMDEPARTMENTICON = 240;

  private static final int LAYOUT_ITEMDEPARTMENTSELECT = 241;

  private static final int LAYOUT_ITEMDEPARTMENTSTAFF = 242;

  /**
   * item_feedback is 243 and item_feedback_at_me is 244, even though the imports list
   * ItemFeedbackAtMeBindingImpl first. Keys follow layout names, and 'item_feedback' is a prefix
   * of the other name, so it sorts first. The run continues through child, child_home, home and
   * image_file up to 248.
   */
  private static final int LAYOUT_ITEMFEEDBACK = 243;

  private static final int LAYOUT_ITEMFEEDBACKATME = 244;

  private static final int LAYOUT_ITEMFEEDBACKCHILD = 245;

  private static final int LAYOUT_ITEMFEEDBACKCHILDHOME = 246;

  private static final int LAYOUT_ITEMFEEDBACKHOME = 247;

  private static final int LAYOUT_ITEMFEEDBACKIMAGEFILE = 248;

  private static final int LAYOUT_ITEMFINANCEBUSINESS = 249;

  /**
   * Key 250 closes block 4: (250 - 1) / 50 = 4. item_finance_contact_horizon is the last case in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMFINANCECONTACTHORIZON = 250;

  /**
   * Key 251 opens block 5: (251 - 1) / 50 = 5. So item_finance_project lives in a different helper
   * from item_finance_contact_horizon, although their names are next to each other.
   */
  private static final int LAYOUT_ITEMFINANCEPROJECT = 251;

  private static final int LAYOUT_ITEMFINANCEPROJECTPROBLEM = 252;

  private static final int LAYOUT_ITEMFINANCERETURNMONEYPLAN = 253;

  private static final int LAYOUT_ITEMFOLLOWUP = 254;

  private static final int LAYOUT_ITEMFOLLOWUPVISIBLE = 255;

  private static final int LAYOUT_ITEMGUIDE = 256;

  private static final int LAYOUT_ITEMHOMEADAPTER = 257;

  private static final int LAYOUT_ITEMHOMEKANBANCHANCE = 258;

  private static final int LAYOUT_ITEMHOMEKANBANCHANCEFOLLOW = 259;

  private static final int LAYOUT_ITEMHOMEKANBANPROJECT = 260;

  private static final int LAYOUT_ITEMHOMEKANBANREDTOP = 261;

  private static final int LAYOUT_ITEMHOMEKANBANSIGCONTARCT = 262;

  private static final int LAYOUT_ITEMHOMEKANBANSTAFF = 263;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 264;

  private static final int LAYOUT_ITEMHRHISTORY = 265;

  private static final int LAYOUT_ITEMHRSTAFFAPPLY = 266;

  private static final int LAYOUT_ITEMHRSTAFFAPPLYHISTORY = 267;

  private static final int LAYOUT_ITEMJOINCOMPANY = 268;

  private static final int LAYOUT_ITEMJOINCOMPANYHISTORY = 269;

  /**
   * item_kanban_red_card is 270 and item_my_red_card is 277. A layout is numbered by the start of
   * its name, so this one sorts among the item_ names and not with the kanban_ group that begins
   * at 316.
   */
  private static final int LAYOUT_ITEMKANBANREDCARD = 270;

  private static final int LAYOUT_ITEMLINKMAN = 271;

  private static final int LAYOUT_ITEMMANAGERADD = 272;

  private static final int LAYOUT_ITEMMANAGERSETTING = 273;

  private static final int LAYOUT_ITEMMINETODO = 274;

  private static final int LAYOUT_ITEMMYFILE = 275;

  private static final int LAYOUT_ITEMMYNEWINVITE = 276;

  private static final int LAYOUT_ITEMMYREDCARD = 277;

  private static final int LAYOUT_ITEMPOSITIONSELECT = 278;

  private static final int LAYOUT_ITEMPOSITIONSETTING = 279;

  private static final int LAYOUT_ITEMPROJECTCARDNORMAL = 280;

  private static final int LAYOUT_ITEMPROJECTCARDNORMAL2 = 281;

  private static final int LAYOUT_ITEMREIMBURSE = 282;

  private static final int LAYOUT_ITEMREIMBURSETYPE = 283;

  private static final int LAYOUT_ITEMRETURNMONEY = 284;

  private static final int LAYOUT_ITEMRETURNMONEYINVOICE = 285;

  private static final int LAYOUT_ITEMROLESELECT = 286;

  private static final int LAYOUT_ITEMSCALE = 287;

  private static final int LAYOUT_ITEMSELECTCOMPANY = 288;

  private static final int LAYOUT_ITEMSELECTCUSTOMER = 289;

  /**
   * item_select_customer is 289. Its _left, _more and _right variants follow at 290 to 292 in
   * alphabetical order of the suffix, then item_select_more_staff at 293.
   */
  private static final int LAYOUT_ITEMSELECTCUSTOMERLEFT = 290;

  private static final int LAYOUT_ITEMSELECTCUSTOMERMORE = 291;

  private static final int LAYOUT_ITEMSELECTCUSTOMERRIGHT = 292;

  private static final int LAYOUT_ITEMSELECTMORESTAFF = 293;

  /**
   * item_service at 294 starts a run of seven item_service layouts that ends with
   * item_service_result at 300, the last key of block 5.
   */
  private static final int LAYOUT_ITEMSERVICE = 294;

  private static final int LAYOUT_ITEMSERVICEHOMEHORIZON = 295;

  private static final int LAYOUT_ITEMSERVICEITEM = 296;

  private static final int LAYOUT_ITEMSERVICEORDER = 297;

  private static final int LAYOUT_ITEMSERVICEOUTCOME = 298;

  private static final int LAYOUT_ITEMSERVICEOUTCOMECHILD = 299;

  /**
   * Key 300 closes block 5: (300 - 1) / 50 = 5. item_service_result is the last case in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMSERVICERESULT = 300;

  /**
   * Key 301 opens block 6, the last block: (301 - 1) / 50 = 6. By the arithmetic, block 6 would
   * cover 301 to 350, but the keys stop at 349, so internalGetViewDataBinding6 holds 49 cases
   * rather than 50.
   */
  private static final int LAYOUT_ITEMSTAFF = 301;

  private static final int LAYOUT_ITEMSTAFFADDRESSBOOK = 302;

  private static final int LAYOUT_ITEMSTAFFADDRESSBOOKSEARCH = 303;

  private static final int LAYOUT_ITEMSTAFFHASPOSITION = 304;

  private static final int LAYOUT_ITEMSTAFFHASPOSITIONNOINDEX = 305;

  private static final int LAYOUT_ITEMSTAFFHISTORY = 306;

  private static final int LAYOUT_ITEMSTAFFHISTORYBLUE = 307;

  private static final int LAYOUT_ITEMSTAFFMORE = 308;

  private static final int LAYOUT_ITEMSTAFFMOREHORIZONTAL = 309;

  private static final int LAYOUT_ITEMSTAFFNOPOSITION = 310;

  private static final int LAYOUT_ITEMSUPPLIERCARDNORMAL2 = 311;

  private static final int LAYOUT_ITEMTODOFILTEREXECUTOR = 312;

  private static final int LAYOUT_ITEMTODOFILTERRELATION = 313;

  private static final int LAYOUT_ITEMWORKTABLECHILD = 314;

  private static final int LAYOUT_ITEMWORKTABLEPARENT = 315;

  /**
   * The kanban_ layouts occupy 316 to 325. Item layouts whose names contain 'kanban', such as
   * item_chance_follow_kanban_adapter at 221 and item_kanban_red_card at 270, sort under 'item_'
   * and get earlier numbers.
   */
  private static final int LAYOUT_KANBANCHANCEFOLLOW = 316;

  private static final int LAYOUT_KANBANCHANCELIVE = 317;

  private static final int LAYOUT_KANBANCUSTOMEROVERDUE = 318;

  private static final int LAYOUT_KANBANHOMEFINANCE = 319;

  /**
   * kanban_project_stage is 320 and kanban_project_stage2 is 321: the plain name before the one
   * ending in '2', as with the other numbered pairs.
   */
  private static final int LAYOUT_KANBANPROJECTSTAGE = 320;

  private static final int LAYOUT_KANBANPROJECTSTAGE2 = 321;

  private static final int LAYOUT_KANBANREDCARDTOPS = 322;

  private static final int LAYOUT_KANBANSIGNCONTRACT = 323;

  private static final int LAYOUT_KANBANSPEECHDAILY = 324;

  private static final int LAYOUT_KANBANSTAFFCHANGE = 325;

  /**
   * The layout_ names begin at 326. Their tags contain the word twice, as in
   * 'layout/layout_parent_recycler_view_0'. The first is the prefix that every tag in this file
   * carries, and the second is part of the file name.
   */
  private static final int LAYOUT_LAYOUTPARENTRECYCLERVIEW = 326;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESHVIEW = 327;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 328;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 329;

  /**
   * The popup_ layouts take 330 to 339. All of them are in block 6 and are handled by
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_POPUPCONTRACTMEUN = 330;

  private static final int LAYOUT_POPUPCUSTOMERCARDMENU = 331;

  private static final int LAYOUT_POPUPEDITDELETEHORIZON = 332;

  private static final int LAYOUT_POPUPFINANCEMENU = 333;

  private static final int LAYOUT_POPUPHRCHILDDEPARTMENT = 334;

  private static final int LAYOUT_POPUPHREDITDELETE = 335;

  private static final int LAYOUT_POPUPLINKMANMENU = 336;

  private static final int LAYOUT_POPUPLISTMENU = 337;

  private static final int LAYOUT_POPUPREDCARDFEEDBACK = 338;

  private static final int LAYOUT_POPUPZHITIPS = 339;

  /**
   * tab_item_view is the only tab_ layout. It sits at 340, between the popups and the view_
   * layouts, where alphabetical order places it.
   */
  private static final int LAYOUT_TABITEMVIEW = 340;

  /**
   * The view_ layouts fill 341 to 349 and end the numbering. view_board_card heads five
   * view_board_card_ variants at 342 to 346.
   */
  private static final int LAYOUT_VIEWBOARDCARD = 341;

  private static final int LAYOUT_VIEWBOARDCARDCHARTVIEW = 342;

  private static final int LAYOUT_VIEWBOARDCARDCONTARCT = 343;

  private static final int LAYOUT_VIEWBOARDCARDFINANCE = 344;

  private static final int LAYOUT_VIEWBOARDCARDSMALL = 345;

  private static final int LAYOUT_VIEWBOARDCARDVIEW = 346;

  private static final int LAYOUT_VIEWFEEDBACKEDITCONTAINER = 347;

  private static final int LAYOUT_VIEWPROJECTFILTERSELECT = 348;

  /**
   * Largest key. The sparse table and the tag map are both created with room for 349 entries. (349
   * - 1) / 50 = 6 is the highest block index getDataBinder can compute, which is why its switch
   * stops at case 6.
   */
  private static final int LAYOUT_VIEWSERVICEDETAILPROGRESS = 349;

  /**
   * Maps R.layout ids to keys 1 to 349. The initial capacity equals the number of puts in the
   * static block, so filling it needs no regrowth. Lookups binary-search the sorted resource ids,
   * about nine comparisons at this size, and return plain ints without boxing. A missing id yields
   * 0, which is why no layout has key 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  static {
    // This runs in the outer class's static initializer, so the table is complete before
    // getDataBinder can first be called, and class initialization makes the finished contents
    // visible to every thread. Nothing in the class writes to it afterwards. This first entry
    // stores key 1 for R.layout.activity_add_department, the case at the top of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_department, 1);
    // The stored 2 must equal the case label in internalGetViewDataBinding0 whose tag string names
    // the same layout. The lookup goes from this entry straight to that case, with nothing in
    // between to catch a mismatch, so the only sign of a wrong value is a tag rejection when the
    // view is bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_more_back_money_plan, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_position, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_staff, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_staff_infomation, 5);
    // If this entry were absent, get would return 0 for R.layout.activity_address_book and
    // getDataBinder would return null for it, even though case 6 still exists in the first helper.
    // This put is the only route into that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_address_book, 6);
    // key 7 for activity_business_change_to_project. (7 - 1) / 50 = 0, so a root passed with this
    // resource id is checked against 'layout/activity_business_change_to_project_0' in the first
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_change_to_project, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_home, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_cashier_desk, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_change_account, 11);
    // activity_change_company gets 12 here. The puts for dialog_change_company (104) and
    // item_change_company (223) appear much later in the same alphabetical sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_change_company, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_common_search, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_certification, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_certification_check, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_detail_user, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_edit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_setting_home, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_contact_return_money_plan_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_contract_file, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company_or_join, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company_success, 24);
    // R.layout.activity_cusetom_search maps to 25. (25 - 1) / 50 = 0 sends it to
    // internalGetViewDataBinding0, where the root tag must read 'layout/activity_cusetom_search_0'
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_cusetom_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_customer_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_customer_home, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contact_plan_get_money, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contract, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contract_plan_invoice, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_purchase, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_reimburse, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_exit_company, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_business_detail, 34);
    // activity_finance_home and activity_finance_home_abandon are separate resources with keys 35
    // and 36. SparseIntArray.put replaces the value of an existing key. If two puts ever used the
    // same resource id, only the later key would survive and the earlier layout's case could no
    // longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_home, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_home_abandon, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_project_contract_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_project_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_purchase_contract_detail, 39);
    // key 40 for activity_guide. The resource for item_guide is stored much further down with 256,
    // so the two guide layouts reach different helpers through separate entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_guide, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_hr_history, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_hr_home, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_company, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_company_scan, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_send_success, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_detail_supplier, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_edit, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_edit_supplier, 49);
    // Last entry of block 0, key 50. The table records no block at all. Which helper serves a key
    // is worked out again on every getDataBinder call, from the key alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_login, 50);
    // This is the first entry that getDataBinder sends to internalGetViewDataBinding1: (51 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_login_user_info, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_logout, 52);
    // activity_main gets 53. If this value were 52 instead, activity_main would reach case 52,
    // which accepts only 'layout/activity_logout_0'. Every activity_main view would then be
    // rejected with IllegalArgumentException, while activity_logout kept working.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_main, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_manager_setting, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_mine_new_invite, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_mine_todo, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_my_file, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_my_red_card, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_organization_management, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_organization_search, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_join, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_join_result, 62);
    // key 63 for activity_park_list, one below activity_pay_failed at 64, matching the 'par' and
    // 'pay' order of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_pay_failed, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_pay_success, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_permission_edit, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_permission_setting, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_position_setting, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_project_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_project_home, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_remark_me, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_scan_qr, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_evaluate, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_home, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_order_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_setting, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_splash, 80);
    // activity_staff is 81. The fragment_staff and item_staff entries further down take 207 and
    // 301, so the three staff layouts are spread over blocks 1, 4 and 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_apply, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_detial, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_info, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_search, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_search_all, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplementary_userinfo, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplier_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplier_home, 89);
    // activity_todo_create and activity_todo_create2 take 90 and 91. Each maps to its own case in
    // internalGetViewDataBinding1, where the tag strings differ by the '2' before '_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_create, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_create2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_edit, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_search, 94);
    // activity_web at 95 and activity_web2 at 96 both resolve into block 1. There, the exact tag
    // comparison stops an activity_web2 root from being bound as activity_web.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_web, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_web2, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_wx_pay_result, 97);
    // First dialog_ entry, key 98. It still goes to internalGetViewDataBinding1, since (98 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_account_cancel, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_address, 99);
    // Key 100, last of block 1. dialog_business_close and dialog_business_filter (101) are
    // neighbours in name order but land in different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_close, 100);
    // (101 - 1) / 50 = 2, so this is the first key served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_filter, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_frozen, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_open, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_company, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_manager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_project_stage, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_close, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_delete, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_search, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_company_show, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_contract_select_customer, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_customer_lable_edit, 112);
    // key 113 for dialog_depart_child, just before dialog_department_delete at 114. The
    // underscore-versus-'m' comparison sets the order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_depart_child, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_department_delete, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_exit_company, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback_menu, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback_talk, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_file_chose_menu, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_filter, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_finish, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_finish_force, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_permission, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_setting, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_fly_elephant_broadcast, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_follow_up_permission, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_home_input_feedback, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_home_small_target, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_invite_qr, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_invite_qr_download, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_chance, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_business_follow, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_chance_follow, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_red_top, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_sig_contarct, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_staff, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_login_agree, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_login_unget_auth_code, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_logout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_module_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_no_password_hilt, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_permission_module, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_permission_scop, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_person_select_more, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_project_filter, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_red_card_fast_feed_back, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_scale, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_customer, 149);
    // Key 150, the last of block 2. internalGetViewDataBinding2 handles it together with every key
    // from 101 upward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_depart_staff_more, 150);
    // dialog_select_department gets 151 and so moves to internalGetViewDataBinding3, while
    // dialog_select_depart_staff_more just above it stays in block 2 at 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_department, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_follow_staff_more, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_industry, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_manager, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_position, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_reimburse_type, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_remind, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_role_more, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_service_buy, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler_in, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler_out, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_time_picker, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_duraing, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_filter, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_relation_select, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_work_table, 167);
    // Last dialog_ entry, at 168. The empty_ entries follow from 169 in the same block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_work_table2, 168);
    // empty_fullwidth_40 and empty_fullwidth_80 differ only by the number in their names. They
    // take 169 and 170, and their tags, 'layout/empty_fullwidth_40_0' and
    // 'layout/empty_fullwidth_80_0', keep the digits in place before the '_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_fullwidth_40, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_fullwidth_80, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_view_no_back_money, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_view_no_invoice, 172);
    // First fragment_ entry, at 173. Block 3 therefore mixes dialogs, empty views and fragments,
    // because blocks are fixed runs of fifty keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_back_money, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_board, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_card, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_card_normal, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_business, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_project, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_supplier, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_business, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_customer, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_finance_business, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_feedback, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_follow_up, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_linkman, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_todo, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_contract, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_contract_return_money, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_board, 190);
    // key 191 for fragment_customer_card, followed by its frozen and normal variants at 192 and
    // 193, all in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card_frozen, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card_normal, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_business_home, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_project_board, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_project_home, 196);
    // fragment_home is 197, and the three fragment_home_ entries follow at 198 to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_feedback_kanban, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_message, 199);
    // Key 200, the last one handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_todo, 200);
    // Key 201 begins block 4 with fragment_mine: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_mine, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_project_board, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_project_card, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_reimburse, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_return_money, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_service_order, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff_history, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff_info, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_supplier_card, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_supplier_card_normal, 211);
    // include_home_target at 212 goes through internalGetViewDataBinding4 like the fragments
    // before it. An included layout is bound under the same tag rule as a whole screen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.include_home_target, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.include_todo_group_list, 213);
    // First item_ entry, at 214. The item_ run continues to 315 across blocks 4, 5 and 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_child_depart, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_department, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_more_back_money_plan, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_user, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_card_normal, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_card_normal2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_member, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_chance_follow_kanban_adapter, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_change_account, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_change_company, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_common_search, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_images, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_setting, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_show, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_show2, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contarct_invoice, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contarct_invoice_inside, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contract, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contract_purchase, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_card_normal, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_card_normal2, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_label, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_address_book, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_search, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_search_select, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_select_child, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_icon, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_select, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_staff, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_at_me, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_child, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_child_home, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_home, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_image_file, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_business, 249);
    // Key 250, item_finance_contact_horizon, the last entry served by block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_contact_horizon, 250);
    // Key 251 starts block 5, so internalGetViewDataBinding5 builds item_finance_project.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_project, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_project_problem, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_return_money_plan, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_follow_up, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_follow_up_visible, 255);
    // key 256 for item_guide: (256 - 1) / 50 = 5, so it is built in internalGetViewDataBinding5,
    // far from activity_guide at 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_guide, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_adapter, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_chance, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_chance_follow, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_project, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_red_top, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_sig_contarct, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_staff, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_message, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_history, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_staff_apply, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_staff_apply_history, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_join_company, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_join_company_history, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_kanban_red_card, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_linkman, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_manager_add, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_manager_setting, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_mine_todo, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_file, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_new_invite, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_red_card, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_position_select, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_position_setting, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_project_card_normal, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_project_card_normal2, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_reimburse, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_reimburse_type, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_return_money, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_return_money_invoice, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_role_select, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_scale, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_company, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_left, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_more, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_right, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_more_staff, 293);
    // key 294 for item_service, the first of seven item_service entries that end at 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_home_horizon, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_order, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_out_come, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_out_come_child, 299);
    // Key 300, item_service_result, the last of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_result, 300);
    // Key 301 starts block 6, the final helper, with item_staff as its first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_address_book, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_address_book_search, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_has_position, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_has_position_no_index, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_history, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_history_blue, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_more, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_more_horizontal, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_no_position, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_supplier_card_normal2, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_todo_filter_executor, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_todo_filter_relation, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_work_table_child, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_work_table_parent, 315);
    // First kanban_ entry, 316. Like every key from 301 to 349, it goes to
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_chance_follow, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_chance_live, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_customer_overdue, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_home_finance, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_project_stage, 320);
    // key 321 for kanban_project_stage2, one above kanban_project_stage. Its tag differs only by
    // the '2'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_project_stage2, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_redcard_tops, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_sign_contract, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_speech_daily, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_staff_change, 325);
    // layout_parent_recycler_view at 326. The remaining prefixes, layout_, popup_, tab_ and view_,
    // all fall in block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_parent_recycler_view, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_recycler_refresh_view, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_recycler_view, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_refresh_list, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_contract_meun, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_customer_card_menu, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_edit_delete_horizon, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_finance_menu, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_hr_child_department, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_hr_edit_delete, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_linkman_menu, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_list_menu, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_red_card_feedback, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_zhi_tips, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.tab_item_view, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_chart_view, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_contarct, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_finance, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_small, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_view, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_feedback_edit_container, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_project_filter_select, 348);
    // Final entry, key 349, and the 349th put, which matches the initial capacity of the sparse
    // table. (349 - 1) / 50 = 6, the highest helper index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_service_detail_progress, 349);
  }

  // Creates the generated binding for internal layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // getDataBinder calls this only for keys 1 to 50, because (key - 1) / 50 is 0 for exactly that
    // range. Each case compares the tag, builds one binding class and returns. No case falls
    // through into the next, since every case body ends in a return or a throw. The switch has no
    // default branch, so a key outside the range drops to the null at the end.
    switch(internalId) {
      // Key 1 is the lowest key any helper can receive. A key of 0 or below never gets here,
      // because getDataBinder only dispatches positive values.
      case  1: {
        // The comparison starts from the string literal. So a tag that is not a String, such as an
        // Integer, makes equals return false instead of throwing ClassCastException, and control
        // goes to the IllegalArgumentException below. A null tag cannot arrive here, because
        // getDataBinder throws for it first.
        if ("layout/activity_add_department_0".equals(tag)) {
          // A new binding object is built on every call, with the component and view exactly as
          // passed. This mapper keeps no cache, so calling getDataBinder twice for one root view
          // yields two separate binding objects.
          return new ActivityAddDepartmentBindingImpl(bindingComponent, view);
        }
        // Reached when the root carries some other tag, for instance another layout's tag because
        // the caller passed the wrong resource id. The exception is unchecked and passes out of
        // getDataBinder unchanged. The received tag is appended by string concatenation, so a tag
        // that is not a String shows as its toString() text.
        throw new IllegalArgumentException("The tag for activity_add_department is invalid. Received: " + tag);
      }
      case  2: {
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
      // Key 7. Suppose a caller passed R.layout.activity_business_change_to_project for a root
      // inflated from activity_business_detail. The tag read would be
      // 'layout/activity_business_detail_0', this comparison would fail, and the message would
      // read 'The tag for activity_business_change_to_project is invalid. Received:
      // layout/activity_business_detail_0'.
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
      // Key 10, activity_cashier_desk. If the root's tag were the Integer 10 rather than a String,
      // equals would be false and the message below would read 'The tag for activity_cashier_desk
      // is invalid. Received: 10'.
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
      // Key 12. The other two change_company layouts are checked elsewhere: dialog_change_company
      // at 104 in internalGetViewDataBinding2, and item_change_company at 223 in
      // internalGetViewDataBinding4.
      case  12: {
        if ("layout/activity_change_company_0".equals(tag)) {
          return new ActivityChangeCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company is invalid. Received: " + tag);
      }
      // Key 13, activity_common_search. dialog_common_search (109) and item_common_search (224)
      // share the ending, but a tag that matches this string begins with 'layout/activity_', so
      // neither of them can pass here.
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
      // Key 18, activity_company_edit. It shares this helper with the other activity_company_
      // layouts from 14 to 19. Each of those compares against its own full tag, so their common
      // prefix does not matter.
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
      // Key 25. The literal keeps the layout's own spelling, 'cusetom', and must match the
      // InnerLayoutIdLookup key character for character. Otherwise a tag accepted here would not
      // map back to a resource id in getLayoutId.
      case  25: {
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
      // Keys 35 and 36 are the two activity_finance_home layouts. Their tags differ by the
      // '_abandon' part before '_0'. Since equals compares whole strings,
      // 'layout/activity_finance_home_abandon_0' does not pass this case even though it begins
      // with the same words.
      case  35: {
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
      // Key 40, activity_guide. item_guide at 256 is handled in internalGetViewDataBinding5, and
      // its tag 'layout/item_guide_0' does not pass this comparison.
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
      // Key 43, activity_join_company. Key 44 below is activity_join_company_scan. The shorter tag
      // is not treated as a prefix match for the longer one, because equals requires the full
      // string, including the '_0' ending.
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
      // Key 50 is the last case in this helper: (50 - 1) / 50 = 0. Key 51,
      // activity_login_user_info, is handled by internalGetViewDataBinding1 instead, so this
      // switch never sees it when called from getDataBinder.
      case  50: {
        // Expected tag for activity_login. A root tagged 'layout/activity_login_user_info_0' fails
        // here even though both names start with activity_login, because equals needs the entire
        // string.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
    }
    // Reached when no case matches, that is, for a key outside 1 to 50. getDataBinder does not
    // send such keys here, so this null matters only for direct calls. It makes the method return
    // a value on every path.
    return null;
  }

  /**
   * Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
   * Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter holds the same key that the first helper calls internalId. Dispatch from
    // getDataBinder guarantees a value from 51 to 100 here, since (key - 1) / 50 = 1 for exactly
    // that range.
    switch(localizedLayoutId) {
      // Key 51, the first case here. Its body follows the same pattern as every case in these
      // helpers: compare the tag, construct the binding, otherwise throw.
      case  51: {
        // The full string 'layout/activity_login_user_info_0' is required. The shorter
        // 'layout/activity_login_0' belongs to key 50 in the previous helper and does not pass
        // here.
        if ("layout/activity_login_user_info_0".equals(tag)) {
          return new ActivityLoginUserInfoBindingImpl(component, view);
        }
        // A root with no tag never reaches this throw, because the RuntimeException in
        // getDataBinder fires first. So the text after 'Received: ' quotes an actual object, never
        // the word null.
        throw new IllegalArgumentException("The tag for activity_login_user_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      // Key 53, activity_main. Trace: R.layout.activity_main looks up to 53, (53 - 1) / 50 = 1
      // selects this helper, and a root tagged 'layout/activity_main_0' yields
      // ActivityMainBindingImpl. Any other non-null tag throws below.
      case  53: {
        if ("layout/activity_main_0".equals(tag)) {
          // The component argument is passed on untouched. This mapper neither checks nor replaces
          // it, so whatever the caller supplied, including null, reaches the binding's
          // constructor.
          return new ActivityMainBindingImpl(component, view);
        }
        // Thrown for a tagged root that is not activity_main's. Nothing in this class catches it,
        // so the IllegalArgumentException reaches whoever called getDataBinder.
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
      // Key 59, activity_organization_management, then activity_organization_search at 60, both in
      // this helper. Which constructor runs depends only on the key getDataBinder computed; the
      // tag serves as confirmation.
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
      // Key 63, activity_park_list. The park layouts at 61 to 63 sit side by side here, and each
      // is told apart by its complete tag.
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
      // Key 79, activity_setting. Its tag 'layout/activity_setting_0' is compared exactly, so a
      // root tagged for activity_service_order_detail at 78 fails here.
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
      // Key 81, activity_staff. The five activity_staff_ layouts at 82 to 86 follow in this same
      // helper, and their tags all begin with 'layout/activity_staff_', so only the exact
      // 'layout/activity_staff_0' passes this case.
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
      // Key 90, activity_todo_create, sorted before activity_todo_create2 at 91. Both are in this
      // helper, and the tags 'layout/activity_todo_create_0' and 'layout/activity_todo_create2_0'
      // keep them apart.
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
      // Key 95, activity_web. A worked mismatch: passing R.layout.activity_web with a root
      // inflated from activity_web2 gives key 95 but the tag 'layout/activity_web2_0'. The equals
      // below is then false, and the exception text ends with 'Received: layout/activity_web2_0'.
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
      // Key 98, dialog_account_cancel, is the first dialog layout. It still belongs to this
      // helper, because blocks are cut every fifty keys and not by name prefix.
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
      // Key 100 is the last case here: (100 - 1) / 50 = 1. dialog_business_filter at 101 is served
      // by internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_business_close_0".equals(tag)) {
          return new DialogBusinessCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_close is invalid. Received: " + tag);
      }
    }
    // Fallback for keys outside 51 to 100, which getDataBinder does not pass here. A direct call
    // with such a key gets null rather than an exception.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id, checks the supplied tag against
   * the expected layout tag, and returns the new binding or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Keys 101 to 150 arrive here, since (key - 1) / 50 = 2 for that range. Every case in this
    // helper is a dialog_ layout, from dialog_business_filter to dialog_select_depart_staff_more.
    switch (internalId) {
        // Key 101 is the lowest key routed here. dialog_business_close at 100 went to the previous
        // helper.
        case 101: {
          // Same literal-first comparison as in the other helpers. A tag of another type is simply
          // unequal, so the method throws IllegalArgumentException rather than failing on a cast.
          if ("layout/dialog_business_filter_0".equals(tag)) {
            return new DialogBusinessFilterBindingImpl(component, view);
          }
          // The message contains the layout name without the 'layout/' prefix or the '_0' ending,
          // while the received tag is printed in full. For example: 'The tag for
          // dialog_business_filter is invalid. Received: layout/dialog_business_close_0'.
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
        // Key 104, dialog_change_company. Its tag begins with 'layout/dialog_', so neither the
        // activity_ variant at 12 nor the item_ variant at 223 can pass here.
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
          // For dialog_common_close the message names that layout and prints the tag found. A root
          // tagged 'layout/dialog_common_delete_0', key 108, would be reported here if it were
          // passed with this resource id.
          throw new IllegalArgumentException("The tag for dialog_common_close is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/dialog_common_delete_0".equals(tag)) {
            return new DialogCommonDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_delete is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/dialog_common_search_0".equals(tag)) {
            return new DialogCommonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_search is invalid. Received: " + tag);
        }
        // Key 110, dialog_company_show. item_company_show at 227 and item_company_show2 at 228 are
        // bound by internalGetViewDataBinding4 under their own tags.
        case 110: {
          if ("layout/dialog_company_show_0".equals(tag)) {
            return new DialogCompanyShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_company_show is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/dialog_contract_select_customer_0".equals(tag)) {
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
        // Key 113, dialog_depart_child, one below dialog_department_delete at 114. The two tags
        // first differ right after 'depart'.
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
        // Key 122, dialog_finance_project_finish_force. Its tag shares
        // 'layout/dialog_finance_project_finish' with key 121, but comparing whole strings keeps
        // 121's tag from matching here and this one from matching there.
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
        // Key 132, dialog_kanban_module. The five dialog_kanban_module_ cases that follow, 133 to
        // 137, each construct a different binding class, and only the complete tag decides which
        // one a root is accepted for.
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
        // Key 140, dialog_logout. activity_logout at 52 is checked in internalGetViewDataBinding1
        // with 'layout/activity_logout_0', so neither of the two logout layouts can pass the
        // other's case.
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
        // Key 148, dialog_scale. Passing R.layout.dialog_scale for a root inflated from item_scale
        // would fail here with 'The tag for dialog_scale is invalid. Received:
        // layout/item_scale_0'.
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
        // Key 150, the last case in this helper: (150 - 1) / 50 = 2. dialog_select_department, at
        // 151, is handled by the next helper.
        case 150: {
          if ("layout/dialog_select_depart_staff_more_0".equals(tag)) {
            return new DialogSelectDepartStaffMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_depart_staff_more is invalid. Received: " + tag);
        }
    }
    // Reached only for keys outside 101 to 150, which getDataBinder does not send here. It returns
    // null instead of throwing.
    return null;
  }

  // Maps layout ids 151..200 to their generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Keys 151 to 200, for which (key - 1) / 50 = 3. The cases cover the last dialogs, the four
    // empty_ layouts and the fragments up to fragment_home_todo.
    switch(localizedLayoutId) {
    // Key 151, dialog_select_department, the first key here. Its neighbour
    // dialog_select_depart_staff_more stayed in the previous helper at 150.
    case  151: {
        if ("layout/dialog_select_department_0".equals(tag)) {
          return new DialogSelectDepartmentBindingImpl(component, view);
        }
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
    // Key 160, dialog_staff_handler. dialog_staff_handler_in and dialog_staff_handler_out follow
    // at 161 and 162. The three tags share a beginning, and the whole-string comparison leaves
    // each case accepting exactly one of them.
    case  160: {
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
    // Key 168, dialog_work_table2. Key 167 above expects 'layout/dialog_work_table_0', so the two
    // tags differ only by the '2'.
    case  168: {
        if ("layout/dialog_work_table2_0".equals(tag)) {
          return new DialogWorkTable2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_work_table2 is invalid. Received: " + tag);
      }
    // Key 169, empty_fullwidth_40. The tag keeps the name's digits before the '_0' ending, and the
    // comparison is exact, so the 40 and 80 layouts at 169 and 170 cannot stand in for each other.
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
        // Thrown when a root passed with R.layout.empty_fullwidth_80 carries any other tag. For a
        // root inflated from the 40 variant, the message would end with 'Received:
        // layout/empty_fullwidth_40_0'.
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
    // Key 173, fragment_back_money, the first fragment layout. Fragments up to key 200 are built
    // here and the rest in internalGetViewDataBinding4.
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
    // Key 188, fragment_contract. item_contract at 231 is bound by internalGetViewDataBinding4,
    // and the prefixes 'fragment_' and 'item_' inside the tags keep the two apart.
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
    // Key 191, fragment_customer_card. Its frozen and normal variants at 192 and 193 are separate
    // cases with longer tags, so a root from either of them fails here.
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
    // Key 197, fragment_home, followed by fragment_home_feedback_kanban, fragment_home_message and
    // fragment_home_todo at 198 to 200, all in this helper.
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
    // Key 200, last in this helper: (200 - 1) / 50 = 3. So fragment_home_todo is built here, and
    // the next helper builds fragment_mine at 201.
    case  200: {
        if ("layout/fragment_home_todo_0".equals(tag)) {
          return new FragmentHomeTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_todo is invalid. Received: " + tag);
      }
    }
    // Fallback null for keys outside 151 to 200, the range getDataBinder keeps to for this helper.
    return null;
  }

  /**
   * Builds the binding for keys 201 to 250 after checking the view's tag, and returns null for any
   * other key. The range runs from fragment_mine through the two include_ layouts into the first
   * item_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (key - 1) / 50 = 4 holds for exactly these keys, so case 4 of getDataBinder is the only path
    // into this switch from the public methods.
    switch(internalId) {
      // Key 201, fragment_mine. fragment_home_todo at 200 belongs to the previous helper.
      case  201: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        // The tag is known to be non-null here, because getDataBinder already checked it. So this
        // exception always means the tag exists but belongs to something other than fragment_mine.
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
      // Key 206, fragment_service_order. activity_service_order (77) and item_service_order (297)
      // have tags that differ from this one only in their prefix, and each is checked in its own
      // helper.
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
      // Key 212, include_home_target. An included layout goes through the same tag rule: its root
      // must carry 'layout/include_home_target_0', or this case throws.
      case  212: {
        if ("layout/include_home_target_0".equals(tag)) {
          return new IncludeHomeTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_target is invalid. Received: " + tag);
      }
      // Key 213, include_todo_group_list, the second and last include_ layout. The item_ layouts
      // follow from 214 in this same helper.
      case  213: {
        if ("layout/include_todo_group_list_0".equals(tag)) {
          return new IncludeTodoGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_todo_group_list is invalid. Received: " + tag);
      }
      // Key 214, item_add_child_depart, the first item_ layout. item_ keys continue through this
      // helper and the next two.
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
      // Key 218, item_business_card_normal, and key 219 below, item_business_card_normal2. They
      // are separate binding classes chosen by key, and the tag confirms the choice.
      case  218: {
        if ("layout/item_business_card_normal_0".equals(tag)) {
          return new ItemBusinessCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_card_normal is invalid. Received: " + tag);
      }
      case  219: {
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
      // Key 231, item_contract. fragment_contract at 188 sits in the previous helper. A root
      // tagged 'layout/fragment_contract_0' passed with this id throws here.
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
      // Key 250, item_finance_contact_horizon, the last case in this helper: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_finance_contact_horizon_0".equals(tag)) {
          return new ItemFinanceContactHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_contact_horizon is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 201 to 250. getDataBinder does not pass them here.
    return null;
  }

  // Maps layout ids 251-300 to their bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only keys 251 to 300 arrive here, since (key - 1) / 50 = 5 for that range. Every case here
    // is an item_ layout.
    switch(internalId) {
      // Key 251, item_finance_project, the first key of this helper. item_finance_contact_horizon
      // at 250 stayed in the previous one.
      case  251: {
        if ("layout/item_finance_project_0".equals(tag)) {
          return new ItemFinanceProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_project is invalid. Received: " + tag);
      }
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
      // Key 256, item_guide: (256 - 1) / 50 = 5. activity_guide at 40 is checked in the first
      // helper under 'layout/activity_guide_0'.
      case  256: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      // Key 257, item_home_adapter. The six item_home_kanban_ layouts at 258 to 263 follow, then
      // item_home_message at 264.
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
      // Key 270, item_kanban_red_card. item_my_red_card at 277 is a separate case. The two tags
      // share the words 'red_card' but differ elsewhere, so neither can pass the other's
      // comparison.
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
          return new ItemSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_company is invalid. Received: " + tag);
      }
      // Key 289, item_select_customer, then its _left, _more and _right variants at 290, 291 and
      // 292, in alphabetical order of the suffix.
      case  289: {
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
      // Key 292, item_select_customer_right. Like its siblings, it needs its whole tag, so a root
      // tagged 'layout/item_select_customer_left_0' passed with this id throws.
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
      // Key 294, item_service, the shortest of the seven item_service names at 294 to 300. Only
      // 'layout/item_service_0' passes here.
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
      // Key 300, item_service_result, the last case here: (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/item_service_result_0".equals(tag)) {
          return new ItemServiceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_result is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 251 to 300, which this helper does not serve.
    return null;
  }

  /**
   * Builds the binding for keys 301 to 349 after the tag check, and returns null for any other
   * key. By the arithmetic, block 6 would reach 350, but the highest key in the table is 349, so
   * this switch has 49 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Covers the tail of the item_ layouts and every kanban_, layout_, popup_, tab_ and view_
    // layout, keys 301 to 349.
    switch(localizedLayoutId) {
      // Key 301, item_staff, the first case of the last helper: (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        // Raised when an item_staff id comes with another tag. A root from one of the nine longer
        // item_staff_ layouts at 302 to 310 would be rejected here with its own full tag in the
        // message.
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_staff_address_book_0".equals(tag)) {
          return new ItemStaffAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_address_book is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_staff_address_book_search_0".equals(tag)) {
          return new ItemStaffAddressBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_address_book_search is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_staff_has_position_0".equals(tag)) {
          return new ItemStaffHasPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_has_position is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_staff_has_position_no_index_0".equals(tag)) {
          return new ItemStaffHasPositionNoIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_has_position_no_index is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_staff_history_0".equals(tag)) {
          return new ItemStaffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_history is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_staff_history_blue_0".equals(tag)) {
          return new ItemStaffHistoryBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_history_blue is invalid. Received: " + tag);
      }
      // Key 308, item_staff_more, followed by item_staff_more_horizontal at 309. The longer name
      // sorts second, and its tag does not pass this case.
      case  308: {
        if ("layout/item_staff_more_0".equals(tag)) {
          return new ItemStaffMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_more is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_staff_more_horizontal_0".equals(tag)) {
          return new ItemStaffMoreHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_more_horizontal is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_staff_no_position_0".equals(tag)) {
          return new ItemStaffNoPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_no_position is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_supplier_card_normal2_0".equals(tag)) {
          return new ItemSupplierCardNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_card_normal2 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_todo_filter_executor_0".equals(tag)) {
          return new ItemTodoFilterExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_filter_executor is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_todo_filter_relation_0".equals(tag)) {
          return new ItemTodoFilterRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_filter_relation is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_work_table_child_0".equals(tag)) {
          return new ItemWorkTableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_table_child is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_work_table_parent_0".equals(tag)) {
          return new ItemWorkTableParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_table_parent is invalid. Received: " + tag);
      }
      // Key 316, kanban_chance_follow, the first kanban_ layout. The kanban_ keys run to 325, all
      // within this helper.
      case  316: {
        if ("layout/kanban_chance_follow_0".equals(tag)) {
          return new KanbanChanceFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_chance_follow is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/kanban_chance_live_0".equals(tag)) {
          return new KanbanChanceLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_chance_live is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/kanban_customer_overdue_0".equals(tag)) {
          return new KanbanCustomerOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_customer_overdue is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/kanban_home_finance_0".equals(tag)) {
          return new KanbanHomeFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_home_finance is invalid. Received: " + tag);
      }
      // Key 320, kanban_project_stage. kanban_project_stage2 at 321 expects
      // 'layout/kanban_project_stage2_0', so the two cases accept different roots.
      case  320: {
        if ("layout/kanban_project_stage_0".equals(tag)) {
          return new KanbanProjectStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_project_stage is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/kanban_project_stage2_0".equals(tag)) {
          return new KanbanProjectStage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_project_stage2 is invalid. Received: " + tag);
      }
      // Key 322, kanban_redcard_tops. The tag is matched exactly as written, independently of the
      // item_ layouts at 270 and 277 whose names also mention a red card.
      case  322: {
        if ("layout/kanban_redcard_tops_0".equals(tag)) {
          return new KanbanRedcardTopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_redcard_tops is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/kanban_sign_contract_0".equals(tag)) {
          return new KanbanSignContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_sign_contract is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/kanban_speech_daily_0".equals(tag)) {
          return new KanbanSpeechDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_speech_daily is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/kanban_staff_change_0".equals(tag)) {
          return new KanbanStaffChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_staff_change is invalid. Received: " + tag);
      }
      // Key 326, layout_parent_recycler_view. The expected tag reads
      // 'layout/layout_parent_recycler_view_0': the leading 'layout/' is the prefix every tag here
      // carries, and the second 'layout' is part of the file name.
      case  326: {
        if ("layout/layout_parent_recycler_view_0".equals(tag)) {
          return new LayoutParentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_parent_recycler_view is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_recycler_refresh_view_0".equals(tag)) {
          return new LayoutRecyclerRefreshViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_refresh_view is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_refresh_list_0".equals(tag)) {
          return new LayoutRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
      }
      // Key 330, popup_contract_meun, the first popup_ layout. As in every case, the tag literal
      // keeps the layout's spelling exactly.
      case  330: {
        if ("layout/popup_contract_meun_0".equals(tag)) {
          return new PopupContractMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contract_meun is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/popup_customer_card_menu_0".equals(tag)) {
          return new PopupCustomerCardMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_customer_card_menu is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/popup_edit_delete_horizon_0".equals(tag)) {
          return new PopupEditDeleteHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit_delete_horizon is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/popup_finance_menu_0".equals(tag)) {
          return new PopupFinanceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_finance_menu is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/popup_hr_child_department_0".equals(tag)) {
          return new PopupHrChildDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hr_child_department is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/popup_hr_edit_delete_0".equals(tag)) {
          return new PopupHrEditDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hr_edit_delete is invalid. Received: " + tag);
      }
      // Key 336, popup_linkman_menu. item_linkman (271) and fragment_child_linkman (186) are bound
      // in other helpers under their own tags.
      case  336: {
        if ("layout/popup_linkman_menu_0".equals(tag)) {
          return new PopupLinkmanMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_linkman_menu is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/popup_list_menu_0".equals(tag)) {
          return new PopupListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_list_menu is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/popup_red_card_feedback_0".equals(tag)) {
          return new PopupRedCardFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_red_card_feedback is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/popup_zhi_tips_0".equals(tag)) {
          return new PopupZhiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_zhi_tips is invalid. Received: " + tag);
      }
      // Key 340, tab_item_view, the only tab_ layout. It sits between the popups at 330 to 339 and
      // the view_ layouts at 341 to 349.
      case  340: {
        if ("layout/tab_item_view_0".equals(tag)) {
          return new TabItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_view is invalid. Received: " + tag);
      }
      // Key 341, view_board_card, followed by five view_board_card_ variants at 342 to 346. Each
      // variant has a tag that extends this one before the '_0'.
      case  341: {
        if ("layout/view_board_card_0".equals(tag)) {
          return new ViewBoardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/view_board_card_chart_view_0".equals(tag)) {
          return new ViewBoardCardChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_chart_view is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/view_board_card_contarct_0".equals(tag)) {
          return new ViewBoardCardContarctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_contarct is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/view_board_card_finance_0".equals(tag)) {
          return new ViewBoardCardFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_finance is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/view_board_card_small_0".equals(tag)) {
          return new ViewBoardCardSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_small is invalid. Received: " + tag);
      }
      // Key 346, view_board_card_view, the last of the view_board_card_ variants. Only its
      // complete tag passes, not the shorter 'layout/view_board_card_0'.
      case  346: {
        if ("layout/view_board_card_view_0".equals(tag)) {
          return new ViewBoardCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_view is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/view_feedback_edit_container_0".equals(tag)) {
          return new ViewFeedbackEditContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feedback_edit_container is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/view_project_filter_select_0".equals(tag)) {
          return new ViewProjectFilterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_project_filter_select is invalid. Received: " + tag);
      }
      // Key 349, the highest key in the table and the last case of any helper: (349 - 1) / 50 = 6.
      case  349: {
        if ("layout/view_service_detail_progress_0".equals(tag)) {
          return new ViewServiceDetailProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_detail_progress is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 301 to 349. Key 350 would reach this helper by the arithmetic, but no
    // layout is stored under it, so getDataBinder never computes it.
    return null;
  }

  /**
   * Entry point for binding a single view. It converts the layout resource id to a key, requires a
   * tagged root view, and hands off to the helper for the key's block of fifty. An id this mapper
   * does not know returns null without touching the view. A tag that is present but wrong makes
   * the helper throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the id is absent, and stored keys start at 1, so 0 means
    // the layout belongs to some other mapper. For example, R.layout.activity_main yields 53,
    // while a layout id from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive keys are exactly those stored by the static block, 1 to 349. Anything else goes
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be this mapper's, so an unknown layout never
      // reaches getTag. A null view with a known id fails here with NullPointerException.
      final Object tag = view.getTag();
      // A missing tag is reported here, before dispatch, with a plain RuntimeException. A tag that
      // is present but wrong is left to the helper, which throws IllegalArgumentException instead,
      // so callers can tell the two failures apart by exception type.
      if(tag == null) {
        // This exception is unchecked, like the helpers' exceptions, so the method signature does
        // not declare it. The message names no layout, because all that is established here is
        // that the tag is absent.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Keys 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Keys 51 to 100. activity_main at 53 gives (53 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Keys 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Keys 151 to 200. Integer division truncates, so (199 - 1) / 50, which is 3.96, becomes
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Keys 201 to 250. include_home_target at 212 gives (212 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Keys 251 to 300. item_home_adapter at 257 gives (257 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Keys 301 to 349. 349 is the largest stored key and (349 - 1) / 50 = 6, so no stored key
        // produces an index above 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids not in the table. Every stored key, 1 to 349, matches one of the seven cases
    // above, so a known layout does not end up here.
    return null;
  }

  /**
   * Binding entry point for a layout given as several root views. Here it only validates. A known
   * id with a tagged first view returns null without building anything, and a known id with an
   * untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before the lookup,
    // whatever the layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion as in the single-view method. 0 again means the id is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later entries of the array are not read. A null
      // first element with a known id throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException and message as the single-view method, so a missing tag fails the
        // same way on either path.
        throw new RuntimeException("view must have a tag");
      }
      // Known id with a tagged first view: the result is still null, and no helper method is
      // called on this path.
      return null;
    }
    // Unknown id: returns null, the same answer as for an empty array.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its R.layout id, for callers that hold only the
   * tag. Returns 0 when there is no answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null call does not trigger
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      // 0 doubles as the not-found result. Android does not assign 0 as a resource id, so it
      // cannot be confused with a real layout.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 349-entry map is built on demand rather than when this mapper loads. The key must be the
    // whole tag: 'layout/activity_main_0' finds R.layout.activity_main, while 'activity_main'
    // finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag. A found value is a resource id that
    // INTERNAL_LAYOUT_ID_LOOKUP also holds, so a tag accepted by a helper maps back to an id
    // getDataBinder can use.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. Ids 0 to 13 have names, and other ids get
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call initializes the nested lookup class. SparseArray.get
    // returns null for an absent key, so 14, -1 or any other unlisted id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No substitution happens here. Unlike getLayoutId, which turns a miss into 0, this method
    // hands null straight back.
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and binding ids this module depends on: the library's
   * base adapters and the com.garnelio.base module. A fresh list is built on each call, sized for
   * exactly these two entries. Returning null from getDataBinder for unknown layouts is what lets
   * a combined lookup go on to these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call constructs new mapper instances instead of reusing shared ones, so two calls
    // return lists that hold different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency, the mapper of the base package. Entries keep the order in which they were
    // added, with the library adapters first.
    result.add(new com.garnelio.base.DataBinderMapperImpl());
    // A new ArrayList is returned on every call, so a caller that adds or removes entries changes
    // only its own list, not what later calls return.
    return result;
  }

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with requested capacity 349. HashMap rounds that up to 512 buckets, and at the
     * default load factor of 0.75 it resizes only after 384 entries, so the 349 puts below fit
     * without a rehash. The map is built when this nested class first initializes, which
     * getLayoutId triggers with its first non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);

    static {
      // Keys are the exact tag strings the helper methods compare against, and values are the
      // resource ids stored in INTERNAL_LAYOUT_ID_LOOKUP. So this map runs getDataBinder's path
      // backwards for each layout, and its entries appear in the same alphabetical order as the
      // sparse table's.
      sKeys.put("layout/activity_add_department_0", R.layout.activity_add_department);
      sKeys.put("layout/activity_add_more_back_money_plan_0", R.layout.activity_add_more_back_money_plan);
      sKeys.put("layout/activity_add_position_0", R.layout.activity_add_position);
      sKeys.put("layout/activity_add_staff_0", R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_staff_infomation_0", R.layout.activity_add_staff_infomation);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_business_change_to_project_0", R.layout.activity_business_change_to_project);
      sKeys.put("layout/activity_business_detail_0", R.layout.activity_business_detail);
      sKeys.put("layout/activity_business_home_0", R.layout.activity_business_home);
      sKeys.put("layout/activity_cashier_desk_0", R.layout.activity_cashier_desk);
      sKeys.put("layout/activity_change_account_0", R.layout.activity_change_account);
      sKeys.put("layout/activity_change_company_0", R.layout.activity_change_company);
      sKeys.put("layout/activity_common_search_0", R.layout.activity_common_search);
      sKeys.put("layout/activity_company_certification_0", R.layout.activity_company_certification);
      sKeys.put("layout/activity_company_certification_check_0", R.layout.activity_company_certification_check);
      sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_detail_user_0", R.layout.activity_company_detail_user);
      sKeys.put("layout/activity_company_edit_0", R.layout.activity_company_edit);
      sKeys.put("layout/activity_company_setting_home_0", R.layout.activity_company_setting_home);
      sKeys.put("layout/activity_contact_return_money_plan_edit_0", R.layout.activity_contact_return_money_plan_edit);
      sKeys.put("layout/activity_contract_file_0", R.layout.activity_contract_file);
      sKeys.put("layout/activity_create_company_0", R.layout.activity_create_company);
      sKeys.put("layout/activity_create_company_or_join_0", R.layout.activity_create_company_or_join);
      sKeys.put("layout/activity_create_company_success_0", R.layout.activity_create_company_success);
      sKeys.put("layout/activity_cusetom_search_0", R.layout.activity_cusetom_search);
      sKeys.put("layout/activity_customer_detail_0", R.layout.activity_customer_detail);
      sKeys.put("layout/activity_customer_home_0", R.layout.activity_customer_home);
      sKeys.put("layout/activity_edit_contact_plan_get_money_0", R.layout.activity_edit_contact_plan_get_money);
      sKeys.put("layout/activity_edit_contract_0", R.layout.activity_edit_contract);
      sKeys.put("layout/activity_edit_contract_plan_invoice_0", R.layout.activity_edit_contract_plan_invoice);
      sKeys.put("layout/activity_edit_purchase_0", R.layout.activity_edit_purchase);
      sKeys.put("layout/activity_edit_reimburse_0", R.layout.activity_edit_reimburse);
      sKeys.put("layout/activity_exit_company_0", R.layout.activity_exit_company);
      sKeys.put("layout/activity_finance_business_detail_0", R.layout.activity_finance_business_detail);
      sKeys.put("layout/activity_finance_home_0", R.layout.activity_finance_home);
      sKeys.put("layout/activity_finance_home_abandon_0", R.layout.activity_finance_home_abandon);
      sKeys.put("layout/activity_finance_project_contract_detail_0", R.layout.activity_finance_project_contract_detail);
      sKeys.put("layout/activity_finance_project_detail_0", R.layout.activity_finance_project_detail);
      sKeys.put("layout/activity_finance_purchase_contract_detail_0", R.layout.activity_finance_purchase_contract_detail);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hr_history_0", R.layout.activity_hr_history);
      sKeys.put("layout/activity_hr_home_0", R.layout.activity_hr_home);
      sKeys.put("layout/activity_join_company_0", R.layout.activity_join_company);
      sKeys.put("layout/activity_join_company_scan_0", R.layout.activity_join_company_scan);
      sKeys.put("layout/activity_join_send_success_0", R.layout.activity_join_send_success);
      sKeys.put("layout/activity_linkman_detail_0", R.layout.activity_linkman_detail);
      sKeys.put("layout/activity_linkman_detail_supplier_0", R.layout.activity_linkman_detail_supplier);
      sKeys.put("layout/activity_linkman_edit_0", R.layout.activity_linkman_edit);
      sKeys.put("layout/activity_linkman_edit_supplier_0", R.layout.activity_linkman_edit_supplier);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_user_info_0", R.layout.activity_login_user_info);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manager_setting_0", R.layout.activity_manager_setting);
      sKeys.put("layout/activity_mine_new_invite_0", R.layout.activity_mine_new_invite);
      sKeys.put("layout/activity_mine_todo_0", R.layout.activity_mine_todo);
      sKeys.put("layout/activity_my_file_0", R.layout.activity_my_file);
      sKeys.put("layout/activity_my_red_card_0", R.layout.activity_my_red_card);
      sKeys.put("layout/activity_organization_management_0", R.layout.activity_organization_management);
      sKeys.put("layout/activity_organization_search_0", R.layout.activity_organization_search);
      sKeys.put("layout/activity_park_join_0", R.layout.activity_park_join);
      sKeys.put("layout/activity_park_join_result_0", R.layout.activity_park_join_result);
      sKeys.put("layout/activity_park_list_0", R.layout.activity_park_list);
      sKeys.put("layout/activity_pay_failed_0", R.layout.activity_pay_failed);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_permission_edit_0", R.layout.activity_permission_edit);
      sKeys.put("layout/activity_permission_setting_0", R.layout.activity_permission_setting);
      sKeys.put("layout/activity_position_setting_0", R.layout.activity_position_setting);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_home_0", R.layout.activity_project_home);
      sKeys.put("layout/activity_remark_me_0", R.layout.activity_remark_me);
      sKeys.put("layout/activity_scan_qr_0", R.layout.activity_scan_qr);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_service_evaluate_0", R.layout.activity_service_evaluate);
      sKeys.put("layout/activity_service_home_0", R.layout.activity_service_home);
      sKeys.put("layout/activity_service_list_0", R.layout.activity_service_list);
      sKeys.put("layout/activity_service_order_0", R.layout.activity_service_order);
      sKeys.put("layout/activity_service_order_detail_0", R.layout.activity_service_order_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
      sKeys.put("layout/activity_staff_apply_0", R.layout.activity_staff_apply);
      sKeys.put("layout/activity_staff_detial_0", R.layout.activity_staff_detial);
      sKeys.put("layout/activity_staff_info_0", R.layout.activity_staff_info);
      sKeys.put("layout/activity_staff_search_0", R.layout.activity_staff_search);
      sKeys.put("layout/activity_staff_search_all_0", R.layout.activity_staff_search_all);
      sKeys.put("layout/activity_supplementary_userinfo_0", R.layout.activity_supplementary_userinfo);
      sKeys.put("layout/activity_supplier_detail_0", R.layout.activity_supplier_detail);
      sKeys.put("layout/activity_supplier_home_0", R.layout.activity_supplier_home);
      sKeys.put("layout/activity_todo_create_0", R.layout.activity_todo_create);
      sKeys.put("layout/activity_todo_create2_0", R.layout.activity_todo_create2);
      sKeys.put("layout/activity_todo_detail_0", R.layout.activity_todo_detail);
      sKeys.put("layout/activity_todo_edit_0", R.layout.activity_todo_edit);
      sKeys.put("layout/activity_todo_search_0", R.layout.activity_todo_search);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web2_0", R.layout.activity_web2);
      sKeys.put("layout/activity_wx_pay_result_0", R.layout.activity_wx_pay_result);
      sKeys.put("layout/dialog_account_cancel_0", R.layout.dialog_account_cancel);
      sKeys.put("layout/dialog_address_0", R.layout.dialog_address);
      sKeys.put("layout/dialog_business_close_0", R.layout.dialog_business_close);
      sKeys.put("layout/dialog_business_filter_0", R.layout.dialog_business_filter);
      sKeys.put("layout/dialog_business_frozen_0", R.layout.dialog_business_frozen);
      sKeys.put("layout/dialog_business_open_0", R.layout.dialog_business_open);
      sKeys.put("layout/dialog_change_company_0", R.layout.dialog_change_company);
      sKeys.put("layout/dialog_change_manager_0", R.layout.dialog_change_manager);
      sKeys.put("layout/dialog_change_project_stage_0", R.layout.dialog_change_project_stage);
      sKeys.put("layout/dialog_common_close_0", R.layout.dialog_common_close);
      sKeys.put("layout/dialog_common_delete_0", R.layout.dialog_common_delete);
      sKeys.put("layout/dialog_common_search_0", R.layout.dialog_common_search);
      sKeys.put("layout/dialog_company_show_0", R.layout.dialog_company_show);
      sKeys.put("layout/dialog_contract_select_customer_0", R.layout.dialog_contract_select_customer);
      sKeys.put("layout/dialog_customer_lable_edit_0", R.layout.dialog_customer_lable_edit);
      sKeys.put("layout/dialog_depart_child_0", R.layout.dialog_depart_child);
      sKeys.put("layout/dialog_department_delete_0", R.layout.dialog_department_delete);
      sKeys.put("layout/dialog_exit_company_0", R.layout.dialog_exit_company);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_feedback_menu_0", R.layout.dialog_feedback_menu);
      sKeys.put("layout/dialog_feedback_talk_0", R.layout.dialog_feedback_talk);
      sKeys.put("layout/dialog_file_chose_menu_0", R.layout.dialog_file_chose_menu);
      sKeys.put("layout/dialog_finance_project_filter_0", R.layout.dialog_finance_project_filter);
      sKeys.put("layout/dialog_finance_project_finish_0", R.layout.dialog_finance_project_finish);
      sKeys.put("layout/dialog_finance_project_finish_force_0", R.layout.dialog_finance_project_finish_force);
      sKeys.put("layout/dialog_finance_project_permission_0", R.layout.dialog_finance_project_permission);
      sKeys.put("layout/dialog_finance_setting_0", R.layout.dialog_finance_setting);
      sKeys.put("layout/dialog_fly_elephant_broadcast_0", R.layout.dialog_fly_elephant_broadcast);
      sKeys.put("layout/dialog_follow_up_permission_0", R.layout.dialog_follow_up_permission);
      sKeys.put("layout/dialog_home_input_feedback_0", R.layout.dialog_home_input_feedback);
      sKeys.put("layout/dialog_home_small_target_0", R.layout.dialog_home_small_target);
      sKeys.put("layout/dialog_invite_qr_0", R.layout.dialog_invite_qr);
      sKeys.put("layout/dialog_invite_qr_download_0", R.layout.dialog_invite_qr_download);
      sKeys.put("layout/dialog_kanban_chance_0", R.layout.dialog_kanban_chance);
      sKeys.put("layout/dialog_kanban_module_0", R.layout.dialog_kanban_module);
      sKeys.put("layout/dialog_kanban_module_business_follow_0", R.layout.dialog_kanban_module_business_follow);
      sKeys.put("layout/dialog_kanban_module_chance_follow_0", R.layout.dialog_kanban_module_chance_follow);
      sKeys.put("layout/dialog_kanban_module_red_top_0", R.layout.dialog_kanban_module_red_top);
      sKeys.put("layout/dialog_kanban_module_sig_contarct_0", R.layout.dialog_kanban_module_sig_contarct);
      sKeys.put("layout/dialog_kanban_module_staff_0", R.layout.dialog_kanban_module_staff);
      sKeys.put("layout/dialog_login_agree_0", R.layout.dialog_login_agree);
      sKeys.put("layout/dialog_login_unget_auth_code_0", R.layout.dialog_login_unget_auth_code);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_module_list_0", R.layout.dialog_module_list);
      sKeys.put("layout/dialog_no_password_hilt_0", R.layout.dialog_no_password_hilt);
      sKeys.put("layout/dialog_permission_module_0", R.layout.dialog_permission_module);
      sKeys.put("layout/dialog_permission_scop_0", R.layout.dialog_permission_scop);
      sKeys.put("layout/dialog_person_select_more_0", R.layout.dialog_person_select_more);
      sKeys.put("layout/dialog_project_filter_0", R.layout.dialog_project_filter);
      sKeys.put("layout/dialog_red_card_fast_feed_back_0", R.layout.dialog_red_card_fast_feed_back);
      sKeys.put("layout/dialog_scale_0", R.layout.dialog_scale);
      sKeys.put("layout/dialog_select_customer_0", R.layout.dialog_select_customer);
      sKeys.put("layout/dialog_select_depart_staff_more_0", R.layout.dialog_select_depart_staff_more);
      sKeys.put("layout/dialog_select_department_0", R.layout.dialog_select_department);
      sKeys.put("layout/dialog_select_follow_staff_more_0", R.layout.dialog_select_follow_staff_more);
      sKeys.put("layout/dialog_select_industry_0", R.layout.dialog_select_industry);
      sKeys.put("layout/dialog_select_manager_0", R.layout.dialog_select_manager);
      sKeys.put("layout/dialog_select_position_0", R.layout.dialog_select_position);
      sKeys.put("layout/dialog_select_reimburse_type_0", R.layout.dialog_select_reimburse_type);
      sKeys.put("layout/dialog_select_remind_0", R.layout.dialog_select_remind);
      sKeys.put("layout/dialog_select_role_more_0", R.layout.dialog_select_role_more);
      sKeys.put("layout/dialog_service_buy_0", R.layout.dialog_service_buy);
      sKeys.put("layout/dialog_staff_handler_0", R.layout.dialog_staff_handler);
      sKeys.put("layout/dialog_staff_handler_in_0", R.layout.dialog_staff_handler_in);
      sKeys.put("layout/dialog_staff_handler_out_0", R.layout.dialog_staff_handler_out);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_todo_duraing_0", R.layout.dialog_todo_duraing);
      sKeys.put("layout/dialog_todo_filter_0", R.layout.dialog_todo_filter);
      sKeys.put("layout/dialog_todo_relation_select_0", R.layout.dialog_todo_relation_select);
      sKeys.put("layout/dialog_work_table_0", R.layout.dialog_work_table);
      sKeys.put("layout/dialog_work_table2_0", R.layout.dialog_work_table2);
      sKeys.put("layout/empty_fullwidth_40_0", R.layout.empty_fullwidth_40);
      sKeys.put("layout/empty_fullwidth_80_0", R.layout.empty_fullwidth_80);
      sKeys.put("layout/empty_view_no_back_money_0", R.layout.empty_view_no_back_money);
      sKeys.put("layout/empty_view_no_invoice_0", R.layout.empty_view_no_invoice);
      sKeys.put("layout/fragment_back_money_0", R.layout.fragment_back_money);
      sKeys.put("layout/fragment_business_board_0", R.layout.fragment_business_board);
      sKeys.put("layout/fragment_business_card_0", R.layout.fragment_business_card);
      sKeys.put("layout/fragment_business_card_normal_0", R.layout.fragment_business_card_normal);
      sKeys.put("layout/fragment_child_basic_info_0", R.layout.fragment_child_basic_info);
      sKeys.put("layout/fragment_child_basic_info_business_0", R.layout.fragment_child_basic_info_business);
      sKeys.put("layout/fragment_child_basic_info_project_0", R.layout.fragment_child_basic_info_project);
      sKeys.put("layout/fragment_child_basic_info_supplier_0", R.layout.fragment_child_basic_info_supplier);
      sKeys.put("layout/fragment_child_board_business_0", R.layout.fragment_child_board_business);
      sKeys.put("layout/fragment_child_board_customer_0", R.layout.fragment_child_board_customer);
      sKeys.put("layout/fragment_child_board_finance_business_0", R.layout.fragment_child_board_finance_business);
      sKeys.put("layout/fragment_child_feedback_0", R.layout.fragment_child_feedback);
      sKeys.put("layout/fragment_child_follow_up_0", R.layout.fragment_child_follow_up);
      sKeys.put("layout/fragment_child_linkman_0", R.layout.fragment_child_linkman);
      sKeys.put("layout/fragment_child_todo_0", R.layout.fragment_child_todo);
      sKeys.put("layout/fragment_contract_0", R.layout.fragment_contract);
      sKeys.put("layout/fragment_contract_return_money_0", R.layout.fragment_contract_return_money);
      sKeys.put("layout/fragment_customer_board_0", R.layout.fragment_customer_board);
      sKeys.put("layout/fragment_customer_card_0", R.layout.fragment_customer_card);
      sKeys.put("layout/fragment_customer_card_frozen_0", R.layout.fragment_customer_card_frozen);
      sKeys.put("layout/fragment_customer_card_normal_0", R.layout.fragment_customer_card_normal);
      sKeys.put("layout/fragment_finance_business_home_0", R.layout.fragment_finance_business_home);
      sKeys.put("layout/fragment_finance_project_board_0", R.layout.fragment_finance_project_board);
      sKeys.put("layout/fragment_finance_project_home_0", R.layout.fragment_finance_project_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_feedback_kanban_0", R.layout.fragment_home_feedback_kanban);
      sKeys.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_todo_0", R.layout.fragment_home_todo);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_board_0", R.layout.fragment_project_board);
      sKeys.put("layout/fragment_project_card_0", R.layout.fragment_project_card);
      sKeys.put("layout/fragment_reimburse_0", R.layout.fragment_reimburse);
      sKeys.put("layout/fragment_return_money_0", R.layout.fragment_return_money);
      sKeys.put("layout/fragment_service_order_0", R.layout.fragment_service_order);
      sKeys.put("layout/fragment_staff_0", R.layout.fragment_staff);
      sKeys.put("layout/fragment_staff_history_0", R.layout.fragment_staff_history);
      sKeys.put("layout/fragment_staff_info_0", R.layout.fragment_staff_info);
      sKeys.put("layout/fragment_supplier_card_0", R.layout.fragment_supplier_card);
      sKeys.put("layout/fragment_supplier_card_normal_0", R.layout.fragment_supplier_card_normal);
      sKeys.put("layout/include_home_target_0", R.layout.include_home_target);
      sKeys.put("layout/include_todo_group_list_0", R.layout.include_todo_group_list);
      sKeys.put("layout/item_add_child_depart_0", R.layout.item_add_child_depart);
      sKeys.put("layout/item_add_department_0", R.layout.item_add_department);
      sKeys.put("layout/item_add_more_back_money_plan_0", R.layout.item_add_more_back_money_plan);
      sKeys.put("layout/item_add_user_0", R.layout.item_add_user);
      sKeys.put("layout/item_business_card_normal_0", R.layout.item_business_card_normal);
      sKeys.put("layout/item_business_card_normal2_0", R.layout.item_business_card_normal2);
      sKeys.put("layout/item_business_member_0", R.layout.item_business_member);
      sKeys.put("layout/item_chance_follow_kanban_adapter_0", R.layout.item_chance_follow_kanban_adapter);
      sKeys.put("layout/item_change_account_0", R.layout.item_change_account);
      sKeys.put("layout/item_change_company_0", R.layout.item_change_company);
      sKeys.put("layout/item_common_search_0", R.layout.item_common_search);
      sKeys.put("layout/item_company_images_0", R.layout.item_company_images);
      sKeys.put("layout/item_company_setting_0", R.layout.item_company_setting);
      sKeys.put("layout/item_company_show_0", R.layout.item_company_show);
      sKeys.put("layout/item_company_show2_0", R.layout.item_company_show2);
      sKeys.put("layout/item_contarct_invoice_0", R.layout.item_contarct_invoice);
      sKeys.put("layout/item_contarct_invoice_inside_0", R.layout.item_contarct_invoice_inside);
      sKeys.put("layout/item_contract_0", R.layout.item_contract);
      sKeys.put("layout/item_contract_purchase_0", R.layout.item_contract_purchase);
      sKeys.put("layout/item_customer_card_normal_0", R.layout.item_customer_card_normal);
      sKeys.put("layout/item_customer_card_normal2_0", R.layout.item_customer_card_normal2);
      sKeys.put("layout/item_customer_label_0", R.layout.item_customer_label);
      sKeys.put("layout/item_depart_address_book_0", R.layout.item_depart_address_book);
      sKeys.put("layout/item_depart_staff_search_0", R.layout.item_depart_staff_search);
      sKeys.put("layout/item_depart_staff_search_select_0", R.layout.item_depart_staff_search_select);
      sKeys.put("layout/item_depart_staff_select_child_0", R.layout.item_depart_staff_select_child);
      sKeys.put("layout/item_department_icon_0", R.layout.item_department_icon);
      sKeys.put("layout/item_department_select_0", R.layout.item_department_select);
      sKeys.put("layout/item_department_staff_0", R.layout.item_department_staff);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_feedback_at_me_0", R.layout.item_feedback_at_me);
      sKeys.put("layout/item_feedback_child_0", R.layout.item_feedback_child);
      sKeys.put("layout/item_feedback_child_home_0", R.layout.item_feedback_child_home);
      sKeys.put("layout/item_feedback_home_0", R.layout.item_feedback_home);
      sKeys.put("layout/item_feedback_image_file_0", R.layout.item_feedback_image_file);
      sKeys.put("layout/item_finance_business_0", R.layout.item_finance_business);
      sKeys.put("layout/item_finance_contact_horizon_0", R.layout.item_finance_contact_horizon);
      sKeys.put("layout/item_finance_project_0", R.layout.item_finance_project);
      sKeys.put("layout/item_finance_project_problem_0", R.layout.item_finance_project_problem);
      sKeys.put("layout/item_finance_return_money_plan_0", R.layout.item_finance_return_money_plan);
      sKeys.put("layout/item_follow_up_0", R.layout.item_follow_up);
      sKeys.put("layout/item_follow_up_visible_0", R.layout.item_follow_up_visible);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_home_adapter_0", R.layout.item_home_adapter);
      sKeys.put("layout/item_home_kanban_chance_0", R.layout.item_home_kanban_chance);
      sKeys.put("layout/item_home_kanban_chance_follow_0", R.layout.item_home_kanban_chance_follow);
      sKeys.put("layout/item_home_kanban_project_0", R.layout.item_home_kanban_project);
      sKeys.put("layout/item_home_kanban_red_top_0", R.layout.item_home_kanban_red_top);
      sKeys.put("layout/item_home_kanban_sig_contarct_0", R.layout.item_home_kanban_sig_contarct);
      sKeys.put("layout/item_home_kanban_staff_0", R.layout.item_home_kanban_staff);
      sKeys.put("layout/item_home_message_0", R.layout.item_home_message);
      sKeys.put("layout/item_hr_history_0", R.layout.item_hr_history);
      sKeys.put("layout/item_hr_staff_apply_0", R.layout.item_hr_staff_apply);
      sKeys.put("layout/item_hr_staff_apply_history_0", R.layout.item_hr_staff_apply_history);
      sKeys.put("layout/item_join_company_0", R.layout.item_join_company);
      sKeys.put("layout/item_join_company_history_0", R.layout.item_join_company_history);
      sKeys.put("layout/item_kanban_red_card_0", R.layout.item_kanban_red_card);
      sKeys.put("layout/item_linkman_0", R.layout.item_linkman);
      sKeys.put("layout/item_manager_add_0", R.layout.item_manager_add);
      sKeys.put("layout/item_manager_setting_0", R.layout.item_manager_setting);
      sKeys.put("layout/item_mine_todo_0", R.layout.item_mine_todo);
      sKeys.put("layout/item_my_file_0", R.layout.item_my_file);
      sKeys.put("layout/item_my_new_invite_0", R.layout.item_my_new_invite);
      sKeys.put("layout/item_my_red_card_0", R.layout.item_my_red_card);
      sKeys.put("layout/item_position_select_0", R.layout.item_position_select);
      sKeys.put("layout/item_position_setting_0", R.layout.item_position_setting);
      sKeys.put("layout/item_project_card_normal_0", R.layout.item_project_card_normal);
      sKeys.put("layout/item_project_card_normal2_0", R.layout.item_project_card_normal2);
      sKeys.put("layout/item_reimburse_0", R.layout.item_reimburse);
      sKeys.put("layout/item_reimburse_type_0", R.layout.item_reimburse_type);
      sKeys.put("layout/item_return_money_0", R.layout.item_return_money);
      sKeys.put("layout/item_return_money_invoice_0", R.layout.item_return_money_invoice);
      sKeys.put("layout/item_role_select_0", R.layout.item_role_select);
      sKeys.put("layout/item_scale_0", R.layout.item_scale);
      sKeys.put("layout/item_select_company_0", R.layout.item_select_company);
      sKeys.put("layout/item_select_customer_0", R.layout.item_select_customer);
      sKeys.put("layout/item_select_customer_left_0", R.layout.item_select_customer_left);
      sKeys.put("layout/item_select_customer_more_0", R.layout.item_select_customer_more);
      sKeys.put("layout/item_select_customer_right_0", R.layout.item_select_customer_right);
      sKeys.put("layout/item_select_more_staff_0", R.layout.item_select_more_staff);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_home_horizon_0", R.layout.item_service_home_horizon);
      sKeys.put("layout/item_service_item_0", R.layout.item_service_item);
      sKeys.put("layout/item_service_order_0", R.layout.item_service_order);
      sKeys.put("layout/item_service_out_come_0", R.layout.item_service_out_come);
      sKeys.put("layout/item_service_out_come_child_0", R.layout.item_service_out_come_child);
      sKeys.put("layout/item_service_result_0", R.layout.item_service_result);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_staff_address_book_0", R.layout.item_staff_address_book);
      sKeys.put("layout/item_staff_address_book_search_0", R.layout.item_staff_address_book_search);
      sKeys.put("layout/item_staff_has_position_0", R.layout.item_staff_has_position);
      sKeys.put("layout/item_staff_has_position_no_index_0", R.layout.item_staff_has_position_no_index);
      sKeys.put("layout/item_staff_history_0", R.layout.item_staff_history);
      sKeys.put("layout/item_staff_history_blue_0", R.layout.item_staff_history_blue);
      sKeys.put("layout/item_staff_more_0", R.layout.item_staff_more);
      sKeys.put("layout/item_staff_more_horizontal_0", R.layout.item_staff_more_horizontal);
      sKeys.put("layout/item_staff_no_position_0", R.layout.item_staff_no_position);
      sKeys.put("layout/item_supplier_card_normal2_0", R.layout.item_supplier_card_normal2);
      sKeys.put("layout/item_todo_filter_executor_0", R.layout.item_todo_filter_executor);
      sKeys.put("layout/item_todo_filter_relation_0", R.layout.item_todo_filter_relation);
      sKeys.put("layout/item_work_table_child_0", R.layout.item_work_table_child);
      sKeys.put("layout/item_work_table_parent_0", R.layout.item_work_table_parent);
      sKeys.put("layout/kanban_chance_follow_0", R.layout.kanban_chance_follow);
      sKeys.put("layout/kanban_chance_live_0", R.layout.kanban_chance_live);
      sKeys.put("layout/kanban_customer_overdue_0", R.layout.kanban_customer_overdue);
      sKeys.put("layout/kanban_home_finance_0", R.layout.kanban_home_finance);
      sKeys.put("layout/kanban_project_stage_0", R.layout.kanban_project_stage);
      sKeys.put("layout/kanban_project_stage2_0", R.layout.kanban_project_stage2);
      sKeys.put("layout/kanban_redcard_tops_0", R.layout.kanban_redcard_tops);
      sKeys.put("layout/kanban_sign_contract_0", R.layout.kanban_sign_contract);
      sKeys.put("layout/kanban_speech_daily_0", R.layout.kanban_speech_daily);
      sKeys.put("layout/kanban_staff_change_0", R.layout.kanban_staff_change);
      sKeys.put("layout/layout_parent_recycler_view_0", R.layout.layout_parent_recycler_view);
      sKeys.put("layout/layout_recycler_refresh_view_0", R.layout.layout_recycler_refresh_view);
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
      sKeys.put("layout/popup_contract_meun_0", R.layout.popup_contract_meun);
      sKeys.put("layout/popup_customer_card_menu_0", R.layout.popup_customer_card_menu);
      sKeys.put("layout/popup_edit_delete_horizon_0", R.layout.popup_edit_delete_horizon);
      sKeys.put("layout/popup_finance_menu_0", R.layout.popup_finance_menu);
      sKeys.put("layout/popup_hr_child_department_0", R.layout.popup_hr_child_department);
      sKeys.put("layout/popup_hr_edit_delete_0", R.layout.popup_hr_edit_delete);
      sKeys.put("layout/popup_linkman_menu_0", R.layout.popup_linkman_menu);
      sKeys.put("layout/popup_list_menu_0", R.layout.popup_list_menu);
      sKeys.put("layout/popup_red_card_feedback_0", R.layout.popup_red_card_feedback);
      sKeys.put("layout/popup_zhi_tips_0", R.layout.popup_zhi_tips);
      sKeys.put("layout/tab_item_view_0", R.layout.tab_item_view);
      sKeys.put("layout/view_board_card_0", R.layout.view_board_card);
      sKeys.put("layout/view_board_card_chart_view_0", R.layout.view_board_card_chart_view);
      sKeys.put("layout/view_board_card_contarct_0", R.layout.view_board_card_contarct);
      sKeys.put("layout/view_board_card_finance_0", R.layout.view_board_card_finance);
      sKeys.put("layout/view_board_card_small_0", R.layout.view_board_card_small);
      sKeys.put("layout/view_board_card_view_0", R.layout.view_board_card_view);
      sKeys.put("layout/view_feedback_edit_container_0", R.layout.view_feedback_edit_container);
      sKeys.put("layout/view_project_filter_select_0", R.layout.view_project_filter_select);
      sKeys.put("layout/view_service_detail_progress_0", R.layout.view_service_detail_progress);
    }
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ac");
      sKeys.put(2, "adapter");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "dl");
      sKeys.put(6, "en");
      sKeys.put(7, "fg");
      sKeys.put(8, "fm");
      sKeys.put(9, "mDialog");
      sKeys.put(10, "position");
      sKeys.put(11, "tabState");
      sKeys.put(12, "user");
      sKeys.put(13, "vm");
    }
  }
}
