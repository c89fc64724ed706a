/*
 * Detail record with final fields for one staff member's page: the identity fields that Staff also
 * has, plus intro text, a career story, a signature image link, social links, career stages and
 * related articles. The constructor rejects null for the identity strings, intro and careerStory,
 * and stores the rest as given, null included. equals, hashCode and toString each cover all twelve
 * fields in declaration order.
 */
package app.player;

import Hd.Intrinsics;
import J1.HashCombiner;
import app.news.Article;
import app.util2.ArraysKt;
import java.util.List;

public final class StaffContent {

    public final String id;

    public final String name;

    /**
     * Nullable: the constructor does not check it, and hashCode counts it as 0 when null.
     */
    public final String image;

    public final String firstName;

    public final String lastName;

    public final String role;

    /**
     * Required by the constructor, as careerStory is.
     */
    public final String intro;

    public final String careerStory;

    /**
     * Nullable in the same way as image.
     */
    public final String signatureUrl;

    /**
     * Not null-checked on construction, yet hashCode calls its hashCode directly, so a null here
     * makes hashCode throw.
     */
    public final PlayerSocials socials;

    /**
     * Raw list that the sample fills with PlayerCareerStage values; a null list is hashed as 0.
     */
    public final List careerStages;

    /**
     * Raw list of Article in the sample; like socials, it must be non-null for hashCode.
     */
    public final List articles;

    static {
        // Sample content; the built instance is not kept anywhere.
        PlayerSocials socials = PlayerSocials.PREVIEW;
        // The sample is built from three PlayerCareerStage.PREVIEW entries, three Article.SAMPLE
        // entries and PlayerSocials.PREVIEW.
        String image = "https://satyr.dev/281x387/?text=Samir";
        new StaffContent("preview", "Samir Handanovic", image, "Samir", "Handanovic", "Coach", "His amateur debut came with VV Spirit where he remained for five years. At the age of 10, he took part in a Feyenoord talent day and was asked to join their academy.", "Stefan de Vrij is a Dutch central defender and he was born on 5 February 1992 in Ouderkerk aan den IJssel. His amateur debut came with VV Spirit where he remained for five years. At the age of 10, he took part in a Feyenoord talent day and was asked to join their academy. His development didn\u2019t go unnoticed at Feyenoord and in 2007, he received his first call-up to the Under-16 National Team.", "https://satyr.dev/127x75/?text=signature", socials, ArraysKt.asList(new PlayerCareerStage[]{PlayerCareerStage.PREVIEW, PlayerCareerStage.PREVIEW, PlayerCareerStage.PREVIEW}), ArraysKt.asList(new Article[]{Article.SAMPLE, Article.SAMPLE, Article.SAMPLE}));
    }

    /**
     * Arguments follow field order, and many are Strings next to each other, so swapped arguments
     * still compile; callers must keep the order.
     */
    public StaffContent(String id, String name, String image, String firstName, String lastName, String role, String intro, String careerStory, String signatureUrl, PlayerSocials socials, List careerStages, List articles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(careerStory, "careerStory");
        this.id = id;
        this.name = name;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
        this.intro = intro;
        this.careerStory = careerStory;
        this.signatureUrl = signatureUrl;
        this.socials = socials;
        this.careerStages = careerStages;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffContent)) {
            return false;
        }
        StaffContent that = (StaffContent) obj;
        // Returns false at the first mismatch; the two lists are compared as whole objects, each
        // through a single areEqual call.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.careerStory, that.careerStory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureUrl, that.signatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socials, that.socials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.careerStages, that.careerStages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, that.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in order; image, signatureUrl and careerStages
        // count as 0 when null, while socials and articles are dereferenced.
        int acc1 = this.id.hashCode() * 31;
        int acc2 = HashCombiner.combine(acc1, 31, this.name);
        String image = this.image;
        int acc3 = (acc2 + (image == null ? 0 : image.hashCode())) * 31;
        int acc4 = HashCombiner.combine(acc3, 31, this.firstName);
        int acc5 = HashCombiner.combine(acc4, 31, this.lastName);
        int acc6 = HashCombiner.combine(acc5, 31, this.role);
        int acc7 = HashCombiner.combine(acc6, 31, this.intro);
        int acc8 = HashCombiner.combine(acc7, 31, this.careerStory);
        String signatureUrl = this.signatureUrl;
        int acc9 = (acc8 + (signatureUrl == null ? 0 : signatureUrl.hashCode())) * 31;
        // socials is added and then multiplied by 31 like the other steps; the chain ends by
        // adding the hash of articles without a further multiply.
        int acc10 = (this.socials.hashCode() + acc9) * 31;
        List careerStages = this.careerStages;
        int acc11 = (acc10 + (careerStages == null ? 0 : careerStages.hashCode())) * 31;
        return this.articles.hashCode() + acc11;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full intro and careerStory text, so the result can be
        // long; nested objects use their own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("StaffContent(");
        builder.append("id=" + this.id + ", ");
        builder.append("name=" + this.name + ", ");
        builder.append("image=" + this.image + ", ");
        builder.append("firstName=" + this.firstName + ", ");
        builder.append("lastName=" + this.lastName + ", ");
        builder.append("role=" + this.role + ", ");
        builder.append("intro=" + this.intro + ", ");
        builder.append("careerStory=" + this.careerStory + ", ");
        builder.append("signatureUrl=" + this.signatureUrl + ", ");
        builder.append("socials=" + this.socials + ", ");
        builder.append("careerStages=" + this.careerStages + ", ");
        builder.append("articles=" + this.articles);
        builder.append(")");
        return builder.toString();
    }
}
