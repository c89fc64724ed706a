// Stand-in for kotlinx.coroutines: CoroutineScope under its renamed name.
package Ud;

public interface CoroutineScope extends D_2 {
}
