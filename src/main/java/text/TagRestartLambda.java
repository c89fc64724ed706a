/*
 * Re-runs ContentScreensKt.Tag with the text, flag and modifier captured from an earlier call. It
 * takes the composer from the first invoke argument and does not read the second.
 */
package text;

import app.content.ContentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerCalls;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Restart lambdas of (text, flag, modifier) composables; kind 2 runs ContentScreensKt.Tag again
 * with the same arguments.
 */
public final class TagRestartLambda extends Lambda implements Function2 {
    public final Object text;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public TagRestartLambda(Object text, boolean flag, Object modifier, int changed, int kind) {
        super(2);
        this.text = text;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets its lowest bit before ComposerCalls.updateChangedFlags runs.
        // Each captured Object is cast back to Tag's parameter type, and a mismatch throws
        // ClassCastException.
        ContentScreensKt.Tag((String) text, flag, (UiModifier) modifier, (UiComposer) composer, ComposerCalls.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
