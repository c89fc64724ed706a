// Stand-in for Compose UI text input (DeleteAllCommand): an edit command; no keyboard sends one here.
package D0;

public final class d_2 implements g_2 {
}
