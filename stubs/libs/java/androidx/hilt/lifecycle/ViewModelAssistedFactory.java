// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle), not
// served by Maven Central (only the unrelated 1.3.0 is): written from the checked-in generated code
// that uses it (*_AssistedFactory, *_HiltModule, global/App_HiltComponents). Makes one kind of
// ViewModel with the SavedStateHandle of its owner; each *_HiltModule binds one into a map keyed by
// the ViewModel's class name.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {

    T create(SavedStateHandle handle);
}
