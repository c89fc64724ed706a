// Stand-in for Compose UI text input (ImeOptions): the options a field asks the keyboard for.
package D0;

public final class l_2 {
}
