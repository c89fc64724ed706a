// Stand-in for Compose UI (FocusEventModifierNode): told of focus changes; nothing focuses here.
package focus;

public interface FocusEventNode {
    void onFocusEvent(Object focusState);
}
