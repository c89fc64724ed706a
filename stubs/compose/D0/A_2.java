// Stand-in for Compose UI text input (SetSelectionCommand): an edit command; no keyboard sends one here.
package D0;

public final class A_2 implements g_2 {
}
