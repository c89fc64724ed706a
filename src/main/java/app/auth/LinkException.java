/*
 * Illegal-argument error for links in two forms: a missing-part error built from a detail and the
 * link URL, or a plain message error. The kind field records which constructor ran and drives both
 * getMessage and getCause.
 */
package app.auth;

import java.io.Serializable;

public final class LinkException extends IllegalArgumentException {
    public final int kind;
    public final String detail;
    public final Serializable cause;

    @Override // java.lang.Throwable
    public final String getMessage() {
        int kind = this.kind;
        Serializable serializable = this.cause;
        String detail = this.detail;
        switch (kind) {
            case 0:
                return "Provided link does not have " + detail + ": " + ((String) serializable);
            default:
                return detail;
        }
    }

    public LinkException(String detail, String url) {
        super();
        this.kind = 0;
        runtime.Checks.checkNotNullParameter(url, "url");
        this.detail = detail;
        this.cause = url;
    }

    /**
     * Kind 1 returns the cause field cast to Throwable, which its constructor sets to null.
     */
    @Override // java.lang.Throwable
    public Throwable getCause() {
        switch (this.kind) {
            case 0:
                return super.getCause();
            default:
                return (Throwable) this.cause;
        }
    }

    public LinkException(String message) {
        super(message, null);
        this.kind = 1;
        runtime.Checks.checkNotNullParameter(message, "message");
        this.detail = message;
        this.cause = null;
    }
}
