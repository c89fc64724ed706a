// Stand-in for Compose UI text input (TextInputService): there is no keyboard to command.
package D0;

public class F_2 {
    /** Sends a keyboard command: ignored. */
    public void a(H_2 command) {
    }
}
