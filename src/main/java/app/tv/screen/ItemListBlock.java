/*
 * Restart lambda that renders a channel section again by calling BaseDecoder.RenderChannelSection
 * with the title, items, click handler, modifier and offset captured at construction. The composer
 * comes from the first invoke argument. The second argument is unboxed, but the stored flags with
 * bit 0 set are passed instead.
 */
package app.tv.screen;

import java.util.List;

import runtime.Composer;
import runtime.ComposerCalls;

import app.ui.content.BaseDecoder;

import ui.Modifier;

import app.events.ActionHandler;

import jvm.Lambda;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class ItemListBlock extends Lambda implements Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final ActionHandler onItemClick;
    public final Modifier modifier;
    /**
     * Passed through unchanged as a long; nothing in this class reads or adjusts it.
     */
    public final long offset;
    public final int changedFlags;

    public ItemListBlock(String title, List items, ActionHandler onItemClick, Modifier modifier, long offset, int changedFlags) {
        super(2);
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BaseDecoder.RenderChannelSection(this.title, this.items, this.onItemClick, this.modifier, this.offset, composer, ComposerCalls.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
