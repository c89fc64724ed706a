/*
 * Runnable that logs a failure message with only the URL through KavaLogger; kind 0 selects the
 * "call failed" wording and any other value selects "called failed".
 */
package app.network;

public final class KavaFailureTask implements Runnable {
    public final int kind;
    public final String url;

    public KavaFailureTask(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException if url is null, unlike the +
                // concatenation used in KavaErrorTask.
                KavaLogger.log("sendKavaImpression call failed url = ".concat(this.url));
                return;
            default:
                KavaLogger.log("sendKavaImpression called failed url = ".concat(this.url));
                return;
        }
    }
}
