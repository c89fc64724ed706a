/*
 * Runnable that logs a failure message with the URL and the IOException's message through
 * KavaLogger. kind only picks the wording: 0 gives "call failed", and any other value gives
 * "called failed".
 */
package app.network;

import java.io.IOException;

public final class KavaErrorTask implements Runnable {
    public final int kind;
    public final IOException error;
    public final String url;

    public KavaErrorTask(String url, IOException error, int kind) {
        this.kind = kind;
        this.url = url;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // If getMessage() returns null, string concatenation prints it as "null".
                KavaLogger.log("sendKavaImpression call failed url = " + this.url + ", error = " + this.error.getMessage());
                return;
            default:
                KavaLogger.log("sendKavaImpression called failed url = " + this.url + ", error = " + this.error.getMessage());
                return;
        }
    }
}
