// Stand-in for Compose UI window (Popup): no window is opened; its content runs in place, so what it shows is noted.
package N0;

public final class h_2 {
    public static void a(Object positionProvider, Object onDismissRequest, p_2 properties, S.a_2 content, L.v_2 composer,
            int changed, int defaults) {
        content.H(composer, 0);
    }
}
