// Stand-in for kotlinx.coroutines: CoroutineScope under its shortened name.
package Ud;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
