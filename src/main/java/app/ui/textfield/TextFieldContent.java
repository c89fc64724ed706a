/*
 * A two-argument composable body that builds the modifier chain for a text field's inner content
 * and passes it, with a nested composable, to F1.d_2.r. It picks which selection offset to use by
 * comparing the current selection with the one the scroller stored last, then writes the new
 * selection back into the scroller. By orientation ordinal it then picks the G0_2 or the L_2
 * scroll modifier and chains the line limits, the given modifiers, an Ac.g_2 step built from
 * density and the bring-into-view step around it.
 */
package app.ui.textfield;

public final class TextFieldContent extends Hd.l_2 implements Gd.e_2 {
    public final C0_2 scrollState;
    public final x0.z_2 density;
    public final int startIndex;
    public final int endIndex;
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

    public TextFieldContent(C0_2 scrollState, x0.z_2 density, int startIndex, int endIndex,
                            A0_2 scrollerState, D0.D_2 textFieldValue, D0.O_2 selectionState,
                            W.l_2 leadingModifier, W.l_2 trailingModifier, W.l_2 innerModifier,
                            W.l_2 outerModifier, C.g_2 bringIntoViewRequester,
                            G.A_2 editProcessor, boolean singleLine, boolean enabled,
                            Gd.c_2 onValueChange, D0.r_2 offsetMapping, K0.b_2 keyboardActions) {
        super(2);
        this.scrollState = scrollState;
        this.density = density;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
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
        // and nothing is built.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            var baseModifier = W.i_2.d;
            // The base modifier is sized by z.g0_2.j from the d of the K0.d_2 held in
            // scrollState.f.
            var modifier = z.g0_2.j(baseModifier, ((K0.d_2) this.scrollState.f.getValue()).d);
            var density = this.density;
            var typeface = r0.n_2.v;
            // The line limits take startIndex, endIndex and density through an L.p_2 step.
            var lineLimits = E3.a_2.o(modifier, typeface, new L.p_2(startIndex, endIndex, density));
            var scrollCallback = new app.saveable.DispatchLambda(this.scrollState, 10);
            var scrollerState = this.scrollerState;
            var textFieldValue = this.textFieldValue;
            var selectionState = this.selectionState;
            var orientation = (x.T_2) scrollerState.e.getValue();

            // intOffset starts as the selection start. If the start equals the scroller's stored
            // start, the end is used instead, unless the end also matches, in which case x0.y_2.d
            // chooses from the whole selection. For example, stored 3..3 and new 3..8 gives 8,
            // while stored 3..8 and new 5..8 gives 5.
            var intOffset = (int) (textFieldValue.b >> 32);

            if (intOffset == (int) (scrollerState.d >> 32)) {
                var v1 = (int) (textFieldValue.b & 0xFFFFFFFFL);
                intOffset = v1 == (int) (scrollerState.d & 0xFFFFFFFFL) ?
                        x0.y_2.d(textFieldValue.b) : v1;
            }

            // This must follow the comparison above: storing the new selection first would make
            // both halves always match.
            scrollerState.d = textFieldValue.b;

            var mapByScrollerState = F0_2.a(selectionState, textFieldValue.a);

            W.l_2 scrollModifier = switch (orientation.ordinal()) {
                case 0 ->
                        new G0_2(scrollerState, intOffset, mapByScrollerState, scrollCallback);

                case 1 ->
                        new L_2(scrollerState, intOffset, mapByScrollerState, scrollCallback);

                // An orientation whose ordinal is above 1 throws B2.e_2.
                default -> throw new B2.e_2(0);
            };

            // Order matters: line limits, then the scroll modifier, then the leading and trailing
            // modifiers, then the Ac.g_2 step, the inner and outer modifiers, and the
            // bring-into-view step last.
            var intrinsicSize = L8.a_2.h0(lineLimits)
                    .s(scrollModifier)
                    .s(leadingModifier)
                    .s(trailingModifier);

            var padding = E3.a_2.o(intrinsicSize, typeface, new Ac.g_2(density, 5))
                    .s(this.innerModifier)
                    .s(outerModifier);

            var bringIntoViewRequester = this.bringIntoViewRequester;
            // The requester is passed to Hd.k_2.f under the name bringIntoViewRequester before it
            // is used in the chain.
            Hd.k_2.f(bringIntoViewRequester, "bringIntoViewRequester");

            var final_modifier = E3.a_2.o(padding, typeface, new Ac.g_2(bringIntoViewRequester, 1));

            // The nested t_2 content receives the editing inputs and endIndex, but not startIndex.
            var composable = E3.a_2.m(composer, -363167407, new t_2(
                    editProcessor,
                    scrollState,
                    singleLine,
                    enabled,
                    onValueChange,
                    textFieldValue,
                    offsetMapping,
                    keyboardActions,
                    endIndex
            ));

            F1.d_2.r(final_modifier, composable, composer, 48);
        }

        return td.w_2.a;
    }
}
