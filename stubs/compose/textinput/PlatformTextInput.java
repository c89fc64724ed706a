// Stand-in for Compose UI text input (PlatformTextInput): no keyboard input runs here.
package textinput;

public interface PlatformTextInput {
}
