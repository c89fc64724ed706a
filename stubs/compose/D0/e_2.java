// Stand-in for Compose UI text input (DeleteSurroundingTextCommand): an edit command; no keyboard sends one here.
package D0;

public final class e_2 implements g_2 {
}
