/*
 * Immutable article data model that keeps the date as an Instant2 rather than a local date-time.
 * ArticleApiMapper fills it from the remote model, and ArticleModelMapper turns it into an
 * Article, converting the instant to the default zone. Equality and hashing cover all seven
 * fields.
 */
package app.news;

import datetime.Instant2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleModel {
    public final String category;
    public final Instant2 date;
    public final String id;
    public final String imageUrl;
    public final String title;
    public final ArticleType type;
    public final String url;

    /**
     * id, title, type and url throw on null; imageUrl, date and category may be null, and date
     * stays null when the remote timestamp fails to parse.
     */
    public ArticleModel(String id, String title, String imageUrl, Instant2 instant2, String str, ArticleType type, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.date = instant2;
        this.category = str;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleModel)) {
            return false;
        }
        ArticleModel articleModel = (ArticleModel) obj;
        return Intrinsics.areEqual(this.id, articleModel.id) && Intrinsics.areEqual(this.title, articleModel.title) && Intrinsics.areEqual(this.imageUrl, articleModel.imageUrl) && Intrinsics.areEqual(this.date, articleModel.date) && Intrinsics.areEqual(this.category, articleModel.category) && this.type == articleModel.type && Intrinsics.areEqual(this.url, articleModel.url);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String str2 = this.imageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Instant2 instant2 = this.date;
        // A missing date adds 0; otherwise the hash of the wrapped value is used.
        if (instant2 == null) {
            i = 0;
        } else {
            i = instant2.value.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        String str3 = this.category;
        // The last steps are ((previous + category)*31 + type)*31 + url, with a null category
        // adding 0.
        return this.url.hashCode() + ((this.type.hashCode() + ((i2 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArticleModel(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", date=" + this.date + ", category=" + this.category + ", type=" + this.type + ", url=" + this.url + ')';
    }
}
