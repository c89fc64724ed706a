// Stand-in for Compose UI resources (stringResource, renamed): the string from the view being composed.
package t1;

public final class u_2 {
    /** stringResource(id). */
    public static String i(int id, L.v_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String j(int id, Object[] formatArgs, L.v_2 composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    /** collectIsFocusedAsState: nothing takes focus here, so false. */
    public static L.Y_2 b(y.l_2 interactionSource, L.v_2 composer, int changed) {
        return new L.b0_2(Boolean.FALSE);
    }

    /** findParagraphByIndex: the paragraph (x0.j) whose range holds offset. */
    public static int d(int offset, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            x0.j info = (x0.j) paragraphs.get(i);
            if (offset >= info.b && offset < info.c) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** stringResource(id, formatArgs) under its own name. */
    public static String stringResource(int id, Object[] formatArgs, L.v_2 composer) {
        return j(id, formatArgs, composer);
    }
}
