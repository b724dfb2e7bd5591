/*
 * Wires the application's object graph with Dagger and Hilt: a root SingletonCImpl holds the
 * modules and one shared RetrofitProvider, and nested components for retained activities,
 * activities, fragments, views, view models and services are made by builder classes, each child
 * keeping references to its ancestors. Control runs from the singleton's retained builder to
 * ActivityRetainedCImpl, then to ActivityCImpl, which hands out fragment, view and view-model
 * builders, while services branch straight off the singleton. API objects are built from the
 * shared RetrofitProvider through EngineModule factories; Gson, the error handler and the cache
 * come from ArmsModule. The root builder needs an ApplicationContextModule before build().
 */
package com.garnelio.flyelephant.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;
import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.activity.LoginActivity;
import com.garnelio.flyelephant.activity.ScanQrActivity;
import com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity;
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity;
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity;
import com.garnelio.flyelephant.activity.business.CreateBusinessActivity;
import com.garnelio.flyelephant.activity.child.LinkmanDetailActivity;
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity;
import com.garnelio.flyelephant.activity.company.AddPositionActivity;
import com.garnelio.flyelephant.activity.company.CompanyCertificationActivity;
import com.garnelio.flyelephant.activity.company.CompanyCertificationCheckActivity;
import com.garnelio.flyelephant.activity.company.CompanyDetailActivity;
import com.garnelio.flyelephant.activity.company.CompanyDetailForUserActivity;
import com.garnelio.flyelephant.activity.company.CompanyEditActivity;
import com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity;
import com.garnelio.flyelephant.activity.company.LogoutActivity;
import com.garnelio.flyelephant.activity.company.ManagerSettingActivity;
import com.garnelio.flyelephant.activity.company.PermissionEditActivity;
import com.garnelio.flyelephant.activity.company.PermissionListActivity;
import com.garnelio.flyelephant.activity.company.PositionSettingActivity;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinActivity;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinActivity_MembersInjector;
import com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity;
import com.garnelio.flyelephant.activity.createuser.CreateCompanySuccessActivity;
import com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity;
import com.garnelio.flyelephant.activity.createuser.JoinCompanyNotificationActivity;
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity;
import com.garnelio.flyelephant.activity.customer.CustomerEditActivity;
import com.garnelio.flyelephant.activity.customer.CustomerHomeActivity;
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity;
import com.garnelio.flyelephant.activity.finance.AddMoreBackMoneyPlanActivity;
import com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity;
import com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity;
import com.garnelio.flyelephant.activity.finance.EditContractActivity;
import com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity;
import com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity;
import com.garnelio.flyelephant.activity.finance.EditReimburseActivity;
import com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon;
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity;
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity;
import com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity;
import com.garnelio.flyelephant.activity.hr.AddDepartmentActivity;
import com.garnelio.flyelephant.activity.hr.AddStaffActivity;
import com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity;
import com.garnelio.flyelephant.activity.hr.HrHistoryActivity;
import com.garnelio.flyelephant.activity.hr.HrHomeActivity;
import com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity;
import com.garnelio.flyelephant.activity.hr.OrganizationSearchActivity;
import com.garnelio.flyelephant.activity.hr.StaffActivity;
import com.garnelio.flyelephant.activity.hr.StaffApplyActivity;
import com.garnelio.flyelephant.activity.mine.ChangeAccountActivity;
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity;
import com.garnelio.flyelephant.activity.mine.LoginUserInfoActivity;
import com.garnelio.flyelephant.activity.mine.MineNewInviteActivity;
import com.garnelio.flyelephant.activity.mine.MineTodoActivity;
import com.garnelio.flyelephant.activity.mine.MyRedCardActivity;
import com.garnelio.flyelephant.activity.mine.RemarkMeActivity;
import com.garnelio.flyelephant.activity.mine.SettingActivity;
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity;
import com.garnelio.flyelephant.activity.project.ProjectEditActivity;
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity;
import com.garnelio.flyelephant.activity.service.CashierDeskActivity;
import com.garnelio.flyelephant.activity.service.ServiceDetailActivity;
import com.garnelio.flyelephant.activity.service.ServiceHomeActivity;
import com.garnelio.flyelephant.activity.service.ServiceListActivity;
import com.garnelio.flyelephant.activity.service.ServiceOrderActivity;
import com.garnelio.flyelephant.activity.staff.AddressBookActivity;
import com.garnelio.flyelephant.activity.staff.AddressBookSearchActivity;
import com.garnelio.flyelephant.activity.staff.ExitCompanyActivity;
import com.garnelio.flyelephant.activity.staff.StaffDetailActivity;
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity;
import com.garnelio.flyelephant.activity.staff.StaffSearchActivity;
import com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity;
import com.garnelio.flyelephant.activity.supplier.SupplierEditActivity;
import com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity;
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity;
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity;
import com.garnelio.flyelephant.activity.todo.TodoEditActivity;
import com.garnelio.flyelephant.activity.todo.TodoSearchActivity;
import com.garnelio.flyelephant.fragment.business.BusinessCardFragment;
import com.garnelio.flyelephant.fragment.business.BusinessCardNormalFragment;
import com.garnelio.flyelephant.fragment.child.BoardBusinessFragment;
import com.garnelio.flyelephant.fragment.child.BoardCustomerFragment;
import com.garnelio.flyelephant.fragment.child.BoardFinanceBusinessFragment;
import com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment;
import com.garnelio.flyelephant.fragment.child.BusinessFollowUpFragment;
import com.garnelio.flyelephant.fragment.child.ContractFragment;
import com.garnelio.flyelephant.fragment.child.ContractReturnMoneyFragment;
import com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment;
import com.garnelio.flyelephant.fragment.child.CustomerFollowUpFragment;
import com.garnelio.flyelephant.fragment.child.FeedbackFragment;
import com.garnelio.flyelephant.fragment.child.FileFragment;
import com.garnelio.flyelephant.fragment.child.LinkmanFragment;
import com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment;
import com.garnelio.flyelephant.fragment.child.PurchaseFragment;
import com.garnelio.flyelephant.fragment.child.ReturnMoneyFragment;
import com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment;
import com.garnelio.flyelephant.fragment.child.SupplierFollowUpFragment;
import com.garnelio.flyelephant.fragment.child.SupplierLinkmanFragment;
import com.garnelio.flyelephant.fragment.child.TodoFragment;
import com.garnelio.flyelephant.fragment.customer.CustomerBoardFragment;
import com.garnelio.flyelephant.fragment.customer.CustomerCardFragment;
import com.garnelio.flyelephant.fragment.customer.CustomerCardFrozenFragment;
import com.garnelio.flyelephant.fragment.customer.CustomerCardNormalFragment;
import com.garnelio.flyelephant.fragment.finance.BackMoneyFragment;
import com.garnelio.flyelephant.fragment.finance.InvoiceFragment;
import com.garnelio.flyelephant.fragment.home.HomeFragment;
import com.garnelio.flyelephant.fragment.home.HomeTodoFragment;
import com.garnelio.flyelephant.fragment.home.MineFragment;
import com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment;
import com.garnelio.flyelephant.fragment.hr.StaffInfoFragment;
import com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban;
import com.garnelio.flyelephant.fragment.project.ProjectCardFragment;
import com.garnelio.flyelephant.fragment.project.ProjectCardNormalFragment;
import com.garnelio.flyelephant.fragment.service.ServiceOrderFragment;
import com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment;
import com.garnelio.flyelephant.fragment.supplier.SupplierCardNormalFragment;
import com.garnelio.flyelephant.http.BusinessApi;
import com.garnelio.flyelephant.http.ChildApi;
import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.CustomerApi;
import com.garnelio.flyelephant.http.EngineModule;
import com.garnelio.flyelephant.http.EngineModule_GetBusinessApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetChildApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetCompanyApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetCustomerApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetFileApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetFinanceApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetLoginApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetProjectApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetSpeechApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetStaffApiFactory;
import com.garnelio.flyelephant.http.EngineModule_GetTodoApiFactory;
import com.garnelio.flyelephant.http.EngineModule_PermissionApiFactory;
import com.garnelio.flyelephant.http.FileApi;
import com.garnelio.flyelephant.http.FinanceApi;
import com.garnelio.flyelephant.http.PermissionApi;
import com.garnelio.flyelephant.http.ProjectApi;
import com.garnelio.flyelephant.http.StaffApi;
import com.garnelio.flyelephant.http.TodoApi;
import com.garnelio.flyelephant.http.UserApi;
import com.garnelio.flyelephant.http.api.SpeechApi;
import com.garnelio.flyelephant.service.ArmsModule;
import com.garnelio.flyelephant.service.ArmsModule_AppComponentFactory;
import com.garnelio.flyelephant.service.ArmsModule_ExtrasFactory;
import com.garnelio.flyelephant.service.ArmsModule_GsonFactory;
import com.garnelio.flyelephant.service.ArmsModule_RxErrorHandlerFactory;
import com.garnelio.flyelephant.service.SpeechService;
import com.garnelio.flyelephant.service.SpeechService0;
import com.garnelio.flyelephant.service.SpeechService0_MembersInjector;
import com.garnelio.flyelephant.service.SpeechService_MembersInjector;
import com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel;
import com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel;
import com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.BusinessEditViewModel;
import com.garnelio.flyelephant.viewmodel.BusinessEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.BusinessViewModel;
import com.garnelio.flyelephant.viewmodel.BusinessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.ChildViewModel;
import com.garnelio.flyelephant.viewmodel.ChildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel;
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CompanyEditViewModel;
import com.garnelio.flyelephant.viewmodel.CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CompanyViewModel;
import com.garnelio.flyelephant.viewmodel.CompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CustomerEditViewModel;
import com.garnelio.flyelephant.viewmodel.CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.CustomerViewModel;
import com.garnelio.flyelephant.viewmodel.CustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel;
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.FileViewModel;
import com.garnelio.flyelephant.viewmodel.FileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.FinanceViewModel;
import com.garnelio.flyelephant.viewmodel.FinanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.HomeViewModel;
import com.garnelio.flyelephant.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel;
import com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.HrViewModel;
import com.garnelio.flyelephant.viewmodel.HrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.LoginViewModel;
import com.garnelio.flyelephant.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.MainViewModel;
import com.garnelio.flyelephant.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.MineViewModel;
import com.garnelio.flyelephant.viewmodel.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.PermissionViewModel;
import com.garnelio.flyelephant.viewmodel.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel;
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.ProjectViewModel;
import com.garnelio.flyelephant.viewmodel.ProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.SearchViewModel;
import com.garnelio.flyelephant.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.StaffSelectViewModel;
import com.garnelio.flyelephant.viewmodel.StaffSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.StaffViewModel;
import com.garnelio.flyelephant.viewmodel.StaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.SupplierEditViewModel;
import com.garnelio.flyelephant.viewmodel.SupplierEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garnelio.http.RetrofitProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Entry point to the graph: the private constructor blocks instantiation, so the only way in is
 * builder(), and every nested type below is private, meaning callers reach components only through
 * the AppApplication_HiltComponents types they extend or implement.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC {
  private DaggerAppApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call with nothing cached, so two separate builder().build()
   * chains yield two independent SingletonCImpl graphs, each with its own memoized
   * RetrofitProvider.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the root component needs. Setters may be called in any order and
   * more than once, with the last value winning; requirements are checked only when build() runs.
   */
  public static final class Builder {
    /**
     * Required input: build() fails without it, because the Application from which the
     * RetrofitProvider, the AppComponent and FileViewModel are made is read from this module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; build() substitutes a new ArmsModule when this is still null at build time.
     */
    private ArmsModule armsModule;

    /**
     * Optional; build() substitutes a new EngineModule when this is left unset.
     */
    private EngineModule engineModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so null is never
     * stored here and cannot later be confused with a module that was simply not supplied.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rejection as the other setters; passing an instance replaces the default
     * ArmsModule that build() would otherwise create.
     */
    public Builder armsModule(ArmsModule armsModule) {
      this.armsModule = Preconditions.checkNotNull(armsModule);
      return this;
    }

    /**
     * Same contract as armsModule: null throws at once, and a supplied instance replaces the
     * default EngineModule created in build().
     */
    public Builder engineModule(EngineModule engineModule) {
      this.engineModule = Preconditions.checkNotNull(engineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is still validated, so passing null throws NullPointerException even though
      // the instance is then dropped and the builder returned unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Validates and assembles the root: checkBuilderRequirement throws IllegalStateException
     * naming ApplicationContextModule if it was never set, then the two optional modules are
     * defaulted before the SingletonCImpl constructor runs its initialize step. Example:
     * builder().applicationContextModule(m).build() yields a component holding m, a new ArmsModule
     * and a new EngineModule.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default is written back into the builder field, so calling build() twice on the same
      // builder reuses this one ArmsModule instead of creating another; the same holds for
      // EngineModule below.
      if (armsModule == null) {
        this.armsModule = new ArmsModule();
      }
      if (engineModule == null) {
        this.engineModule = new EngineModule();
      }
      return new SingletonCImpl(applicationContextModule, armsModule, engineModule);
    }
  }

  /**
   * Needs no runtime input besides its parent, so build() can be called immediately; each call
   * creates a distinct ActivityRetainedCImpl with its own ActivityRetainedLifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Receives the singleton from SingletonCImpl.retainedComponentBuilder, which is the only place
     * this builder is constructed.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder; the caller must pass the Activity
   * through activity() before build(), otherwise build throws IllegalStateException.
   */
  private static final class ActivityCBuilder implements AppApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Mutable because it is filled after construction by activity(); it stays null until then,
     * which is exactly the state build() checks for.
     */
    private Activity activity;

    /**
     * Both parents are fixed when the builder is made, so the only per-activity input is the
     * Activity itself.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new component shares the singleton and retained parents this builder was created with,
      // so every activity component built under one ActivityRetainedCImpl reaches the same
      // ActivityRetainedLifecycle.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder and carries all three ancestors, so the
   * resulting FragmentCImpl can reach activity-level members such as the view-model factory
   * directly.
   */
  private static final class FragmentCBuilder implements AppApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    /**
     * Ancestors arrive in fixed top-down order: singleton, retained, then activity; the fragment
     * is the only value supplied later.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment() was never called; a null passed to
      // fragment() would already have failed earlier with NullPointerException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the deepest component in this graph, a view placed under a fragment; it is reached only
   * through FragmentCImpl.viewWithFragmentComponentBuilder, which supplies all four ancestor
   * components.
   */
  private static final class ViewWithFragmentCBuilder implements AppApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * All four parent references are captured here so the component built later has the full chain
     * without any lookup.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewWithFragmentC build() {
      // Same two-stage null handling as the other builders: view() rejects null immediately and
      // build() rejects a view that was never supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, without a fragment level; unlike
   * ViewWithFragmentCBuilder it is created from ActivityCImpl.viewComponentBuilder and holds no
   * FragmentCImpl.
   */
  private static final class ViewCBuilder implements AppApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Produces one ViewModelCImpl per view-model creation request. Its parents are the singleton and
   * the retained component, with no activity reference, so view models can reach only singleton
   * and retained bindings.
   */
  private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Created both by ActivityCImpl.getHiltInternalFactoryFactory and by
     * getViewModelComponentBuilder, in each case with the activity's own singleton and retained
     * parents.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory and checked in this order, so when neither was set the
      // IllegalStateException names SavedStateHandle first; the lifecycle is reported only once
      // the handle is present.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service components hang directly off the singleton, with no retained or activity ancestors, so
   * services can receive only application-wide values.
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    /**
     * Only the singleton is needed as parent, matching the single-level link that ServiceCImpl
     * keeps.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each call creates a new ServiceCImpl; its injection methods pull the API, error handler
      // and cache from the singleton at the moment of injection, not at build time.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Adds no bindings or injection methods; holding references to all four ancestors places it at
   * the bottom of the chain Singleton, ActivityRetained, Activity, Fragment, ViewWithFragment.
   */
  private static final class ViewWithFragmentCImpl extends AppApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Every fragment injection method here has an empty body, so injecting any listed fragment
   * assigns no fields; what this component does supply is the view-model factory, taken from the
   * activity, and a builder for child view components.
   */
  private static final class FragmentCImpl extends AppApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference so the builder created below can pass this component as the fragment parent,
     * in the same field form used for the other ancestors.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the three ancestors in fields so both the view-model factory delegation and the child
     * view builder can reach them.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity component, so a fragment's view models are resolved with
     * the activity's key set and are built against the same retained component as the activity's
     * own view models.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * No fields are assigned for BackMoneyFragment; the method only fulfils the FragmentC
     * signature, and the same empty body applies to every inject method in this class down to
     * injectTodoFragment.
     */
    @Override
    public void injectBackMoneyFragment(BackMoneyFragment backMoneyFragment) {
    }

    @Override
    public void injectBoardBusinessFragment(BoardBusinessFragment boardBusinessFragment) {
    }

    @Override
    public void injectBoardCustomerFragment(BoardCustomerFragment boardCustomerFragment) {
    }

    @Override
    public void injectBoardFinanceBusinessFragment(
        BoardFinanceBusinessFragment boardFinanceBusinessFragment) {
    }

    @Override
    public void injectBusinessBasicInfoFragment(
        BusinessBasicInfoFragment businessBasicInfoFragment) {
    }

    @Override
    public void injectBusinessCardFragment(BusinessCardFragment businessCardFragment) {
    }

    @Override
    public void injectBusinessCardNormalFragment(
        BusinessCardNormalFragment businessCardNormalFragment) {
    }

    @Override
    public void injectBusinessFollowUpFragment(
        BusinessFollowUpFragment businessFollowUpFragment) {
    }

    /**
     * ChanceLiveKanban is treated as a fragment here and receives the same empty injection as the
     * classes whose names end in Fragment.
     */
    @Override
    public void injectChanceLiveKanban(ChanceLiveKanban chanceLiveKanban) {
    }

    @Override
    public void injectContractFragment(ContractFragment contractFragment) {
    }

    @Override
    public void injectContractReturnMoneyFragment(
        ContractReturnMoneyFragment contractReturnMoneyFragment) {
    }

    @Override
    public void injectCustomerBasicInfoFragment(
        CustomerBasicInfoFragment customerBasicInfoFragment) {
    }

    @Override
    public void injectCustomerBoardFragment(CustomerBoardFragment customerBoardFragment) {
    }

    @Override
    public void injectCustomerCardFragment(CustomerCardFragment customerCardFragment) {
    }

    @Override
    public void injectCustomerCardFrozenFragment(
        CustomerCardFrozenFragment customerCardFrozenFragment) {
    }

    @Override
    public void injectCustomerCardNormalFragment(
        CustomerCardNormalFragment customerCardNormalFragment) {
    }

    @Override
    public void injectCustomerFollowUpFragment(
        CustomerFollowUpFragment customerFollowUpFragment) {
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectFileFragment(FileFragment fileFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectHomeTodoFragment(HomeTodoFragment homeTodoFragment) {
    }

    @Override
    public void injectInvoiceFragment(InvoiceFragment invoiceFragment) {
    }

    @Override
    public void injectLinkmanFragment(LinkmanFragment linkmanFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectProjectBasicInfoFragment(
        ProjectBasicInfoFragment projectBasicInfoFragment) {
    }

    @Override
    public void injectProjectCardFragment(ProjectCardFragment projectCardFragment) {
    }

    @Override
    public void injectProjectCardNormalFragment(
        ProjectCardNormalFragment projectCardNormalFragment) {
    }

    @Override
    public void injectPurchaseFragment(PurchaseFragment purchaseFragment) {
    }

    @Override
    public void injectReturnMoneyFragment(ReturnMoneyFragment returnMoneyFragment) {
    }

    @Override
    public void injectServiceOrderFragment(ServiceOrderFragment serviceOrderFragment) {
    }

    @Override
    public void injectStaffHistoryFragment(StaffHistoryFragment staffHistoryFragment) {
    }

    @Override
    public void injectStaffInfoFragment(StaffInfoFragment staffInfoFragment) {
    }

    @Override
    public void injectSupplierBasicInfoFragment(
        SupplierBasicInfoFragment supplierBasicInfoFragment) {
    }

    @Override
    public void injectSupplierCardFragment(SupplierCardFragment supplierCardFragment) {
    }

    @Override
    public void injectSupplierCardNormalFragment(
        SupplierCardNormalFragment supplierCardNormalFragment) {
    }

    @Override
    public void injectSupplierFollowUpFragment(
        SupplierFollowUpFragment supplierFollowUpFragment) {
    }

    @Override
    public void injectSupplierLinkmanFragment(SupplierLinkmanFragment supplierLinkmanFragment) {
    }

    @Override
    public void injectTodoFragment(TodoFragment todoFragment) {
    }
  }

  /**
   * Carries its ancestors for views attached directly to an activity and, like
   * ViewWithFragmentCImpl, declares no bindings or injection methods of its own.
   */
  private static final class ViewCImpl extends AppApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It answers member-injection calls for each listed activity, of which
   * only ParkJoinActivity receives a value, and it is the source of the view-model factory, the
   * set of thirty view-model keys, and builders for fragment, view and view-model components.
   */
  private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed as the activity parent when fragment and view builders are created
     * below.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores only the two parents; everything this component hands out is derived from them on
     * demand.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * No members are set for AddDepartmentActivity; the same empty body applies to every activity
     * inject method in this class except injectParkJoinActivity.
     */
    @Override
    public void injectAddDepartmentActivity(AddDepartmentActivity addDepartmentActivity) {
    }

    @Override
    public void injectAddMoreBackMoneyPlanActivity(
        AddMoreBackMoneyPlanActivity addMoreBackMoneyPlanActivity) {
    }

    @Override
    public void injectAddPositionActivity(AddPositionActivity addPositionActivity) {
    }

    @Override
    public void injectAddStaffActivity(AddStaffActivity addStaffActivity) {
    }

    @Override
    public void injectAddStaffInformationActivity(
        AddStaffInformationActivity addStaffInformationActivity) {
    }

    @Override
    public void injectAddUserinfoActivity(AddUserinfoActivity addUserinfoActivity) {
    }

    @Override
    public void injectAddressBookActivity(AddressBookActivity addressBookActivity) {
    }

    @Override
    public void injectAddressBookSearchActivity(
        AddressBookSearchActivity addressBookSearchActivity) {
    }

    @Override
    public void injectBusinessChangeToProjectActivity(
        BusinessChangeToProjectActivity businessChangeToProjectActivity) {
    }

    @Override
    public void injectBusinessDetailActivity(BusinessDetailActivity businessDetailActivity) {
    }

    @Override
    public void injectBusinessHomeActivity(BusinessHomeActivity businessHomeActivity) {
    }

    @Override
    public void injectCashierDeskActivity(CashierDeskActivity cashierDeskActivity) {
    }

    @Override
    public void injectChangeAccountActivity(ChangeAccountActivity changeAccountActivity) {
    }

    @Override
    public void injectChangeCompanyActivity(ChangeCompanyActivity changeCompanyActivity) {
    }

    @Override
    public void injectCompanyCertificationActivity(
        CompanyCertificationActivity companyCertificationActivity) {
    }

    @Override
    public void injectCompanyCertificationCheckActivity(
        CompanyCertificationCheckActivity companyCertificationCheckActivity) {
    }

    @Override
    public void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity) {
    }

    @Override
    public void injectCompanyDetailForUserActivity(
        CompanyDetailForUserActivity companyDetailForUserActivity) {
    }

    @Override
    public void injectCompanyEditActivity(CompanyEditActivity companyEditActivity) {
    }

    @Override
    public void injectCompanySettingHomeActivity(
        CompanySettingHomeActivity companySettingHomeActivity) {
    }

    @Override
    public void injectContactReturnMoneyPlanEditActivity(
        ContactReturnMoneyPlanEditActivity contactReturnMoneyPlanEditActivity) {
    }

    @Override
    public void injectCreateBusinessActivity(CreateBusinessActivity createBusinessActivity) {
    }

    @Override
    public void injectCreateCompanyActivity(CreateCompanyActivity createCompanyActivity) {
    }

    @Override
    public void injectCreateCompanyOrJoinActivity(
        CreateCompanyOrJoinActivity createCompanyOrJoinActivity) {
    }

    @Override
    public void injectCreateCompanySuccessActivity(
        CreateCompanySuccessActivity createCompanySuccessActivity) {
    }

    @Override
    public void injectCustomerDetailActivity(CustomerDetailActivity customerDetailActivity) {
    }

    @Override
    public void injectCustomerEditActivity(CustomerEditActivity customerEditActivity) {
    }

    @Override
    public void injectCustomerHomeActivity(CustomerHomeActivity customerHomeActivity) {
    }

    @Override
    public void injectCustomerSearchActivity(CustomerSearchActivity customerSearchActivity) {
    }

    @Override
    public void injectEditContactPlanGetMoneyActivity(
        EditContactPlanGetMoneyActivity editContactPlanGetMoneyActivity) {
    }

    @Override
    public void injectEditContractActivity(EditContractActivity editContractActivity) {
    }

    @Override
    public void injectEditContractPlanInvoiceActivity(
        EditContractPlanInvoiceActivity editContractPlanInvoiceActivity) {
    }

    @Override
    public void injectEditPurchaseContractActivity(
        EditPurchaseContractActivity editPurchaseContractActivity) {
    }

    @Override
    public void injectEditReimburseActivity(EditReimburseActivity editReimburseActivity) {
    }

    @Override
    public void injectExitCompanyActivity(ExitCompanyActivity exitCompanyActivity) {
    }

    @Override
    public void injectFinanceBusinessDetailActivity(
        FinanceBusinessDetailActivity financeBusinessDetailActivity) {
    }

    @Override
    public void injectFinanceHomeActivity(FinanceHomeActivity financeHomeActivity) {
    }

    @Override
    public void injectFinanceHomeActivityAbandon(
        FinanceHomeActivityAbandon financeHomeActivityAbandon) {
    }

    @Override
    public void injectFinanceProjectContactDetailActivity(
        FinanceProjectContactDetailActivity financeProjectContactDetailActivity) {
    }

    @Override
    public void injectFinanceProjectDetailActivity(
        FinanceProjectDetailActivity financeProjectDetailActivity) {
    }

    @Override
    public void injectFinancePurchaseContractDetailActivity(
        FinancePurchaseContractDetailActivity financePurchaseContractDetailActivity) {
    }

    @Override
    public void injectHrHistoryActivity(HrHistoryActivity hrHistoryActivity) {
    }

    @Override
    public void injectHrHomeActivity(HrHomeActivity hrHomeActivity) {
    }

    @Override
    public void injectJoinCompanyActivity(JoinCompanyActivity joinCompanyActivity) {
    }

    @Override
    public void injectJoinCompanyNotificationActivity(
        JoinCompanyNotificationActivity joinCompanyNotificationActivity) {
    }

    @Override
    public void injectLinkmanDetailActivity(LinkmanDetailActivity linkmanDetailActivity) {
    }

    @Override
    public void injectLinkmanEditActivity(LinkmanEditActivity linkmanEditActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectLoginUserInfoActivity(LoginUserInfoActivity loginUserInfoActivity) {
    }

    @Override
    public void injectLogoutActivity(LogoutActivity logoutActivity) {
    }

    /**
     * Nothing is assigned to MainActivity here even though MainViewModel is bound; view models
     * reach activities through the factory returned by getHiltInternalFactoryFactory, not through
     * this method.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectManagerSettingActivity(ManagerSettingActivity managerSettingActivity) {
    }

    @Override
    public void injectMineNewInviteActivity(MineNewInviteActivity mineNewInviteActivity) {
    }

    @Override
    public void injectMineTodoActivity(MineTodoActivity mineTodoActivity) {
    }

    @Override
    public void injectMyRedCardActivity(MyRedCardActivity myRedCardActivity) {
    }

    @Override
    public void injectOrganizationManagementActivity(
        OrganizationManagementActivity organizationManagementActivity) {
    }

    @Override
    public void injectOrganizationSearchActivity(
        OrganizationSearchActivity organizationSearchActivity) {
    }

    @Override
    public void injectPermissionEditActivity(PermissionEditActivity permissionEditActivity) {
    }

    @Override
    public void injectPermissionListActivity(PermissionListActivity permissionListActivity) {
    }

    @Override
    public void injectPositionSettingActivity(PositionSettingActivity positionSettingActivity) {
    }

    @Override
    public void injectProjectDetailActivity(ProjectDetailActivity projectDetailActivity) {
    }

    @Override
    public void injectProjectEditActivity(ProjectEditActivity projectEditActivity) {
    }

    @Override
    public void injectProjectHomeActivity(ProjectHomeActivity projectHomeActivity) {
    }

    @Override
    public void injectRemarkMeActivity(RemarkMeActivity remarkMeActivity) {
    }

    @Override
    public void injectScanQrActivity(ScanQrActivity scanQrActivity) {
    }

    @Override
    public void injectServiceDetailActivity(ServiceDetailActivity serviceDetailActivity) {
    }

    @Override
    public void injectServiceHomeActivity(ServiceHomeActivity serviceHomeActivity) {
    }

    @Override
    public void injectServiceListActivity(ServiceListActivity serviceListActivity) {
    }

    @Override
    public void injectServiceOrderActivity(ServiceOrderActivity serviceOrderActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectStaffActivity(StaffActivity staffActivity) {
    }

    @Override
    public void injectStaffApplyActivity(StaffApplyActivity staffApplyActivity) {
    }

    @Override
    public void injectStaffDetailActivity(StaffDetailActivity staffDetailActivity) {
    }

    @Override
    public void injectStaffInfoActivity(StaffInfoActivity staffInfoActivity) {
    }

    @Override
    public void injectStaffSearchActivity(StaffSearchActivity staffSearchActivity) {
    }

    @Override
    public void injectSupplierDetailActivity(SupplierDetailActivity supplierDetailActivity) {
    }

    @Override
    public void injectSupplierEditActivity(SupplierEditActivity supplierEditActivity) {
    }

    @Override
    public void injectSupplierHomeActivity(SupplierHomeActivity supplierHomeActivity) {
    }

    @Override
    public void injectSupplierLinkmanDetailActivity(
        SupplierLinkmanDetailActivity supplierLinkmanDetailActivity) {
    }

    @Override
    public void injectSupplierLinkmanEditActivity(
        SupplierLinkmanEditActivity supplierLinkmanEditActivity) {
    }

    @Override
    public void injectTodoCreateActivity(TodoCreateActivity todoCreateActivity) {
    }

    @Override
    public void injectTodoDetailActivity(TodoDetailActivity todoDetailActivity) {
    }

    @Override
    public void injectTodoEditActivity(TodoEditActivity todoEditActivity) {
    }

    @Override
    public void injectTodoSearchActivity(TodoSearchActivity todoSearchActivity) {
    }

    /**
     * Builds the factory used for Hilt view-model creation from two parts: the key set from
     * getViewModelKeys and a fresh ViewModelCBuilder bound to this activity's singleton and
     * retained parents. A new factory object, key set and builder are created on every call;
     * nothing is cached.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects one key per view-model class from each KeyModule factory; the size hint 30
      // matches both the thirty add calls and the thirty entries in
      // ViewModelCImpl.getHiltViewModelMap. Adding a view model means updating this set, that map,
      // a provider field and a SwitchingProvider case together.
      return SetBuilder.<String>newSetBuilder(30).add(AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DepartmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StaffSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupplierEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TodoEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TodoListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns the same kind of builder that the factory above receives, for callers that create
     * view-model components directly.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component down as the fragment's parent, so each fragment's
      // view-model lookups route back through this activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A view built here links to the activity only; views inside fragments use the fragment's
      // own builder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The only activity injection in this class that assigns anything; it forwards to the private
     * helper below.
     */
    @Override
    public void injectParkJoinActivity(ParkJoinActivity parkJoinActivity) {
      injectParkJoinActivity2(parkJoinActivity);
    }

    /**
     * Sets ParkJoinActivity's Gson through its MembersInjector. singletonCImpl.gson() keeps
     * nothing in this component, so each injection asks ArmsModule again with a newly obtained
     * AppComponent. The returned instance is ignored by the caller.
     */
    private ParkJoinActivity injectParkJoinActivity2(ParkJoinActivity instance) {
      ParkJoinActivity_MembersInjector.injectGson(instance, singletonCImpl.gson());
      return instance;
    }
  }

  /**
   * Sits between the singleton and individual activities. It owns the single
   * ActivityRetainedLifecycle for its scope and creates activity builders, which pass this same
   * instance down to fragments, views and view models.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference handed to the SwitchingProvider and to every activity builder created below.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned only in initialize(), which the constructor calls, so it is non-null before any
     * other method of this component can run.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl must be assigned before initialize() runs, because the provider created there
     * captures it.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck wraps the id-0 provider so the lifecycle factory is invoked at most once per
      // retained component. Example: two calls to getActivityRetainedLifecycle on one component
      // return the same object, while a second ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder shares this retained component, so all activities built from it
      // reach one lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches on an integer id instead of having one class per binding; only id 0 is defined at
     * this level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects the switch case in get(); it must match the type argument T chosen at
       * construction, since the cast in get() is unchecked.
       */
      private final int id;

      /**
       * Stores the id without checking it; an id without a case fails only later, when get() is
       * called.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id other than 0 throws AssertionError carrying that id.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component with two injection targets. SpeechService0 receives the Application, a
   * SpeechApi, an RxErrorHandler and a cache, while SpeechService receives only the cache; every
   * value is fetched from the singleton at the moment of injection.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectSpeechService0(SpeechService0 speechService0) {
      // Public entry point that forwards to the private helper performing the four assignments.
      injectSpeechService0Members(speechService0);
    }

    @Override
    public void injectSpeechService(SpeechService speechService) {
      injectSpeechServiceMembers(speechService);
    }

    private SpeechService0 injectSpeechService0Members(SpeechService0 instance) {
      // The Application comes straight from ApplicationContextModule; the next three lines each go
      // back to the singleton, which builds the API from the shared RetrofitProvider and asks
      // ArmsModule afresh, through a new AppComponent, for the error handler and cache.
      SpeechService0_MembersInjector.injectApplication(instance, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      SpeechService0_MembersInjector.injectApi(instance, singletonCImpl.speechApi());
      SpeechService0_MembersInjector.injectRxErrorHandler(instance, singletonCImpl.rxErrorHandler());
      SpeechService0_MembersInjector.injectCache(instance, singletonCImpl.cacheOfStringAndObject());
      return instance;
    }

    private SpeechService injectSpeechServiceMembers(SpeechService instance) {
      // The cache is produced the same way as for SpeechService0, by ArmsModule_ExtrasFactory from
      // a newly requested AppComponent; no other member is set on SpeechService.
      SpeechService_MembersInjector.injectCache(instance, singletonCImpl.cacheOfStringAndObject());
      return instance;
    }
  }

  /**
   * Short-lived component created per view-model request by ViewModelCBuilder. It holds one
   * provider per view-model class and exposes them as a map keyed by fully qualified class name;
   * the providers build their view models from singleton-level APIs.
   */
  private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed into each SwitchingProvider along with the two parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Thirty provider fields follow, one per view-model class; none is wrapped in DoubleCheck, so
     * each get() on any of them constructs a new view model.
     */
    private Provider<AddUserinfoViewModel> addUserinfoViewModelProvider;

    private Provider<AddressBookViewModel> addressBookViewModelProvider;

    private Provider<BusinessDetailViewModel> businessDetailViewModelProvider;

    private Provider<BusinessEditViewModel> businessEditViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<ChildViewModel> childViewModelProvider;

    private Provider<CompanyCertificationViewModel> companyCertificationViewModelProvider;

    private Provider<CompanyEditViewModel> companyEditViewModelProvider;

    private Provider<CompanyViewModel> companyViewModelProvider;

    private Provider<CreateJoinCompanyModel> createJoinCompanyModelProvider;

    private Provider<CustomerEditViewModel> customerEditViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<DepartmentViewModel> departmentViewModelProvider;

    private Provider<FileViewModel> fileViewModelProvider;

    private Provider<FinanceViewModel> financeViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HrAddStaffInfoModel> hrAddStaffInfoModelProvider;

    private Provider<HrViewModel> hrViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<ProjectEditViewModel> projectEditViewModelProvider;

    private Provider<ProjectViewModel> projectViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<StaffSelectViewModel> staffSelectViewModelProvider;

    private Provider<StaffViewModel> staffViewModelProvider;

    private Provider<SupplierEditViewModel> supplierEditViewModelProvider;

    private Provider<TodoEditViewModel> todoEditViewModelProvider;

    private Provider<TodoListViewModel> todoListViewModelProvider;

    /**
     * Keeps the two parents and then fills every provider field, so the component is complete
     * before its map can be requested.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 to 29 in the same alphabetical order as the map and the key set; each id must
     * equal the case in SwitchingProvider.get that builds the matching class, because the cast to
     * T is unchecked and a mismatch would surface only as a ClassCastException where the view
     * model is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addUserinfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addressBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.businessDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.businessEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.businessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.childViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.companyCertificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.companyEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.companyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.createJoinCompanyModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.customerEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.customerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.departmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.fileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.financeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.hrAddStaffInfoModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.hrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.mineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.projectEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.projectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.staffSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.staffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.supplierEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.todoEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.todoListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider. Example: the key
      // com.garnelio.flyelephant.viewmodel.CompanyViewModel yields companyViewModelProvider, whose
      // id 8 selects the case that builds new CompanyViewModel(companyApi(), userApi()). The raw
      // Provider casts let each typed provider be stored as Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(30).put("com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel", ((Provider) addUserinfoViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.AddressBookViewModel", ((Provider) addressBookViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel", ((Provider) businessDetailViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.BusinessEditViewModel", ((Provider) businessEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.BusinessViewModel", ((Provider) businessViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.ChildViewModel", ((Provider) childViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel", ((Provider) companyCertificationViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.CompanyEditViewModel", ((Provider) companyEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.CompanyViewModel", ((Provider) companyViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel", ((Provider) createJoinCompanyModelProvider)).put("com.garnelio.flyelephant.viewmodel.CustomerEditViewModel", ((Provider) customerEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.CustomerViewModel", ((Provider) customerViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.DepartmentViewModel", ((Provider) departmentViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.FileViewModel", ((Provider) fileViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.FinanceViewModel", ((Provider) financeViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel", ((Provider) hrAddStaffInfoModelProvider)).put("com.garnelio.flyelephant.viewmodel.HrViewModel", ((Provider) hrViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.MineViewModel", ((Provider) mineViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.PermissionViewModel", ((Provider) permissionViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.ProjectEditViewModel", ((Provider) projectEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.ProjectViewModel", ((Provider) projectViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.StaffSelectViewModel", ((Provider) staffSelectViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.StaffViewModel", ((Provider) staffViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.SupplierEditViewModel", ((Provider) supplierEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.TodoEditViewModel", ((Provider) todoEditViewModelProvider)).put("com.garnelio.flyelephant.viewmodel.TodoListViewModel", ((Provider) todoListViewModelProvider)).build();
    }

    /**
     * Single dispatching provider for all thirty view models; each case reads its APIs from the
     * singleton at the moment get() is called, not when the provider is created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Same pattern as the retained-level provider: references are stored and the id picks the
       * case at get() time.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 4, 19, 22 and 24 construct their view models with no arguments; the others fetch
        // one or two APIs, and case 13 also passes the Application. An id outside 0 to 29 reaches
        // the default and throws AssertionError.
        switch (id) {
          case 0: // com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel 
          return (T) new AddUserinfoViewModel(singletonCImpl.userApi());

          case 1: // com.garnelio.flyelephant.viewmodel.AddressBookViewModel 
          // Both APIs here call retrofitProvider.get(), which returns the same memoized
          // RetrofitProvider, so the two API objects are derived from one instance.
          return (T) new AddressBookViewModel(singletonCImpl.staffApi(), singletonCImpl.companyApi());

          case 2: // com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel 
          return (T) new BusinessDetailViewModel(singletonCImpl.userApi());

          case 3: // com.garnelio.flyelephant.viewmodel.BusinessEditViewModel 
          return (T) new BusinessEditViewModel(singletonCImpl.businessApi());

          case 4: // com.garnelio.flyelephant.viewmodel.BusinessViewModel 
          return (T) new BusinessViewModel();

          case 5: // com.garnelio.flyelephant.viewmodel.ChildViewModel 
          return (T) new ChildViewModel(singletonCImpl.childApi());

          case 6: // com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel 
          return (T) new CompanyCertificationViewModel(singletonCImpl.companyApi());

          case 7: // com.garnelio.flyelephant.viewmodel.CompanyEditViewModel 
          return (T) new CompanyEditViewModel(singletonCImpl.companyApi());

          case 8: // com.garnelio.flyelephant.viewmodel.CompanyViewModel 
          return (T) new CompanyViewModel(singletonCImpl.companyApi(), singletonCImpl.userApi());

          case 9: // com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel 
          return (T) new CreateJoinCompanyModel(singletonCImpl.userApi());

          case 10: // com.garnelio.flyelephant.viewmodel.CustomerEditViewModel 
          return (T) new CustomerEditViewModel(singletonCImpl.customerApi());

          case 11: // com.garnelio.flyelephant.viewmodel.CustomerViewModel 
          return (T) new CustomerViewModel(singletonCImpl.customerApi());

          case 12: // com.garnelio.flyelephant.viewmodel.DepartmentViewModel 
          return (T) new DepartmentViewModel(singletonCImpl.staffApi(), singletonCImpl.companyApi());

          case 13: // com.garnelio.flyelephant.viewmodel.FileViewModel 
          // FileViewModel is the only view model that also receives the Application, read from
          // ApplicationContextModule at construction time.
          return (T) new FileViewModel(singletonCImpl.fileApi(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 14: // com.garnelio.flyelephant.viewmodel.FinanceViewModel 
          return (T) new FinanceViewModel(singletonCImpl.financeApi());

          case 15: // com.garnelio.flyelephant.viewmodel.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.userApi());

          case 16: // com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel 
          return (T) new HrAddStaffInfoModel(singletonCImpl.staffApi(), singletonCImpl.companyApi());

          case 17: // com.garnelio.flyelephant.viewmodel.HrViewModel 
          return (T) new HrViewModel(singletonCImpl.staffApi(), singletonCImpl.companyApi());

          case 18: // com.garnelio.flyelephant.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.userApi());

          case 19: // com.garnelio.flyelephant.viewmodel.MainViewModel 
          return (T) new MainViewModel();

          case 20: // com.garnelio.flyelephant.viewmodel.MineViewModel 
          return (T) new MineViewModel(singletonCImpl.userApi());

          case 21: // com.garnelio.flyelephant.viewmodel.PermissionViewModel 
          return (T) new PermissionViewModel(singletonCImpl.permissionApi());

          case 22: // com.garnelio.flyelephant.viewmodel.ProjectEditViewModel 
          return (T) new ProjectEditViewModel();

          case 23: // com.garnelio.flyelephant.viewmodel.ProjectViewModel 
          return (T) new ProjectViewModel(singletonCImpl.projectApi());

          case 24: // com.garnelio.flyelephant.viewmodel.SearchViewModel 
          return (T) new SearchViewModel();

          case 25: // com.garnelio.flyelephant.viewmodel.StaffSelectViewModel 
          return (T) new StaffSelectViewModel(singletonCImpl.staffApi());

          case 26: // com.garnelio.flyelephant.viewmodel.StaffViewModel 
          return (T) new StaffViewModel(singletonCImpl.staffApi());

          case 27: // com.garnelio.flyelephant.viewmodel.SupplierEditViewModel 
          return (T) new SupplierEditViewModel(singletonCImpl.customerApi());

          case 28: // com.garnelio.flyelephant.viewmodel.TodoEditViewModel 
          return (T) new TodoEditViewModel(singletonCImpl.todoApi());

          case 29: // com.garnelio.flyelephant.viewmodel.TodoListViewModel 
          return (T) new TodoListViewModel(singletonCImpl.todoApi());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It stores the three modules, owns the single memoized RetrofitProvider, and
   * builds every API, Gson, error handler and cache on request through the module factories,
   * keeping none of those results in a field. It also hands out retained-activity and service
   * builders.
   */
  private static final class SingletonCImpl extends AppApplication_HiltComponents.SingletonC {
    private final ArmsModule armsModule;

    private final ApplicationContextModule applicationContextModule;

    private final EngineModule engineModule;

    /**
     * Self reference passed to child builders and to the SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The only memoized binding at this level; set in initialize and shared by every API getter
     * below.
     */
    private Provider<RetrofitProvider> retrofitProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ArmsModule armsModuleParam, EngineModule engineModuleParam) {
      this.armsModule = armsModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.engineModule = engineModuleParam;
      // Runs after the module fields are assigned; the provider it creates reads
      // applicationContextModule only when a RetrofitProvider is first requested, and by then the
      // field is already set.
      initialize(applicationContextModuleParam, armsModuleParam, engineModuleParam);

    }

    /**
     * Obtains an AppComponent from ArmsModule using the Application; gson(), rxErrorHandler() and
     * cacheOfStringAndObject() each call this anew every time they run, with no caching here.
     */
    private AppComponent appComponent() {
      return ArmsModule_AppComponentFactory.appComponent(armsModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Two-step derivation: the Application feeds appComponent(), which ArmsModule then uses to
     * produce the Gson. Within this component it is requested only for ParkJoinActivity injection.
     */
    private Gson gson() {
      return ArmsModule_GsonFactory.gson(armsModule, appComponent());
    }

    /**
     * The UserApi comes from EngineModule's getLoginApi factory. Every API getter in this block
     * follows the same pattern: retrofitProvider.get() returns the shared RetrofitProvider,
     * created on the first call, and the EngineModule factory turns it into the requested API.
     */
    private UserApi userApi() {
      return EngineModule_GetLoginApiFactory.getLoginApi(engineModule, retrofitProvider.get());
    }

    private StaffApi staffApi() {
      return EngineModule_GetStaffApiFactory.getStaffApi(engineModule, retrofitProvider.get());
    }

    private CompanyApi companyApi() {
      return EngineModule_GetCompanyApiFactory.getCompanyApi(engineModule, retrofitProvider.get());
    }

    private BusinessApi businessApi() {
      return EngineModule_GetBusinessApiFactory.getBusinessApi(engineModule, retrofitProvider.get());
    }

    private ChildApi childApi() {
      return EngineModule_GetChildApiFactory.getChildApi(engineModule, retrofitProvider.get());
    }

    private CustomerApi customerApi() {
      return EngineModule_GetCustomerApiFactory.getCustomerApi(engineModule, retrofitProvider.get());
    }

    private FileApi fileApi() {
      return EngineModule_GetFileApiFactory.getFileApi(engineModule, retrofitProvider.get());
    }

    private FinanceApi financeApi() {
      return EngineModule_GetFinanceApiFactory.getFinanceApi(engineModule, retrofitProvider.get());
    }

    private PermissionApi permissionApi() {
      // Same derivation as its neighbours, though the factory method is permissionApi rather than
      // a get-prefixed name; PermissionViewModel is its only consumer.
      return EngineModule_PermissionApiFactory.permissionApi(engineModule, retrofitProvider.get());
    }

    private ProjectApi projectApi() {
      return EngineModule_GetProjectApiFactory.getProjectApi(engineModule, retrofitProvider.get());
    }

    private TodoApi todoApi() {
      return EngineModule_GetTodoApiFactory.getTodoApi(engineModule, retrofitProvider.get());
    }

    /**
     * Consumed only by SpeechService0 injection; no view model asks for this API.
     */
    private SpeechApi speechApi() {
      return EngineModule_GetSpeechApiFactory.getSpeechApi(engineModule, retrofitProvider.get());
    }

    /**
     * Error handler from ArmsModule, derived from a newly requested AppComponent; consumed only by
     * SpeechService0.
     */
    private RxErrorHandler rxErrorHandler() {
      return ArmsModule_RxErrorHandlerFactory.rxErrorHandler(armsModule, appComponent());
    }

    /**
     * String-keyed cache from ArmsModule's extras factory; both speech services receive it.
     */
    private Cache<String, Object> cacheOfStringAndObject() {
      return ArmsModule_ExtrasFactory.extras(armsModule, appComponent());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ArmsModule armsModuleParam, final EngineModule engineModuleParam) {
      // DoubleCheck makes id 0 a lazy, once-only binding: no RetrofitProvider exists until the
      // first API getter runs, after which every getter receives that same instance for the life
      // of this component.
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitProvider>(singletonCImpl, 0));
    }

    /**
     * AppApplication receives no members from this component; the call assigns nothing.
     */
    @Override
    public void injectAppApplication(AppApplication appApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes a value to this flag set, so an empty set is returned.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a new retained builder; the singleton itself is shared by every
      // component built from them.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder tied only to this singleton, matching ServiceCImpl's single parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatching provider for singleton-level bindings; only id 0 exists, constructing
     * RetrofitProvider from the Application held by ApplicationContextModule.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Takes only the singleton and the id, since the one case here needs nothing beyond the
       * application module.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reached only through the DoubleCheck wrapper set up in initialize, so case 0 runs once
        // per SingletonCImpl; any other id throws AssertionError.
        switch (id) {
          case 0: // com.garnelio.http.RetrofitProvider 
          return (T) new RetrofitProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
