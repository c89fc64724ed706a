package app.ui2;

import app.feed.TvCategory;
import app.feed.TvCategoryWithFeed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged one-argument lambdas under this name; kind picks the body: 2 opens the captured
 * category (id and name, as SettingsActionHandler 13 does), 3 hands the captured value to the handler.
 */
public final class L_2 implements Gd.c_2, Function1<Object, Object> {
    public final int kind;
    public final Object handler;
    public final Object value;

    public L_2(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 2: {
                TvCategoryWithFeed category = (TvCategoryWithFeed) value;
                return ((Function1) handler).invoke(new TvCategory(category.id, category.name, null));
            }
            case 3:
                return ((Function1) handler).invoke(value);
            default:
                throw new IllegalStateException("app.ui2.L_2 kind " + kind);
        }
    }
}
