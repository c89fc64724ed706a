// Stand-in for Compose UI text input (DeleteSurroundingTextInCodePointsCommand): an edit command; no keyboard sends one here.
package D0;

public final class f_2 implements g_2 {
}
