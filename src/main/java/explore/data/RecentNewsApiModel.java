/*
 * kotlinx.serialization model for a titled news carousel. title is required in the input but may
 * be null, while news is optional and becomes null when absent. RecentNewsApiModelSerializer
 * builds instances through the mask-taking constructor. toString prints the name
 * NewsCarouselApiModel, matching the serial name.
 */
package explore.data;

import java.util.List;

import ke.T_2;
import ke.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class RecentNewsApiModel {
    /**
     * Only slot 1 is set, built from NewsApiModelSerializer.instance for the news list.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final List news;

    static {
        NewsCarouselApiModelCompanion companion = new NewsCarouselApiModelCompanion();
        Companion = companion;
        serializers = new KSerializer[]{
                null,
                new c_2(NewsApiModelSerializer.instance, 0)
        };
    }

    public RecentNewsApiModel(int index, String title, List news) {
        // "title" (bit 0) is required
        if (1 != (index & 1)) {
            T_2.i(index, 1, RecentNewsApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        // Bit 1 marks news as present. Worked example: mask 1 stores null even if a list is
        // passed, while mask 3 stores the list.
        if ((index & 2) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
    }

    public static final NewsCarouselApiModelCompanion Companion;

    @Override
    public final boolean equals(Object obj) {
        RecentNewsApiModel model;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentNewsApiModel)) {
            return false;
        }
        model = (RecentNewsApiModel)obj;
        String s = this.title;
        String s2 = model.title;
        List list = this.news;
        List list2 = model.news;
        if (!Intrinsics.areEqual(s,s2)) {
            return false;
        }
        if (!Intrinsics.areEqual(list,list2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-safe for both fields, counting a null as 0, because title and news can both be
        // null.
        String s = this.title;
        int i = 0;
        int result = s == null ? 0 : s.hashCode();
        List list = this.news;
        if (list != null) {
            i = list.hashCode();
        }
        return result * 31 + i;
    }

    @Override
    public final String toString() {
        return "NewsCarouselApiModel(title=" + this.title + ", news=" + this.news + ")";
    }
}
