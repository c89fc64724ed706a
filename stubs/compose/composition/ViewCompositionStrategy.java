// Stand-in for Compose UI platform (ViewCompositionStrategy under a second name).
package composition;

public final class ViewCompositionStrategy implements androidx.compose.ui.platform.ViewCompositionStrategy {
    public static final ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = new ViewCompositionStrategy();
}
