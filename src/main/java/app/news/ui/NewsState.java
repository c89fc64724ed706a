/*
 * Holds the load state of the whole list of news pages; EMPTY starts it as Loading. Equality and
 * hash follow pages alone, so states that wrap equal page lists are equal.
 */
package app.news.ui;

import Hd.Intrinsics;

import app.flow.Loading;

import app.flow.LoadState;

public final class NewsState {
    public static final NewsState EMPTY;
    public final LoadState pages;

    static {
        EMPTY = new NewsState(Loading.INSTANCE);
    }

    public NewsState(final LoadState pages) {
        this.pages = pages;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NewsState && Intrinsics.areEqual((Object)this.pages, (Object)((NewsState)o).pages));
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsState(pages=" + this.pages + ")";
    }
}
