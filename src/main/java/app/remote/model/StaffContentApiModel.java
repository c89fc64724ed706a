/*
 * Holds a staff member's full profile from the remote API. It has the same identity fields as
 * StaffApiModel, plus intro, career story, an optional signature image, socials, optional career
 * data and a list of articles. StaffContentApiModelSerializer fills the bitmask constructor, which
 * refuses construction unless every required field was seen. equals, hashCode and toString span
 * all twelve fields.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.news.remote.ArticleApiModelSerializer;

public final class StaffContentApiModel {
    public static final StaffContentApiModelCompanion Companion = new StaffContentApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final String role;
    public final String intro;
    public final String careerStory;
    public final String signatureUrl;
    public final PlayerSocialsApiModel socials;
    public final PlayerCareerApiModel career;
    public final List articles;

    static {
        // Only index 11 is set: the articles list serializer, built around
        // ArticleApiModelSerializer. The other eleven slots stay null, and the serializer reads
        // only slot 11.
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[11] = new ke.c_2(ArticleApiModelSerializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * Bits follow field order, from 1 for id to 2048 for articles. 2811 is the sum of every bit
     * except 4 (image), 256 (signatureUrl) and 1024 (career). A decode that saw every field but
     * career gives 3071, and 3071 & 2811 = 2811, so the object is built with a null career. A
     * clear 256 bit makes the signature null whatever str9 holds.
     */
    public StaffContentApiModel(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, PlayerSocialsApiModel playerSocialsApiModel, PlayerCareerApiModel playerCareerApiModel, List list) {
        // Image, signature and career are optional; every other field is required.
        if (2811 != (i & 2811)) {
            ke.T_2.i(i, 2811, StaffContentApiModelSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
        this.firstName = str4;
        this.lastName = str5;
        this.role = str6;
        this.intro = str7;
        this.careerStory = str8;
        if ((i & 256) == 0) {
            this.signatureUrl = null;
        } else {
            this.signatureUrl = str9;
        }
        this.socials = playerSocialsApiModel;
        if ((i & 1024) == 0) {
            this.career = null;
        } else {
            this.career = playerCareerApiModel;
        }
        this.articles = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffContentApiModel)) {
            return false;
        }
        StaffContentApiModel staffContentApiModel = (StaffContentApiModel) other;
        return Hd.k_2.a(this.id, staffContentApiModel.id) && Hd.k_2.a(this.name, staffContentApiModel.name) && Hd.k_2.a(this.image, staffContentApiModel.image) && Hd.k_2.a(this.firstName, staffContentApiModel.firstName) && Hd.k_2.a(this.lastName, staffContentApiModel.lastName) && Hd.k_2.a(this.role, staffContentApiModel.role) && Hd.k_2.a(this.intro, staffContentApiModel.intro) && Hd.k_2.a(this.careerStory, staffContentApiModel.careerStory) && Hd.k_2.a(this.signatureUrl, staffContentApiModel.signatureUrl) && Hd.k_2.a(this.socials, staffContentApiModel.socials) && Hd.k_2.a(this.career, staffContentApiModel.career) && Hd.k_2.a(this.articles, staffContentApiModel.articles);
    }

    @Override
    public final int hashCode() {
        int iC = J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        // After the image, firstName, lastName, role, intro and careerStory are folded in with 31
        // through J1.a_2.c. signatureUrl and career add 0 when null, and socials and articles are
        // hashed directly.
        int iC2 = J1.a_2.c(J1.a_2.c(J1.a_2.c(J1.a_2.c(J1.a_2.c((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.role), 31, this.intro), 31, this.careerStory);
        String str2 = this.signatureUrl;
        int i1 = (iC2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i2 = (this.socials.hashCode() + i1) * 31;
        PlayerCareerApiModel playerCareerApiModel = this.career;
        int i3 = (i2 + (playerCareerApiModel != null ? playerCareerApiModel.hashCode() : 0)) * 31;
        return this.articles.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "StaffContentApiModel(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", role=" + this.role + ", intro=" + this.intro + ", careerStory=" + this.careerStory + ", signatureUrl=" + this.signatureUrl + ", socials=" + this.socials + ", career=" + this.career + ", articles=" + this.articles + ")";
    }
}
