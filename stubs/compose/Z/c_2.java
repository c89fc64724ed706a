// Stand-in for Compose UI focus (FocusEventModifierNode, renamed): told of focus changes; nothing focuses here.
package Z;

public interface c_2 {
    /** onFocusEvent. */
    void h(n_2 focusState);
}
