/*
 * Wires Hilt's component tree: the root holds app-wide bindings, and each child component is built
 * on demand for one Android object and inherits every binding of its ancestors. A parent reaches a
 * child only through a module that names the child as a subcomponent, plus a @Binds that exposes
 * the child's Builder as Hilt's builder type. Hilt's component managers fetch that builder through
 * the entry points the parent implements. A scoped binding is made once per instance of the
 * component that carries that scope, so its lifetime follows that component. A plain key bound in
 * an ancestor cannot be bound again in a descendant, and Dagger rejects such a duplicate at build
 * time.
 */
package com.garnelio.flyelephant.base;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.lifecycle.ViewModelProvider;
import com.garnelio.flyelephant.LaunchActivity_GeneratedInjector;
import com.garnelio.flyelephant.MainActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.LoginActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.ScanQrActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.business.CreateBusinessActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.child.LinkmanDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.AddPositionActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanyCertificationActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanyCertificationCheckActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanyDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanyDetailForUserActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanyEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.LogoutActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.ManagerSettingActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.PermissionEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.PermissionListActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.company.PositionSettingActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.CreateCompanySuccessActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.createuser.JoinCompanyNotificationActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.customer.CustomerEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.customer.CustomerHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.AddMoreBackMoneyPlanActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.EditContractActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.EditReimburseActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.AddDepartmentActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.AddStaffActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.HrHistoryActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.HrHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.OrganizationSearchActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.StaffActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.hr.StaffApplyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.ChangeAccountActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.LoginUserInfoActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.MineNewInviteActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.MineTodoActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.MyRedCardActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.RemarkMeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.mine.SettingActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.project.ProjectEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.service.CashierDeskActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.service.ServiceDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.service.ServiceHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.service.ServiceListActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.service.ServiceOrderActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.AddressBookActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.AddressBookSearchActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.ExitCompanyActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.StaffDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.staff.StaffSearchActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.supplier.SupplierEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.todo.TodoEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.activity.todo.TodoSearchActivity_GeneratedInjector;
import com.garnelio.flyelephant.di.DataModule;
import com.garnelio.flyelephant.fragment.business.BusinessCardFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.business.BusinessCardNormalFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.BoardBusinessFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.BoardCustomerFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.BoardFinanceBusinessFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.BusinessFollowUpFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.ContractFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.ContractReturnMoneyFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.CustomerFollowUpFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.FeedbackFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.FileFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.LinkmanFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.PurchaseFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.ReturnMoneyFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.SupplierFollowUpFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.SupplierLinkmanFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.child.TodoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.customer.CustomerBoardFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.customer.CustomerCardFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.customer.CustomerCardFrozenFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.customer.CustomerCardNormalFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.finance.BackMoneyFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.finance.InvoiceFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.home.HomeFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.home.HomeTodoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.home.MineFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.hr.StaffInfoFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban_GeneratedInjector;
import com.garnelio.flyelephant.fragment.project.ProjectCardFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.project.ProjectCardNormalFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.service.ServiceOrderFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment_GeneratedInjector;
import com.garnelio.flyelephant.fragment.supplier.SupplierCardNormalFragment_GeneratedInjector;
import com.garnelio.flyelephant.http.EngineModule;
import com.garnelio.flyelephant.service.ArmsModule;
import com.garnelio.flyelephant.service.SpeechService0_GeneratedInjector;
import com.garnelio.flyelephant.service.SpeechService_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.AtMeActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceToProjectActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChancesActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ContractEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ContractsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.DeptAddActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.DeptEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.DeptSubActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.FeedbackMsgActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.FinanceActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.FinanceChanceActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.FinanceProjectActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.FinanceReimburseActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ForgotPasswordActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.InputCodeJoinCompanyActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JobEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JobListActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JoinApplyActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JoinApplyDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JoinApplyJobActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.JoinBusinessActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.MineEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.NotificationActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.OperationLogActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.OrganizationActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectContractsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectHourActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ReimburseEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ResourceFilesActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.StaffEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.StaffResignActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantAdminActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantAdminTransferActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantBasicActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantLeaveActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantMainActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantRoleActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantRoleDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantShareActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantSwitchActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantUnregisterActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TenantVerifyActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.TodoDetailsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.UserInitInfoActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.UserTreeActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.UserTreeV2Activity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.VCodeActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.WorkHoursActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.customer.CustomerAddEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanAddEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.manhour.ManHourActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.manhour.ManHourWhiteListActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.personnel.PersonnelActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.personnel.PersonnelDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.provider.ProviderActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.provider.ProviderAddEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.provider.ProviderDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.provider.ProviderLinkmanAddEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ChanceListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ChanceStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.FinanceChanceFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.FinanceProjectFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.LiveFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.LiveSubFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ProjectListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ProjectStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.SettingsFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.TodoDetailFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.TodoSubFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.customer.CustomLinkmanFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.customer.CustomerManagementListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.customer.CustomerStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.event.HomeEventCardFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.ChanceFollowFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.CustomerOverdueFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.FreeStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.HomeFinanceFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.MonthChanceFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.PersonChangeFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.ProjectStageFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.ProjectStatusFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.ProviderContractFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.RedAlertTopFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.home.SignContractFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.hour.ManHourNormalFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelJoinProjectChanceFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelStaffChangeFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.provider.ProviderLinkmanFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.provider.ProviderListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.provider.ProviderStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.BusinessEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.BusinessViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ChanceListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ChildViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.CompanyEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.CompanyViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ContractViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CreateBusViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.CustomerEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CustomerViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FileViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FileViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.FinanceChanceViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceProjectViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ForgotPasswordViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.HomeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.HomeViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.HrViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.InteractViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JobEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JobListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JoinApplyViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JoinBusViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.LiveFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.LoginViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.LoginViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.MainViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ManHourViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.MessageViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.MiddleViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.MineViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.NewVCodeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.NotificationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.OperationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.PermissionViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ReimburseViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.SearchViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.SettingsViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.StaffSelectViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.StaffViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.SupplierEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.TeamQuitViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantAdminViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantBasicViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantLicenseViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.TodoFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel_HiltModules;
import com.garnelio.flyelephant.viewmodel.UserInitViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.UserTreeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.WorkViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component tree: SingletonC over ActivityRetainedC and ServiceC; ActivityRetainedC
 * over ActivityC and ViewModelC; ActivityC over FragmentC and ViewC; FragmentC over
 * ViewWithFragmentC.
 *
 * <p>The one tree also holds the older generation's entry points, modules and assisted view models
 * (those of global/App_HiltComponents), so its screens open from AppApplication too. Dagger's
 * processor builds DaggerAppApplication_HiltComponents_SingletonC from this file at build time.
 */
