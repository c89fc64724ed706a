// Stand-in for Compose foundation layout (a modifier helper, renamed): nothing is laid out, so the chain stays as given.
package w;

public final class l_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
