// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle), not
// served by Maven Central (only the unrelated 1.3.0 is): written from the checked-in generated code
// that uses it (*_AssistedFactory, *_HiltModule, global/App_HiltComponents). The Dagger modules the
// activity and fragment components install: they declare the map of ViewModelAssistedFactory
// bindings (so it may be empty) and provide a ViewModelProvider.Factory, qualified for the activity
// or the fragment, that makes a ViewModel through its factory in the map, and any other ViewModel
// the default (SavedStateViewModelFactory) way.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Qualifier;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    /** The activity's ViewModelProvider.Factory. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ActivityViewModelFactory {
    }

    /** The fragment's ViewModelProvider.Factory. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface FragmentViewModelFactory {
    }

    @Module
    @InstallIn(ActivityComponent.class)
    public abstract static class ActivityModule {

        private ActivityModule() {
        }

        @Multibinds
        abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

        @Provides
        @ActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(Activity activity,
                Application application,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            Bundle defaultArgs =
                    activity.getIntent() == null ? null : activity.getIntent().getExtras();
            return new Factory((SavedStateRegistryOwner) activity, defaultArgs, application,
                    factories);
        }
    }

    @Module
    @InstallIn(FragmentComponent.class)
    public abstract static class FragmentModule {

        private FragmentModule() {
        }

        @Provides
        @FragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(Fragment fragment,
                Application application,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            return new Factory(fragment, fragment.getArguments(), application, factories);
        }
    }

    /**
     * The factory of a screen of the older generation (build/hilt.py hands it to the Hilt_ class):
     * a ViewModel with a factory in {@code older}'s map comes from there, any other from
     * {@code hilt}.
     */
    public static ViewModelProvider.Factory olderFirst(ViewModelProvider.Factory older,
            ViewModelProvider.Factory hilt) {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return pick(modelClass).create(modelClass);
            }

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass,
                    @NonNull CreationExtras extras) {
                return pick(modelClass).create(modelClass, extras);
            }

            private ViewModelProvider.Factory pick(Class<?> modelClass) {
                return older instanceof Factory
                        && ((Factory) older).mFactories.containsKey(modelClass.getCanonicalName())
                        ? older : hilt;
            }
        };
    }

    /** Makes the ViewModels of one activity or fragment. */
    @SuppressWarnings("deprecation")
    private static final class Factory extends AbstractSavedStateViewModelFactory {
        private final SavedStateViewModelFactory mDefaultFactory;
        private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>
                mFactories;

        Factory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            super(owner, defaultArgs);
            mDefaultFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
            mFactories = factories;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected <T extends ViewModel> T create(String key, Class<T> modelClass,
                SavedStateHandle handle) {
            Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
                    mFactories.get(modelClass.getCanonicalName());
            if (factory == null) {
                return mDefaultFactory.create(modelClass);
            }
            return (T) factory.get().create(handle);
        }
    }
}