public final class AppApplication_HiltComponents {
  /**
   * Keeps the holder from being instantiated. No instance is ever needed, because Dagger and Hilt
   * work only with the nested component, module and entry-point types declared below. Those types
   * are reached through their annotations and the references between them: SingletonC's module
   * list leads, step by step, to every other component in the tree.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * DataModule is the older generation's; its CoreModule is not installed, because ArmsModule binds
   * the same keys.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ArmsModule.class,
          DataModule.class,
          EngineModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Serves any request for Hilt's ActivityRetainedComponentBuilder with
     * ActivityRetainedC.Builder. The retained-component entry point that SingletonC implements
     * returns that Hilt type, so this single binding is what lets Hilt start a retained component.
     * Without it, that entry point has no binding and Dagger rejects the graph. Subcomponent
     * builder bindings are unscoped, so each request returns a new builder, and separate
     * activities can each get their own retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AddUserinfoViewModel_HiltModules.KeyModule.class,
          AddressBookViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BusinessDetailViewModel_HiltModules.KeyModule.class,
          BusinessEditViewModel_HiltModules.KeyModule.class,
          BusinessViewModel_HiltModules.KeyModule.class,
          ChildViewModel_HiltModules.KeyModule.class,
          CompanyCertificationViewModel_HiltModules.KeyModule.class,
          CompanyEditViewModel_HiltModules.KeyModule.class,
          CompanyViewModel_HiltModules.KeyModule.class,
          CreateJoinCompanyModel_HiltModules.KeyModule.class,
          CustomerEditViewModel_HiltModules.KeyModule.class,
          CustomerViewModel_HiltModules.KeyModule.class,
          DepartmentViewModel_HiltModules.KeyModule.class,
          FileViewModel_HiltModules.KeyModule.class,
          FinanceViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HrAddStaffInfoModel_HiltModules.KeyModule.class,
          HrViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          ProjectEditViewModel_HiltModules.KeyModule.class,
          ProjectViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          StaffSelectViewModel_HiltModules.KeyModule.class,
          StaffViewModel_HiltModules.KeyModule.class,
          SupplierEditViewModel_HiltModules.KeyModule.class,
          TodoEditViewModel_HiltModules.KeyModule.class,
          TodoListViewModel_HiltModules.KeyModule.class,
          ChanceEditViewModel_HiltModule.class,
          ChanceFilterViewModel_HiltModule.class,
          ChanceListViewModel_HiltModule.class,
          ContractViewModel_HiltModule.class,
          CreateBusViewModel_HiltModule.class,
          CustomerManagementListViewModel_HiltModule.class,
          CustomerStaffViewModel_HiltModule.class,
          FeedbackViewModel_HiltModule.class,
          FileViewModel_HiltModule.class,
          FinanceChanceViewModel_HiltModule.class,
          FinanceDetailViewModel_HiltModule.class,
          FinanceProjectViewModel_HiltModule.class,
          ForgotPasswordViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          InteractViewModel_HiltModule.class,
          JobEditViewModel_HiltModule.class,
          JobListViewModel_HiltModule.class,
          JoinApplyViewModel_HiltModule.class,
          JoinBusViewModel_HiltModule.class,
          LiveFilterViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          ManHourViewModel_HiltModule.class,
          MessageViewModel_HiltModule.class,
          MiddleViewModel_HiltModule.class,
          ModuleStaffViewModel_HiltModule.class,
          NewVCodeViewModel_HiltModule.class,
          NotificationViewModel_HiltModule.class,
          OperationViewModel_HiltModule.class,
          OrganizationViewModel_HiltModule.class,
          PersonnelViewModel_HiltModule.class,
          ProjectEditViewModel_HiltModule.class,
          ProjectFilterViewModel_HiltModule.class,
          ProjectListViewModel_HiltModule.class,
          ProviderListViewModel_HiltModule.class,
          ProviderStaffViewModel_HiltModule.class,
          ReimburseViewModel_HiltModule.class,
          SettingsViewModel_HiltModule.class,
          TeamQuitViewModel_HiltModule.class,
          TenantAdminViewModel_HiltModule.class,
          TenantBasicViewModel_HiltModule.class,
          TenantDetailViewModel_HiltModule.class,
          TenantEditViewModel_HiltModule.class,
          TenantLicenseViewModel_HiltModule.class,
          TodoEditViewModel_HiltModule.class,
          TodoFilterViewModel_HiltModule.class,
          TodoListViewModel_HiltModule.class,
          UserInitViewModel_HiltModule.class,
          UserTreeViewModel_HiltModule.class,
          WorkViewModel_HiltModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds nothing to Hilt's ActivityRetainedComponentBuilder, so this builder offers exactly the
    // methods Hilt's retained-component manager calls before build(). Declaring an extra
    // @BindsInstance setter here would make build() demand a value that Hilt never passes. That
    // would fail when the component is built at runtime, not when the graph is checked at build
    // time.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC rather than in the root, so each activity component is a child
   * of its retained component. It therefore sees retained-scoped bindings and both view model
   * registries, and a rotated activity gets a fresh ActivityC under the same retained parent.
   * Moving this module up to SingletonC would put activities out of reach of everything bound in
   * ActivityRetainedC, including the *_HiltModule map that the activity factory module reads.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ScanQrActivity_GeneratedInjector,
      BusinessChangeToProjectActivity_GeneratedInjector,
      BusinessDetailActivity_GeneratedInjector,
      BusinessHomeActivity_GeneratedInjector,
      CreateBusinessActivity_GeneratedInjector,
      LinkmanDetailActivity_GeneratedInjector,
      LinkmanEditActivity_GeneratedInjector,
      SupplierLinkmanDetailActivity_GeneratedInjector,
      SupplierLinkmanEditActivity_GeneratedInjector,
      AddPositionActivity_GeneratedInjector,
      CompanyCertificationActivity_GeneratedInjector,
      CompanyCertificationCheckActivity_GeneratedInjector,
      CompanyDetailActivity_GeneratedInjector,
      CompanyDetailForUserActivity_GeneratedInjector,
      CompanyEditActivity_GeneratedInjector,
      CompanySettingHomeActivity_GeneratedInjector,
      LogoutActivity_GeneratedInjector,
      ManagerSettingActivity_GeneratedInjector,
      PermissionEditActivity_GeneratedInjector,
      PermissionListActivity_GeneratedInjector,
      PositionSettingActivity_GeneratedInjector,
      ParkJoinActivity_GeneratedInjector,
      AddUserinfoActivity_GeneratedInjector,
      CreateCompanyActivity_GeneratedInjector,
      CreateCompanyOrJoinActivity_GeneratedInjector,
      CreateCompanySuccessActivity_GeneratedInjector,
      JoinCompanyActivity_GeneratedInjector,
      JoinCompanyNotificationActivity_GeneratedInjector,
      CustomerDetailActivity_GeneratedInjector,
      CustomerEditActivity_GeneratedInjector,
      CustomerHomeActivity_GeneratedInjector,
      CustomerSearchActivity_GeneratedInjector,
      AddMoreBackMoneyPlanActivity_GeneratedInjector,
      ContactReturnMoneyPlanEditActivity_GeneratedInjector,
      EditContactPlanGetMoneyActivity_GeneratedInjector,
      EditContractActivity_GeneratedInjector,
      EditContractPlanInvoiceActivity_GeneratedInjector,
      EditPurchaseContractActivity_GeneratedInjector,
      EditReimburseActivity_GeneratedInjector,
      FinanceBusinessDetailActivity_GeneratedInjector,
      FinanceHomeActivityAbandon_GeneratedInjector,
      FinanceHomeActivity_GeneratedInjector,
      FinanceProjectContactDetailActivity_GeneratedInjector,
      FinanceProjectDetailActivity_GeneratedInjector,
      FinancePurchaseContractDetailActivity_GeneratedInjector,
      AddDepartmentActivity_GeneratedInjector,
      AddStaffActivity_GeneratedInjector,
      AddStaffInformationActivity_GeneratedInjector,
      HrHistoryActivity_GeneratedInjector,
      HrHomeActivity_GeneratedInjector,
      OrganizationManagementActivity_GeneratedInjector,
      OrganizationSearchActivity_GeneratedInjector,
      StaffActivity_GeneratedInjector,
      StaffApplyActivity_GeneratedInjector,
      ChangeAccountActivity_GeneratedInjector,
      ChangeCompanyActivity_GeneratedInjector,
      LoginUserInfoActivity_GeneratedInjector,
      MineNewInviteActivity_GeneratedInjector,
      MineTodoActivity_GeneratedInjector,
      MyRedCardActivity_GeneratedInjector,
      RemarkMeActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      ProjectDetailActivity_GeneratedInjector,
      ProjectEditActivity_GeneratedInjector,
      ProjectHomeActivity_GeneratedInjector,
      CashierDeskActivity_GeneratedInjector,
      ServiceDetailActivity_GeneratedInjector,
      ServiceHomeActivity_GeneratedInjector,
      ServiceListActivity_GeneratedInjector,
      ServiceOrderActivity_GeneratedInjector,
      AddressBookActivity_GeneratedInjector,
      AddressBookSearchActivity_GeneratedInjector,
      ExitCompanyActivity_GeneratedInjector,
      StaffDetailActivity_GeneratedInjector,
      StaffInfoActivity_GeneratedInjector,
      StaffSearchActivity_GeneratedInjector,
      SupplierDetailActivity_GeneratedInjector,
      SupplierEditActivity_GeneratedInjector,
      SupplierHomeActivity_GeneratedInjector,
      TodoCreateActivity_GeneratedInjector,
      TodoDetailActivity_GeneratedInjector,
      TodoEditActivity_GeneratedInjector,
      TodoSearchActivity_GeneratedInjector,
      LaunchActivity_GeneratedInjector,
      AtMeActivity_GeneratedInjector,
      ChanceDetailActivity_GeneratedInjector,
      ChanceEditActivity_GeneratedInjector,
      ChanceToProjectActivity_GeneratedInjector,
      ChancesActivity_GeneratedInjector,
      ContractEditActivity_GeneratedInjector,
      ContractsActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.CreateBusinessActivity_GeneratedInjector,
      DeptAddActivity_GeneratedInjector,
      DeptEditActivity_GeneratedInjector,
      DeptSubActivity_GeneratedInjector,
      FeedbackMsgActivity_GeneratedInjector,
      FinanceActivity_GeneratedInjector,
      FinanceChanceActivity_GeneratedInjector,
      FinanceProjectActivity_GeneratedInjector,
      FinanceReimburseActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      InputCodeJoinCompanyActivity_GeneratedInjector,
      JobEditActivity_GeneratedInjector,
      JobListActivity_GeneratedInjector,
      JoinApplyActivity_GeneratedInjector,
      JoinApplyDetailActivity_GeneratedInjector,
      JoinApplyJobActivity_GeneratedInjector,
      JoinBusinessActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.LoginActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.MainActivity_GeneratedInjector,
      MineEditActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      OperationLogActivity_GeneratedInjector,
      OrganizationActivity_GeneratedInjector,
      ProjectContractsActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.ProjectDetailActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.ProjectEditActivity_GeneratedInjector,
      ProjectHourActivity_GeneratedInjector,
      ProjectsActivity_GeneratedInjector,
      ReimburseEditActivity_GeneratedInjector,
      ResourceFilesActivity_GeneratedInjector,
      StaffEditActivity_GeneratedInjector,
      StaffResignActivity_GeneratedInjector,
      TenantAdminActivity_GeneratedInjector,
      TenantAdminTransferActivity_GeneratedInjector,
      TenantBasicActivity_GeneratedInjector,
      TenantEditActivity_GeneratedInjector,
      TenantLeaveActivity_GeneratedInjector,
      TenantMainActivity_GeneratedInjector,
      TenantRoleActivity_GeneratedInjector,
      TenantRoleDetailActivity_GeneratedInjector,
      TenantShareActivity_GeneratedInjector,
      TenantSwitchActivity_GeneratedInjector,
      TenantUnregisterActivity_GeneratedInjector,
      TenantVerifyActivity_GeneratedInjector,
      TodoDetailsActivity_GeneratedInjector,
      com.garnelio.flyelephant.view.activity.TodoEditActivity_GeneratedInjector,
      UserInitInfoActivity_GeneratedInjector,
      UserTreeActivity_GeneratedInjector,
      UserTreeV2Activity_GeneratedInjector,
      VCodeActivity_GeneratedInjector,
      WorkHoursActivity_GeneratedInjector,
      CustomerAddEditActivity_GeneratedInjector,
      CustomerLinkmanAddEditActivity_GeneratedInjector,
      CustomerLinkmanDetailActivity_GeneratedInjector,
      CustomerManagementActivity_GeneratedInjector,
      CustomerManagementDetailActivity_GeneratedInjector,
      ManHourActivity_GeneratedInjector,
      ManHourWhiteListActivity_GeneratedInjector,
      PersonnelActivity_GeneratedInjector,
      PersonnelDetailActivity_GeneratedInjector,
      ProviderActivity_GeneratedInjector,
      ProviderAddEditActivity_GeneratedInjector,
      ProviderDetailActivity_GeneratedInjector,
      ProviderLinkmanAddEditActivity_GeneratedInjector,
      ActivityViewModelFactoryEntryPoint,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's ActivityComponentBuilder declares the activity(Activity) seed and build(), so the
    // activity instance itself becomes a binding in this component. HiltWrapper_ActivityModule
    // derives activity-typed bindings from that seed. The empty body keeps the builder usable by
    // Hilt's manager, which knows only the interface and calls nothing beyond it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AddUserinfoViewModel_HiltModules.BindsModule.class,
          AddressBookViewModel_HiltModules.BindsModule.class,
          BusinessDetailViewModel_HiltModules.BindsModule.class,
          BusinessEditViewModel_HiltModules.BindsModule.class,
          BusinessViewModel_HiltModules.BindsModule.class,
          ChildViewModel_HiltModules.BindsModule.class,
          CompanyCertificationViewModel_HiltModules.BindsModule.class,
          CompanyEditViewModel_HiltModules.BindsModule.class,
          CompanyViewModel_HiltModules.BindsModule.class,
          CreateJoinCompanyModel_HiltModules.BindsModule.class,
          CustomerEditViewModel_HiltModules.BindsModule.class,
          CustomerViewModel_HiltModules.BindsModule.class,
          DepartmentViewModel_HiltModules.BindsModule.class,
          FileViewModel_HiltModules.BindsModule.class,
          FinanceViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HrAddStaffInfoModel_HiltModules.BindsModule.class,
          HrViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          ProjectEditViewModel_HiltModules.BindsModule.class,
          ProjectViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          StaffSelectViewModel_HiltModules.BindsModule.class,
          StaffViewModel_HiltModules.BindsModule.class,
          SupplierEditViewModel_HiltModules.BindsModule.class,
          TodoEditViewModel_HiltModules.BindsModule.class,
          TodoListViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's ViewModelComponentBuilder declares the seeds, such as savedStateHandle, that its
    // factory sets before build(). This body adds none, so those seeds are the only per-instance
    // inputs a view model's dependencies can receive beyond the bindings inherited from
    // ActivityRetainedC and SingletonC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements BusinessCardFragment_GeneratedInjector,
      BusinessCardNormalFragment_GeneratedInjector,
      BoardBusinessFragment_GeneratedInjector,
      BoardCustomerFragment_GeneratedInjector,
      BoardFinanceBusinessFragment_GeneratedInjector,
      BusinessBasicInfoFragment_GeneratedInjector,
      BusinessFollowUpFragment_GeneratedInjector,
      ContractFragment_GeneratedInjector,
      ContractReturnMoneyFragment_GeneratedInjector,
      CustomerBasicInfoFragment_GeneratedInjector,
      CustomerFollowUpFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      FileFragment_GeneratedInjector,
      LinkmanFragment_GeneratedInjector,
      ProjectBasicInfoFragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      ReturnMoneyFragment_GeneratedInjector,
      SupplierBasicInfoFragment_GeneratedInjector,
      SupplierFollowUpFragment_GeneratedInjector,
      SupplierLinkmanFragment_GeneratedInjector,
      TodoFragment_GeneratedInjector,
      CustomerBoardFragment_GeneratedInjector,
      CustomerCardFragment_GeneratedInjector,
      CustomerCardFrozenFragment_GeneratedInjector,
      CustomerCardNormalFragment_GeneratedInjector,
      BackMoneyFragment_GeneratedInjector,
      InvoiceFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeTodoFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      StaffHistoryFragment_GeneratedInjector,
      StaffInfoFragment_GeneratedInjector,
      ChanceLiveKanban_GeneratedInjector,
      ProjectCardFragment_GeneratedInjector,
      ProjectCardNormalFragment_GeneratedInjector,
      ServiceOrderFragment_GeneratedInjector,
      SupplierCardFragment_GeneratedInjector,
      SupplierCardNormalFragment_GeneratedInjector,
      ChanceListFragment_GeneratedInjector,
      ChanceStaffFragment_GeneratedInjector,
      FinanceChanceFragment_GeneratedInjector,
      FinanceProjectFragment_GeneratedInjector,
      com.garnelio.flyelephant.view.fragment.HomeFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      LiveSubFragment_GeneratedInjector,
      ModuleFeedbackFragment_GeneratedInjector,
      ModuleFileFragment_GeneratedInjector,
      ModuleTodoFragment_GeneratedInjector,
      ProjectListFragment_GeneratedInjector,
      ProjectStaffFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TodoDetailFragment_GeneratedInjector,
      com.garnelio.flyelephant.view.fragment.TodoFragment_GeneratedInjector,
      TodoSubFragment_GeneratedInjector,
      CustomLinkmanFragment_GeneratedInjector,
      CustomerManagementListFragment_GeneratedInjector,
      CustomerStaffFragment_GeneratedInjector,
      HomeEventCardFragment_GeneratedInjector,
      ChanceFollowFragment_GeneratedInjector,
      CustomerOverdueFragment_GeneratedInjector,
      FreeStaffFragment_GeneratedInjector,
      HomeFinanceFragment_GeneratedInjector,
      MonthChanceFragment_GeneratedInjector,
      PersonChangeFragment_GeneratedInjector,
      ProjectStageFragment_GeneratedInjector,
      ProjectStatusFragment_GeneratedInjector,
      ProviderContractFragment_GeneratedInjector,
      RedAlertTopFragment_GeneratedInjector,
      SignContractFragment_GeneratedInjector,
      ManHourNormalFragment_GeneratedInjector,
      PersonnelJoinProjectChanceFragment_GeneratedInjector,
      PersonnelListFragment_GeneratedInjector,
      PersonnelStaffChangeFragment_GeneratedInjector,
      ProviderLinkmanFragment_GeneratedInjector,
      ProviderListFragment_GeneratedInjector,
      ProviderStaffFragment_GeneratedInjector,
      FragmentViewModelFactoryEntryPoint,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder declares the fragment(Fragment) seed, making the fragment a binding
    // for the dependencies its injector fills. ActivityC hands this builder to Hilt's
    // FragmentComponentManager through FragmentComponentBuilderEntryPoint. A fragment therefore
    // has to be hosted by a Hilt activity for that lookup to reach a component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Serves Hilt's FragmentComponentBuilder with FragmentC.Builder. Without this binding, the
     * FragmentComponentBuilderEntryPoint that ActivityC implements has nothing to return and
     * Dagger rejects the graph. The binding is unscoped, so each fragment instance starts from its
     * own builder and gets its own FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder declares the view(View) seed. ActivityC returns this builder through
     * ViewComponentBuilderEntryPoint when Hilt's ViewComponentManager asks the activity's
     * component for one.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves Hilt's ViewComponentBuilder with ViewC.Builder. This is the binding behind
     * ActivityC's ViewComponentBuilderEntryPoint, and without it that entry point has nothing to
     * return.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Serves Hilt's ViewWithFragmentComponentBuilder with ViewWithFragmentC.Builder. This is the
     * binding behind the entry point FragmentC implements for this route.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder declares the same view(View) seed as ViewC's builder. The
     * two differ only in which parent hands them out, and therefore in whether fragment bindings
     * are visible.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so ServiceC is a sibling of ActivityRetainedC. Services see only root
   * bindings, never retained-scoped ones, the view model registries or any activity. SingletonC's
   * ServiceComponentBuilderEntryPoint is where Hilt's ServiceComponentManager fetches the builder.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Created per service instance. The two SpeechService injectors add the inject methods that
   * those services' Hilt_ base classes call on this component. Any other service needing injection
   * must have its injector listed here, and anything it injects must be bound in SingletonC,
   * because no other ancestor exists on this branch.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements SpeechService0_GeneratedInjector,
      SpeechService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentBuilder declares the service(Service) seed and build(). The empty body
     * leaves exactly the calls Hilt's ServiceComponentManager makes.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Hands each Hilt_ activity the androidx.hilt.lifecycle factory of the older generation, which
   * makes the view models bound in the *_HiltModule maps and any other the default way. Hilt's
   * factory uses it for every view model that is not a @HiltViewModel.
   */
  public interface ActivityViewModelFactoryEntryPoint {
    /**
     * The qualifier picks the factory that ViewModelFactoryModules.ActivityModule provides in
     * ActivityC. An unqualified ViewModelProvider.Factory would be a different key. Only ActivityC
     * implements this interface, so it has to be read from an activity's component, not a
     * fragment's.
     */
    @ViewModelFactoryModules.ActivityViewModelFactory
    ViewModelProvider.Factory getActivityViewModelFactory();
  }

  /**
   * The same for Hilt_ fragments.
   */
  public interface FragmentViewModelFactoryEntryPoint {
    /**
     * The qualifier picks the factory that ViewModelFactoryModules.FragmentModule provides in
     * FragmentC. Only FragmentC implements this interface, so it has to be read from a fragment's
     * own component, not from its host activity's.
     */
    @ViewModelFactoryModules.FragmentViewModelFactory
    ViewModelProvider.Factory getFragmentViewModelFactory();
  }
}
