// Stand-in for Compose UI text input (SetComposingRegionCommand): an edit command; no keyboard sends one here.
package D0;

public final class y_2 implements g_2 {
}
