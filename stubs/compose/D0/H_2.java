// Stand-in for Compose UI text input (the keyboard commands of a text input session, renamed).
package D0;

public enum H_2 {
    ShowKeyboard
}
