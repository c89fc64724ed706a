/*
 * A restartable wrapper that stores every argument of SheetLayouts.sheetFrame. When invoked with a
 * Composer, it calls sheetFrame again with exactly those stored values.
 */
package addcard;

import runtime.Composer;
import runtime.ComposerCalls;

import base.Unit;

import sheets.SheetLayouts;

import app.util.sparse.ComposeNodeContent;

public final class AddCardSheetFrame extends jvm.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeNodeContent topShape;
    public final ComposeNodeContent bodyShape;
    public final ComposeNodeContent cornerShape;
    public final jvm.Lambda onDismiss;
    public final ui.Modifier modifier;
    public final long containerColor;
    public final ui.ContentAlignment alignment;
    /**
     * Flags from the original call, reused on every re-invocation.
     */
    public final int changedFlags;

    public AddCardSheetFrame(ComposeNodeContent composeNodeContent, ComposeNodeContent composeNodeContent2, ComposeNodeContent composeNodeContent3, kotlin.jvm.functions.Function0 function0, ui.Modifier modifier, long containerColor, ui.ContentAlignment contentAlignment, int i) {
        super(2);
        this.topShape = composeNodeContent;
        this.bodyShape = composeNodeContent2;
        this.cornerShape = composeNodeContent3;
        // The Function0 is cast to jvm.Lambda, so passing any other implementation fails here with
        // ClassCastException.
        this.onDismiss = (jvm.Lambda) function0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.alignment = contentAlignment;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored flags get their lowest bit set before
        // updateChangedFlags, and the result is passed as sheetFrame's flags.
        SheetLayouts.sheetFrame(this.topShape, this.bodyShape, this.cornerShape, (kotlin.jvm.functions.Function0) this.onDismiss, this.modifier, this.containerColor, this.alignment, (Composer) obj, ComposerCalls.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
