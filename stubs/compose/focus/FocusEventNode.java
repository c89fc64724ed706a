// Stand-in for Compose UI (FocusEventModifierNode): told of focus changes; nothing focuses here. It is Z.c_2, the
// renamed one, too (h hands on to onFocusEvent).
package focus;

public interface FocusEventNode extends Z.c_2 {
    void onFocusEvent(Object focusState);

    @Override
    default void h(Z.n_2 focusState) {
        onFocusEvent(focusState);
    }
}
