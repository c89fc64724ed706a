// Stand-in for Compose UI viewinterop (AndroidView): the view is made from the factory once, shown in the ComposeView
// while it stays in the composition, and updated at each composition.
package M0;

public final class n_2 {
    public static void a(Gd.c_2 factory, W.l_2 modifier, Gd.c_2 update, L.v_2 composer, int changed) {
        composer.androidView(factory, update);
    }
}
