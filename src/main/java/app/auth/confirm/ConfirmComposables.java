/*
 * Builds one value at class load by passing the shared ConfirmPreviewContent instance to E3.a_2.n,
 * and exposes it as confirmContent.
 */
package app.auth.confirm;

public abstract class ConfirmComposables {
    public static final S.a_2 confirmContent;

    static {
        confirmContent = E3.a_2.n(-2096291654, ConfirmPreviewContent.instance, false);
    }
}
