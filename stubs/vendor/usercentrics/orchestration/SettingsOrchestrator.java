// Stand-in for Usercentrics (its settings orchestrator, renamed): the executor the billing session call is queued on. No
// Usercentrics settings are loaded here, so a queued callback is never handed its argument and no session is reported.
package orchestration;

import kotlin.jvm.functions.Function1;

public final class SettingsOrchestrator {
    public final Executor executor = new Executor();

    public static final class Executor {
        public void execute(Function1 callback) {
        }
    }
}
