// Stand-in for Compose UI text input (PlatformTextInputPlugin's factory).
package textinput;

public interface TextInputFactory {
}
