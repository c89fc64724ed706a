/*
 * Hosts a navigation controller in a child fragment and wires a bottom navigation bar to it. Views
 * are bound through a delegate that caches the binding. A destination listener is attached to the
 * controller while the fragment is resumed and removed again on pause.
 */
package it.inter.ui.home

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import F1.NavHostFragment
import databinding.FragmentHomeBinding
import delegates.FragmentViewBindingDelegate
import it.inter.R
import app.ui2.TvCompetitionCompanion
import app.stories.DestinationListener
import app.callbacks2.CallbackAdapter
import app.logging3.f_2
import navigation.BottomNavDestinationListener
import navigation.NavItemListener
import app.fragments.FragmentProvider
import app.host.TabNavigationHost
import java.lang.ref.WeakReference

class HomeFragment : Fragment(R.layout.fragment_home), TabNavigationHost {
    @JvmField val logger = f_2(f_2.c.a, "NavController")
    private val bindingDelegate = FragmentViewBindingDelegate(this)
    /**
     * The value is created on first access with no synchronization, so concurrent first reads are
     * not guarded.
     */
    val viewModel by lazy(LazyThreadSafetyMode.NONE, TvCompetitionCompanion(20, this, FragmentProvider(this, 14)))
    private val destinationListener = DestinationListener(this, 1)

    // Binds lazily to the fragment's view and caches the result in the delegate.
    val binding: FragmentHomeBinding
        get() {
            var binding = bindingDelegate.binding as FragmentHomeBinding?
            if (binding == null) {
                val lifecycle = bindingDelegate.fragment.viewLifecycleOwner.lifecycle
                // Only DESTROYED ranks below INITIALIZED, so this throws once the view lifecycle
                // has been destroyed.
                if (lifecycle.currentState < Lifecycle.State.INITIALIZED) {
                    throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
                }
                binding = FragmentHomeBinding.bind(requireView())
                bindingDelegate.binding = binding
            }
            return binding
        }

    /**
     * Each call looks up the nav host again in the child fragment manager. The cast throws if that
     * id holds no fragment, or holds one of another type.
     */
    fun navController(): D1.F_2 =
        (childFragmentManager.findFragmentById(2131362274) as NavHostFragment).navController

    override fun onPause() {
        super.onPause()
        navController().p.remove(destinationListener)
    }

    override fun onResume() {
        super.onResume()
        // The same listener instance passed to b here is the one removed in onPause.
        navController().b(destinationListener)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val navController = navController()
        val bottomNav = binding.bottomNavigation
        bottomNav.setOnItemSelectedListener(NavItemListener(navController, 0))
        // The bar is held weakly, so the listener kept by the controller does not keep the view
        // alive.
        navController.addOnDestinationChangedListener(BottomNavDestinationListener(WeakReference(bottomNav), navController))
        // A null tint list makes the bar draw its icons in their own colors.
        binding.bottomNavigation.itemIconTintList = null
        // This listener is set after the one above on the same bar, so it is the one that receives
        // later item selections.
        binding.bottomNavigation.setOnItemSelectedListener(NavItemListener(this, 1))
        ViewCompat.setOnApplyWindowInsetsListener(binding.bottomNavigation, CallbackAdapter(this, 10))
    }
}
