// Stand-in for Compose foundation text (a text field's onValueChange under another name): invoke hands the new value on.
package app.ui.textfield;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
