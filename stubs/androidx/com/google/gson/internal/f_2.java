// Stand-in for an R8-merged holder class (renamed): kind d, two held objects (e.g. preferences and their listener, a card's background and view).
package com.google.gson.internal;

public final class f_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public f_2(int d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    // CardView's shadow padding (CardViewDelegate.setShadowPadding, kind: a card's background and view): handed on to
    // the CardView's own delegate, which is package-private there.
    public void p(int left, int top, int right, int bottom) {
        try {
            java.lang.reflect.Field field = androidx.cardview.widget.CardView.class.getDeclaredField("mCardViewDelegate");
            field.setAccessible(true);
            Object delegate = field.get(f);
            java.lang.reflect.Method method = delegate.getClass().getMethod("setShadowPadding", int.class, int.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(delegate, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
