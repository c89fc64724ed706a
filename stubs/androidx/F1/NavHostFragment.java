// Stand-in for Navigation's NavHostFragment (renamed; layouts name it F1.NavHostFragment): hosts the app's navigation graph with an F_2 controller and the real fragment navigators.
package F1;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.R;

import D1.F_2;

public class NavHostFragment extends Fragment {
    private static final String KEY_STATE = "android-support-nav:fragment:navControllerState";
    private F_2 navController;
    private int graphId;
    private boolean defaultNavHost;

    public final F_2 getNavController() {
        return navController;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        TypedArray navHost = context.obtainStyledAttributes(attrs, R.styleable.NavHost);
        graphId = navHost.getResourceId(R.styleable.NavHost_navGraph, 0);
        navHost.recycle();
        TypedArray fragment = context.obtainStyledAttributes(attrs, R.styleable.NavHostFragment);
        defaultNavHost = fragment.getBoolean(R.styleable.NavHostFragment_defaultNavHost, false);
        fragment.recycle();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The default host takes the system back button.
        if (defaultNavHost) {
            getParentFragmentManager().beginTransaction().setPrimaryNavigationFragment(this).commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Context context = requireContext();
        navController = new F_2(context);
        navController.setLifecycleOwner(this);
        navController.setOnBackPressedDispatcher(requireActivity().getOnBackPressedDispatcher());
        navController.enableOnBackPressed(defaultNavHost);
        navController.setViewModelStore(getViewModelStore());
        navController.getNavigatorProvider().addNavigator(new DialogFragmentNavigator(context, getChildFragmentManager()));
        navController.getNavigatorProvider().addNavigator(new FragmentNavigator(context, getChildFragmentManager(), getId()));
        // Only the controller's bundle is restored here; the real NavHostFragment also restores
        // its default-host flag and graph id from the saved state, and reads a graph id from its
        // arguments.
        Bundle state = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY_STATE);
        if (state != null) {
            navController.restoreState(state);
        }
        if (graphId != 0) {
            navController.setGraph(graphId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        // The real class falls back to a fixed container id when getId() gives none; this stub
        // always uses getId().
        view.setId(getId());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        // The container that holds this fragment answers lookups by its id too.
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == getId()) {
            Navigation.setViewNavController((View) view.getParent(), navController);
        }
    }

    @Override
    public void onPrimaryNavigationFragmentChanged(boolean isPrimary) {
        if (navController != null) {
            navController.enableOnBackPressed(isPrimary);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Unlike the real class, the default-host flag and graph id are not saved.
        super.onSaveInstanceState(outState);
        Bundle state = navController.saveState();
        if (state != null) {
            outState.putBundle(KEY_STATE, state);
        }
    }
}
