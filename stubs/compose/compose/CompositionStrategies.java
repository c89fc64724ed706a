// Stand-in for Compose UI platform (ViewCompositionStrategy under a third name).
package compose;

public final class CompositionStrategies {
    public static final androidx.compose.ui.platform.ViewCompositionStrategy DISPOSE = new androidx.compose.ui.platform.ViewCompositionStrategy() {};
}
