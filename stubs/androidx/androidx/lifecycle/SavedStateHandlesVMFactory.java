// Stand-in for Lifecycle's factory inside savedStateHandlesVM (an anonymous class there): makes the SavedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new SavedStateHandlesVM();
    }
}
