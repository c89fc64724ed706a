// Stand-in for navigation-fragment-ktx's Fragment.findNavController (not served at 2.3.5): hands on to NavHostFragment.findNavController.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
