// Stand-in for Compose runtime (RememberManager, renamed): what a change set queues, as runtime.RememberManager.
package L;

public class A_2 extends runtime.RememberManager {
}
