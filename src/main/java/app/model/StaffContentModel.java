/*
 * An immutable detail record for one staff member: id and name strings, role, an optional image
 * and signature reference, intro and career text, socials, career stages and articles. The
 * constructor rejects null for seven of the string fields. equals, hashCode and toString cover all
 * twelve fields in declaration order, and they handle null only for the fields where the code
 * checks for it.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StaffContentModel {
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final String role;
    public final String intro;
    public final String careerStory;
    public final String signatureUrl;
    /**
     * socials, careerStages and articles are not null-checked at construction. equals and hashCode
     * call methods on them directly, so instances that are compared or hashed need all three
     * non-null.
     */
    public final PlayerSocialsModel socials;
    /**
     * careerStages and articles use raw collection types, so element types are not checked at
     * compile time. Equality and hashing delegate to the lists themselves, which makes both
     * sensitive to element order.
     */
    public final List careerStages;
    public final ArrayList articles;

    public StaffContentModel(String id, String name, String image, String firstName, String lastName, String role, String intro, String careerStory, String signatureUrl, PlayerSocialsModel socials, List careerStages, ArrayList articles) {
        // All seven checks run before any field is assigned, so a single null argument stops
        // construction at once.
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffContentModel)) return false;
        StaffContentModel other = (StaffContentModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        if (!Intrinsics.areEqual(this.intro, other.intro)) return false;
        if (!Intrinsics.areEqual(this.careerStory, other.careerStory)) return false;
        if (!Intrinsics.areEqual(this.signatureUrl, other.signatureUrl)) return false;
        if (!this.socials.equals(other.socials)) return false;
        if (!this.careerStages.equals(other.careerStages)) return false;
        if (!this.articles.equals(other.articles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // image and signatureUrl contribute 0 when null. Two instances that differ only in image
        // being null or "A" have hashes that differ by 65 * 31^9, wrapped to int, because nine
        // fields are folded after image.
        int _hash = 0;
        _hash = 31 * _hash + this.id.hashCode();
        _hash = 31 * _hash + this.name.hashCode();
        _hash = 31 * _hash + (this.image == null ? 0 : this.image.hashCode());
        _hash = 31 * _hash + this.firstName.hashCode();
        _hash = 31 * _hash + this.lastName.hashCode();
        _hash = 31 * _hash + this.role.hashCode();
        _hash = 31 * _hash + this.intro.hashCode();
        _hash = 31 * _hash + this.careerStory.hashCode();
        _hash = 31 * _hash + (this.signatureUrl != null ? this.signatureUrl.hashCode() : 0);
        _hash = 31 * _hash + this.socials.hashCode();
        _hash = 31 * _hash + this.careerStages.hashCode();
        _hash = 31 * _hash + this.articles.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "StaffContentModel(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", role=" + this.role + ", intro=" + this.intro + ", careerStory=" + this.careerStory + ", signatureUrl=" + this.signatureUrl + ", socials=" + this.socials + ", careerStages=" + this.careerStages + ", articles=" + this.articles + ")";
    }
}
