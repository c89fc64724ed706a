// Stand-in for Compose foundation layout (Arrangement under another name): the arrangements the layouts are given.
package app.ui.layout;

public final class ArrangementCompanion {
    /** Arrangement.Top. */
    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
