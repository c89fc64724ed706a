// Stand-in for Compose foundation text (KeyMapping under another name): the command a key event maps to.
package app.ui.textfield;

public interface KeyCommandMapping extends TextFieldKeyInput.KeyMapping {
}
