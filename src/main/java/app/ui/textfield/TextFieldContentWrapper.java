/*
 * A two-argument composable body that, unless its skip check applies, copies its captured
 * text-field inputs unchanged into a new TextFieldContent and wraps it with E3.a_2.m. It then
 * calls the content lambda with that block, the composer and a flags value derived from its own
 * flags. It has no logic beyond this handoff, so any input added to TextFieldContent has to be
 * added to this class's fields and constructor as well.
 */
package app.ui.textfield;

/**
 * Wraps a {@link TextFieldContent} in a composable lambda and passes it to the decoration content.
 */
public final class TextFieldContentWrapper extends Hd.l_2 implements Gd.e_2 {
    /**
     * A three-argument lambda that receives the wrapped block, the composer and the derived flag
     * integer.
     */
    public final Gd.f_2 content;
    /**
     * Only the bits that survive flags >> 12 & 112 in the call at the end affect what content
     * receives.
     */
    public final int flags;
    public final C0_2 state;
    public final x0.z_2 densityValue;
    /**
     * minWidth and maxWidth become TextFieldContent's startIndex and endIndex, which feed its line
     * limits; maxWidth also reaches the nested t_2 content.
     */
    public final int minWidth;
    public final int maxWidth;
    public final A0_2 scrollerState;
    public final D0.D_2 textFieldValue;
    public final D0.O_2 selectionState;
    public final W.l_2 leadingModifier;
    public final W.l_2 trailingModifier;
    public final W.l_2 innerModifier;
    public final W.l_2 outerModifier;
    public final C.g_2 bringIntoViewRequester;
    public final G.A_2 editProcessor;
    public final boolean singleLine;
    public final boolean enabled;
    public final Gd.c_2 onValueChange;
    public final D0.r_2 offsetMapping;
    public final K0.b_2 keyboardActions;

    public TextFieldContentWrapper(Gd.f_2 content, int flags, C0_2 state, x0.z_2 densityValue,
                            int minWidth, int maxWidth, A0_2 scrollerState,
                            D0.D_2 textFieldValue, D0.O_2 selectionState, W.l_2 leadingModifier,
                            W.l_2 trailingModifier, W.l_2 innerModifier, W.l_2 outerModifier,
                            C.g_2 bringIntoViewRequester, G.A_2 editProcessor, boolean singleLine,
                            boolean enabled, Gd.c_2 onValueChange, D0.r_2 offsetMapping,
                            K0.b_2 keyboardActions) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.densityValue = densityValue;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.scrollerState = scrollerState;
        this.textFieldValue = textFieldValue;
        this.selectionState = selectionState;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.editProcessor = editProcessor;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object H(Object object, Object object2) {
        var composer = (L.v_2) object;
        var intValue = ((Number) object2).intValue();

        // When intValue masked with 11 equals 2 and composer.x() is true, only composer.O() runs
        // and content is never called.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            // Each field is copied into a local so the constructor call below lists them in
            // TextFieldContent's parameter order.
            var state = this.state;
            var densityValue = this.densityValue;
            var scrollerState = this.scrollerState;
            var textFieldValue = this.textFieldValue;
            var selectionState = this.selectionState;
            var editProcessor = this.editProcessor;
            var offsetMapping = this.offsetMapping;
            var keyboardActions = this.keyboardActions;

            var minWidth = this.minWidth;
            var maxWidth = this.maxWidth;

            var leadingModifier = this.leadingModifier;
            var trailingModifier = this.trailingModifier;
            var innerModifier = this.innerModifier;
            var outerModifier = this.outerModifier;
            var bringIntoViewRequester = this.bringIntoViewRequester;
            var singleLine = this.singleLine;
            var enabled = this.enabled;
            var onValueChange = this.onValueChange;

            var startId = 2032502107;

            // The argument order follows TextFieldContent's constructor; swapping minWidth and
            // maxWidth, or the four modifiers, would still compile but change the layout.
            var block = E3.a_2.m(composer, startId, new TextFieldContent(
                    state,
                    densityValue,
                    minWidth,
                    maxWidth,
                    scrollerState,
                    textFieldValue,
                    selectionState,
                    leadingModifier,
                    trailingModifier,
                    innerModifier,
                    outerModifier,
                    bringIntoViewRequester,
                    editProcessor,
                    singleLine,
                    enabled,
                    onValueChange,
                    offsetMapping,
                    keyboardActions
            ));

            // The third argument shifts flags right by 12, keeps only the bits in mask 112, then
            // sets the bits of 6; flags 65536 gives 16, stays 16 after the mask, and becomes 22,
            // while flags 0 gives 6.
            content.n(
                    block,
                    composer,
                    Integer.valueOf((flags >> 12 & 112) | 6));
        }

        return td.w_2.a;
    }
}
