// Stand-in for Compose UI text input (EditCommand): an edit the keyboard asks for; no keyboard here.
package D0;

public interface g_2 {
}
