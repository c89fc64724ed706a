package delegates;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds a fragment's view binding, which the fragment builds on first use. The binding is dropped
 * when the fragment's view is destroyed, so it never outlives the views it refers to.
 */
public final class FragmentViewBindingDelegate {
    public final Fragment fragment;
    public Object binding;

    public FragmentViewBindingDelegate(Fragment fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                fragment.getViewLifecycleOwnerLiveData().observe(fragment, viewOwner -> {
                    if (viewOwner != null) {
                        viewOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                            @Override
                            public void onDestroy(@NonNull LifecycleOwner owner) {
                                binding = null;
                            }
                        });
                    }
                });
            }
        });
    }
}
