// Stand-in for kotlinx.coroutines: the builders (launch) under a second renamed name.
package Ud;

public final class ViewModelScopeLauncher extends F_2 {
}
