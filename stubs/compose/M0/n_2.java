// Stand-in for Compose UI viewinterop (AndroidView): makes the view from the factory and updates it; it is not attached or drawn.
package M0;

public final class n_2 {
    public static void a(Gd.c_2 factory, W.l_2 modifier, Gd.c_2 update, L.v_2 composer, int changed) {
        if (composer.view != null) {
            Object view = factory.c(composer.view.getContext());
            update.c(view);
        }
    }
}
