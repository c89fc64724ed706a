/*
 * Three stateless route markers that differ only by reference identity;
 * ConfirmViewModel.onBackClick emits confirmRoute.
 */
package app.auth.confirm;

public final class ConfirmRoutes {
    public static final ConfirmRoutes confirmRoute = new ConfirmRoutes();
    public static final ConfirmRoutes successRoute = new ConfirmRoutes();
    public static final ConfirmRoutes cancelRoute = new ConfirmRoutes();
}
