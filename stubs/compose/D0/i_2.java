// Stand-in for Compose UI text input (FinishComposingTextCommand): an edit command; no keyboard sends one here.
package D0;

public final class i_2 implements g_2 {
}
