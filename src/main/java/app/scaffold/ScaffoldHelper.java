package app.scaffold;

/** The app's title bar. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Its title. */
    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(title);
    }
}
