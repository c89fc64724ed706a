// Stand-in for kotlinx.coroutines: CoroutineScope under a second renamed name.
package Zd;

public interface CoroutineScope extends Ud.D_2 {
}
