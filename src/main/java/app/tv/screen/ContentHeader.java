/*
 * Restart lambda that re-invokes one of three header composables with the title, subtitle,
 * modifier and index it captured. invoke picks the target by variant: 0 calls
 * BaseDecoder.RenderCountBadge, 1 calls showLabeledItem, and any other value calls
 * showItemWithSubtitle. Each target gets the same five captured values. The first constructor
 * always yields variant 0, while the second takes the variant explicitly.
 */
package app.tv.screen;

import runtime.Composer;
import runtime.ComposerCalls;

import app.ui.content.BaseDecoder;

import ui.Modifier;

import app.ui.common3.ContentBlocksKt;

import jvm.Lambda;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class ContentHeader extends Lambda implements Function2<Object, Object, Object> {
    // Selects which composable is re-invoked.
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Integer index;
    /**
     * Change flags handed back to the target composable; invoke sets bit 0 before passing them on,
     * so a stored 4 is sent as 5.
     */
    public final int changedFlags;

    public ContentHeader(String str, String str2, Modifier modifier, Integer num, int i) {
        super(2);
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.index = num;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming integer is unboxed, but the call passes the stored flags instead,
                // and the composer goes in second position rather than first.
                BaseDecoder.RenderCountBadge(ComposerCalls.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.index, this.title, this.subtitle);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentBlocksKt.showLabeledItem(ComposerCalls.updateChangedFlags(this.changedFlags | 1), composer2, this.modifier, this.index, this.title, this.subtitle);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentBlocksKt.showItemWithSubtitle(ComposerCalls.updateChangedFlags(this.changedFlags | 1), composer3, this.modifier, this.index, this.title, this.subtitle);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes index before modifier, unlike the first constructor, and sets the variant from i2, so
     * any value of 2 or more routes to showItemWithSubtitle.
     */
    public ContentHeader(String str, String str2, Integer num, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.index = num;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}
