// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle): the
// factory Dagger 2.50 generates for ViewModelFactoryModules (the build runs no annotation processor).
package androidx.hilt.lifecycle;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("androidx.hilt.lifecycle.ViewModelFactoryModules.FragmentViewModelFactory")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> factoriesProvider;

  public ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory(
      Provider<Fragment> fragmentProvider, Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> factoriesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationProvider = applicationProvider;
    this.factoriesProvider = factoriesProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideFactory(fragmentProvider.get(), applicationProvider.get(), factoriesProvider.get());
  }

  public static ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory create(
      Provider<Fragment> fragmentProvider, Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> factoriesProvider) {
    return new ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory(fragmentProvider, applicationProvider, factoriesProvider);
  }

  public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, factories));
  }
}
