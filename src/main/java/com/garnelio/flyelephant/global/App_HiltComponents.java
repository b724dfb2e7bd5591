/*
 * Declares the Dagger component tree behind the app's Hilt injection: a singleton root, an
 * activity-retained child, then activity, fragment, view and view-with-fragment levels, with a
 * service level hanging off the root. Each nested abstract class is one component. It mixes in the
 * injector interfaces of the classes it injects and the Hilt entry-point interfaces through which
 * a child's builder can be fetched from it. The builder modules at the end attach each child to
 * its parent. Bindings only flow downward, so a component sees every ancestor's bindings but never
 * a sibling's or a descendant's.
 */
package com.garnelio.flyelephant.global;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.garnelio.flyelephant.LaunchActivity_GeneratedInjector;
import com.garnelio.flyelephant.di.CoreModule;
import com.garnelio.flyelephant.di.DataModule;
import com.garnelio.flyelephant.service.SpeechService_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.AtMeActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChanceToProjectActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ChancesActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ContractEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ContractsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.CreateBusinessActivity_GeneratedInjector;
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
import com.garnelio.flyelephant.view.activity.LoginActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.MainActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.MineEditActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.NotificationActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.OperationLogActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.OrganizationActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectContractsActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity_GeneratedInjector;
import com.garnelio.flyelephant.view.activity.ProjectEditActivity_GeneratedInjector;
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
import com.garnelio.flyelephant.view.activity.TodoEditActivity_GeneratedInjector;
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
import com.garnelio.flyelephant.view.fragment.HomeFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.LiveFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.LiveSubFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ProjectListFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.ProjectStaffFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.SettingsFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.TodoDetailFragment_GeneratedInjector;
import com.garnelio.flyelephant.view.fragment.TodoFragment_GeneratedInjector;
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
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ChanceListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ContractViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CreateBusViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FileViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceChanceViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.FinanceProjectViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ForgotPasswordViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.HomeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.InteractViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JobEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JobListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JoinApplyViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.JoinBusViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.LiveFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.LoginViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ManHourViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.MessageViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.MiddleViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.NewVCodeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.NotificationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.OperationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProjectListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.ReimburseViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.SettingsViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TeamQuitViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantAdminViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantBasicViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TenantLicenseViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoFilterViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.UserInitViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.UserTreeViewModel_HiltModule;
import com.garnelio.flyelephant.viewmodel.WorkViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component and builder-module declarations of the whole tree. The nesting mirrors
 * the parent and child links set up by the builder modules at the bottom of the file.
 *
 * <p>The build makes no component from it: its entry points and modules are installed in
 * base/AppApplication_HiltComponents, the tree of the one Application.
 */
