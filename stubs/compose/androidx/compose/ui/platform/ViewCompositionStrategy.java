// Stand-in for Compose UI platform (ViewCompositionStrategy): when a ComposeView would drop its composition; the stand-in keeps it.
package androidx.compose.ui.platform;

public interface ViewCompositionStrategy {
}
