// Stand-in for Coil compose (rememberAsyncImagePainter): a painter for the request; nothing is fetched.
package t2;

public final class z_2 {
    public static p_2 k(C2.g_2.Request request, L.v_2 composer) {
        return new p_2(request);
    }

    /** WindowInsets.only(sides): the insets are zero, so they stay. */
    public static androidx.compose.foundation.layout.WindowInsets j(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return insets;
    }

    /** asPaddingValues: zero paddings. */
    public static z.W_2 d(androidx.compose.foundation.layout.WindowInsets insets, L.v_2 composer) {
        return new z.W_2(0f, 0f, 0f, 0f);
    }

    /** lenientFormat: each %s takes the next argument; the rest are appended in brackets. */
    public static String h(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; i++) {
            out.append(template, start, at).append(args[i]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [");
            for (int first = i; i < args.length; i++) {
                out.append(i == first ? "" : ", ").append(args[i]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