public final class App_HiltComponents {
  /**
   * Private and empty: the outer class is only a namespace for the nested component, builder and
   * module types, so nothing needs an instance of it.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CoreModule.class,
          DataModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component for a single activity, created from ActivityRetainedC, so it sees both singleton and
   * retained bindings. Listing an activity's injector interface here is what gives this component
   * that activity's inject method, and Dagger supplies the member injection for each one. An
   * activity left off the list has no injector on this component. The two builder modules make
   * FragmentC and ViewC its children, and the builder entry points expose their builders. The
   * ViewModel factory modules and the DefaultViewModelFactories entry point give the activity the
   * factory that reaches the ViewModel bindings held in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements LaunchActivity_GeneratedInjector,
      AtMeActivity_GeneratedInjector,
      ChanceDetailActivity_GeneratedInjector,
      ChanceEditActivity_GeneratedInjector,
      ChanceToProjectActivity_GeneratedInjector,
      ChancesActivity_GeneratedInjector,
      ContractEditActivity_GeneratedInjector,
      ContractsActivity_GeneratedInjector,
      CreateBusinessActivity_GeneratedInjector,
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
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MineEditActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      OperationLogActivity_GeneratedInjector,
      OrganizationActivity_GeneratedInjector,
      ProjectContractsActivity_GeneratedInjector,
      ProjectDetailActivity_GeneratedInjector,
      ProjectEditActivity_GeneratedInjector,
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
      TodoEditActivity_GeneratedInjector,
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
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extending Hilt's ActivityComponentBuilder lets Dagger implement this builder as that shared
    // type. That shared type has the method that binds the Activity instance and build(). Dagger's
    // builder requires the bound instance to be set before build(): a missing one fails in
    // build(), and a null one fails when it is passed in.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for a View created in an activity context, child of ActivityC through
   * ViewCBuilderModule. It has no modules of its own, so everything it can inject comes from the
   * activity, retained and singleton levels above it. It implements no injector interfaces, so no
   * view class gets an inject method from it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends Hilt's ViewComponentBuilder, whose setter binds the View instance before build().
     * The same Dagger rule applies: the instance must be present and non-null or building fails.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for a single fragment, child of ActivityC, so a fragment can use its host activity's
   * bindings as well as retained and singleton ones. Each listed injector interface adds that
   * fragment's inject method. The fragment-level ViewModel factory module and the
   * DefaultViewModelFactories fragment entry point give the fragment a factory over the same
   * ViewModel bindings the activity uses. ViewWithFragmentCBuilderModule makes ViewWithFragmentC
   * its child, and the view-with-fragment builder entry point exposes that child's builder.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ChanceListFragment_GeneratedInjector,
      ChanceStaffFragment_GeneratedInjector,
      FinanceChanceFragment_GeneratedInjector,
      FinanceProjectFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      LiveSubFragment_GeneratedInjector,
      ModuleFeedbackFragment_GeneratedInjector,
      ModuleFileFragment_GeneratedInjector,
      ModuleTodoFragment_GeneratedInjector,
      ProjectListFragment_GeneratedInjector,
      ProjectStaffFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TodoDetailFragment_GeneratedInjector,
      TodoFragment_GeneratedInjector,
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
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends Hilt's FragmentComponentBuilder, which binds the Fragment instance before build().
    // Because this is a child of ActivityC, the builder is only reachable once an activity
    // component exists.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for a View tied to a fragment, child of FragmentC. Such a view sees fragment
   * bindings on top of the activity and higher ones, unlike ViewC, whose parent is the activity.
   * Like ViewC, it has no modules and no injector interfaces.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ViewWithFragmentComponentBuilder, whose setter binds the View instance. The
     * builder comes from a FragmentC instance, so a fragment component must be built first.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component one level below the root, sitting between it and ActivityC. Hilt keeps this level
   * alive across activity configuration changes. All ViewModel modules live here, so their
   * bindings are visible to both ActivityC and FragmentC, which descend from it. A ViewModel
   * module placed in only one of those two would be invisible to the other. The lifecycle module
   * and its entry point expose the retained lifecycle object. ActivityCBuilderModule makes
   * ActivityC a child, and the activity builder entry point hands out its builder.
   */
  @Subcomponent(
      modules = {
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
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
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
          WorkViewModel_HiltModule.class,
          ActivityCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends Hilt's ActivityRetainedComponentBuilder. SingletonC exposes this builder through its
    // entry point, which is the path from the root into the retained level.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for a service, child of SingletonC rather than of any activity level. A service can
   * therefore use singleton bindings, but no retained or activity bindings and no ViewModel
   * bindings. The listed injector interface gives the speech service its inject method.
   */
  @Subcomponent
  public abstract static class ServiceC implements SpeechService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ServiceComponentBuilder, which binds the Service instance before build(). It
     * is obtained from the root through ServiceCBuilderModule and the root's service builder entry
     * point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Naming ActivityRetainedC under subcomponents declares it as a child of whichever component
   * installs this module; SingletonC does. That declaration also makes ActivityRetainedC.Builder
   * injectable in the parent.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder as Hilt's generic ActivityRetainedComponentBuilder, the type
     * the root's entry point returns. Without this binding Dagger would report that type as a
     * missing binding and refuse to build the root.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of the component that installs it, which is SingletonC. Its
   * Builder can then be injected there.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder to the generic ServiceComponentBuilder that the root's service entry
     * point returns. The binding is required for that entry point to resolve.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in the root. That placement makes ActivityC a grandchild
   * of SingletonC, so each activity component inherits retained bindings, ViewModel ones included.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to Hilt's ActivityComponentBuilder, which the retained component's
     * activity builder entry point returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC becomes a child of the activity component. Each fragment
   * component therefore belongs to one activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder to the generic FragmentComponentBuilder exposed by ActivityC's
     * fragment builder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, making ViewC a sibling of FragmentC. A view built here cannot see
   * fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to the generic ViewComponentBuilder that ActivityC's view builder entry
     * point returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below a fragment, and its views
   * see that fragment's bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, the type returned by
     * FragmentC's view-with-fragment builder entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
