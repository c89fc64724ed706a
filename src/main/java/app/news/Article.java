/*
 * Immutable display article whose date is a local date-time, built by ArticleModelMapper from an
 * ArticleModel. SAMPLE is a preview article stamped with the current local time of the default
 * zone when the class loads. Equality and hashing cover all seven fields, nullable ones included.
 */
package app.news;

import app.date.DateTimeValue;

import datetime.DateFormat;
import datetime.DateTime;
import datetime.DateZone;
import datetime.Instant2;

import hashing.HashCombiner;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import ui.ScaffoldHelper;

public final class Article {
    public final String category;
    public final DateTimeValue date;
    public final String id;
    public final String imageUrl;
    public final String title;
    public final ArticleType type;
    public final String url;
    /**
     * Made once per class load, so its date stays fixed at the moment of loading.
     */
    public static final Article SAMPLE;

    static {
        Instant2.Companion.getClass();
        // Reads the current instant from the UTC system clock; the next steps convert it to a
        // local date-time in the system default zone.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        Instant2 now = new Instant2(instant);
        DateFormat.Companion.getClass();
        DateTime dateTime = ScaffoldHelper.toLocalDateTime(now, DateZone.systemDefault());
        SAMPLE = new Article("0", "What is Lorem Ipsum?", "https://satyr.dev/371x212/", new DateTimeValue(dateTime), "Team", "https://www.club.example", ArticleType.Article);
    }

    /**
     * id, title and url must be non-null and throw otherwise; imageUrl, date and category may be
     * null and count as 0 in hashCode.
     */
    public Article(String id, String title, String imageUrl, DateTimeValue dateTimeValue, String str, String url, ArticleType articleType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.date = dateTimeValue;
        this.category = str;
        this.url = url;
        this.type = articleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // type is an enum, so comparing by identity is enough.
        return Intrinsics.areEqual(this.id, article.id) && Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.imageUrl, article.imageUrl) && Intrinsics.areEqual(this.date, article.date) && Intrinsics.areEqual(this.category, article.category) && Intrinsics.areEqual(this.url, article.url) && this.type == article.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, adding 0 for each null
        // optional field; type is added last without a multiplier.
        int hashCode = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String str2 = this.imageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTimeValue dateTimeValue = this.date;
        int hashCode3 = (hashCode2 + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31;
        String str3 = this.category;
        return this.type.hashCode() + HashCombiner.combine((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "Article(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", date=" + this.date + ", category=" + this.category + ", url=" + this.url + ", type=" + this.type + ')';
    }
}
