// Stand-in for Usercentrics' dispatcher (renamed): runs a block for the main thread; here on the calling thread,
// as nothing else is waiting on it.
package dispatch;

import kotlin.jvm.functions.Function0;

public class UiDispatcher {
    public void launchOnMain(Function0 block) {
        block.invoke();
    }
}
