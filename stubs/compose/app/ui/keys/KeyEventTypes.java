// Stand-in for Compose UI input (KeyEventType equality).
package app.ui.keys;

public final class KeyEventTypes {
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
