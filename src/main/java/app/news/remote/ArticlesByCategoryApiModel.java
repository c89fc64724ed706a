/*
 * Wraps the list of articles for a category, read under the serial name news.
 * ArticlesByCategoryApiModelSerializer builds it and shares the static childSerializers array with
 * this class.
 */
package app.news.remote;

import java.util.List;

import ke.T_2;

import kotlinx.serialization.KSerializer;

public final class ArticlesByCategoryApiModel {
    public static final ArticlesByCategoryApiModelCompanion Companion = new ArticlesByCategoryApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final List articles;

    static {
        // Index 0 holds the serializer for element 0, built by ke.c_2 from
        // ArticleApiModelSerializer.INSTANCE. serialize, deserialize and childSerializers all read
        // it from here.
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new ke.c_2(ArticleApiModelSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public ArticlesByCategoryApiModel(int seen, List articles) {
        // Bit 1 means the news element was read; without it, the constructor never completes.
        if (1 == (seen & 1)) {
            this.articles = articles;
        } else {
            T_2.i(seen, 1, ArticlesByCategoryApiModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesByCategoryApiModel)) {
            return false;
        }
        if (!Hd.k_2.a(this.articles, ((ArticlesByCategoryApiModel) obj).articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticlesByCategoryApiModel(articles=" + this.articles + ")";
    }
}
