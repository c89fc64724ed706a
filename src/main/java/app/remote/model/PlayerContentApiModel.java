/*
 * Holds a player's full profile from remote data: identity, shirt number, position, physical
 * details, text content, media links, and nested socials, statistics, career and promotions.
 * PlayerContentSerializer decodes nineteen elements, sets bit i of a mask for each element i it
 * reads, then calls the constructor. The constructor throws unless all eleven required elements
 * are present, and stores null for each optional one whose bit is clear. equals, hashCode and
 * toString cover every field in declaration order; null optional fields compare equal to each
 * other and hash as 0.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerContentApiModel {
    public static final PlayerContentCompanion Companion = new PlayerContentCompanion();
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String firstName;
    public final String lastName;
    public final int shirtNumber;
    public final PlayerPositionApiModel position;
    public final String dateOfBirth;
    public final float height;
    public final String preferredFoot;
    public final String intro;
    public final String careerStory;
    public final String matchKitUrl;
    public final String signatureImageUrl;
    public final String interTvFeedId;
    public final PlayerSocialsApiModel socials;
    public final PlayerStatisticsApiModel statistics;
    public final PlayerCareerApiModel career;
    public final PromotionsApiModel promotions;

    /**
     * seen carries one bit per element index, for example bit 2 (0x4) for imageUrl and bit 16
     * (0x10000) for statistics. An optional argument whose bit is clear is ignored and the field
     * is stored as null.
     */
    public PlayerContentApiModel(int seen, String id, String name, String imageUrl, String firstName, String lastName, int shirtNumber, PlayerPositionApiModel position, String dateOfBirth, float height, String preferredFoot, String intro, String careerStory, String matchKitUrl, String signatureImageUrl, String interTvFeedId, PlayerSocialsApiModel socials, PlayerStatisticsApiModel statistics, PlayerCareerApiModel career, PromotionsApiModel promotions) {
        // every non-optional element must have been read
        if(36731 != (seen & 0x8f7b)) {
            // 36731 is 0x8f7b, which sets bits 0, 1, 3, 4, 5, 6, 8, 9, 10, 11 and 15. These are
            // id, name, firstName, lastName, shirtNumber, position, height, preferredFoot, intro,
            // careerStory and socials. A mask of 0x8f7f (adding imageUrl) passes, while any mask
            // without bit 15 throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 36731, PlayerContentSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // The field is null when the element was absent, even if a non-null argument was passed.
        if((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.shirtNumber = shirtNumber;
        this.position = position;
        if((seen & 0x80) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        // height is required, so the 0.0f the decoder starts from never reaches a model when the
        // value is missing.
        this.height = height;
        this.preferredFoot = preferredFoot;
        this.intro = intro;
        this.careerStory = careerStory;
        if((seen & 0x1000) == 0) {
            this.matchKitUrl = null;
        } else {
            this.matchKitUrl = matchKitUrl;
        }
        if((seen & 0x2000) == 0) {
            this.signatureImageUrl = null;
        } else {
            this.signatureImageUrl = signatureImageUrl;
        }
        if((seen & 0x4000) == 0) {
            this.interTvFeedId = null;
        } else {
            this.interTvFeedId = interTvFeedId;
        }
        this.socials = socials;
        // Bits 16 to 18 cover statistics, career and promotions; each is left null when it was not
        // decoded.
        if((0x10000 & seen) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
        if((0x20000 & seen) == 0) {
            this.career = null;
        } else {
            this.career = career;
        }
        if((seen & 0x40000) == 0) {
            this.promotions = null;
        } else {
            this.promotions = promotions;
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PlayerContentApiModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PlayerContentApiModel)object).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PlayerContentApiModel)object).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUrl, ((PlayerContentApiModel)object).imageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, ((PlayerContentApiModel)object).firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, ((PlayerContentApiModel)object).lastName)) {
            return false;
        }
        if(this.shirtNumber != ((PlayerContentApiModel)object).shirtNumber) {
            return false;
        }
        if(!Intrinsics.areEqual(this.position, ((PlayerContentApiModel)object).position)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateOfBirth, ((PlayerContentApiModel)object).dateOfBirth)) {
            return false;
        }
        // Uses Float.compare rather than ==, so a NaN height equals NaN and 0.0f differs from
        // -0.0f, consistent with Float.hashCode in hashCode.
        if(Float.compare(this.height, ((PlayerContentApiModel)object).height) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.preferredFoot, ((PlayerContentApiModel)object).preferredFoot)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.intro, ((PlayerContentApiModel)object).intro)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.careerStory, ((PlayerContentApiModel)object).careerStory)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.matchKitUrl, ((PlayerContentApiModel)object).matchKitUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signatureImageUrl, ((PlayerContentApiModel)object).signatureImageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.interTvFeedId, ((PlayerContentApiModel)object).interTvFeedId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.socials, ((PlayerContentApiModel)object).socials)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.statistics, ((PlayerContentApiModel)object).statistics)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.career, ((PlayerContentApiModel)object).career)) {
            return false;
        }
        return Intrinsics.areEqual(this.promotions, ((PlayerContentApiModel)object).promotions);
    }

    @Override
    public int hashCode() {
        // Required fields are hashed directly and optional ones count as 0 when null. Each step
        // multiplies the running result by 31, so reordering these lines changes every hash.
        int result = this.id.hashCode();
        result = result * 0x1F + this.name.hashCode();
        result = result * 0x1F + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 0x1F + this.firstName.hashCode();
        result = result * 0x1F + this.lastName.hashCode();
        result = result * 0x1F + this.shirtNumber;
        result = result * 0x1F + this.position.hashCode();
        result = result * 0x1F + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        result = result * 0x1F + Float.hashCode(this.height);
        result = result * 0x1F + this.preferredFoot.hashCode();
        result = result * 0x1F + this.intro.hashCode();
        result = result * 0x1F + this.careerStory.hashCode();
        result = result * 0x1F + (this.matchKitUrl == null ? 0 : this.matchKitUrl.hashCode());
        result = result * 0x1F + (this.signatureImageUrl == null ? 0 : this.signatureImageUrl.hashCode());
        result = result * 0x1F + (this.interTvFeedId == null ? 0 : this.interTvFeedId.hashCode());
        result = result * 0x1F + this.socials.hashCode();
        result = result * 0x1F + (this.statistics == null ? 0 : this.statistics.hashCode());
        result = result * 0x1F + (this.career == null ? 0 : this.career.hashCode());
        return result * 0x1F + (this.promotions == null ? 0 : this.promotions.hashCode());
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: imageUrl prints as image, preferredFoot as
        // foot, signatureImageUrl as signatureUrl and interTvFeedId as tvFeedId.
        return "PlayerContentApiModel(id=" + this.id + ", name=" + this.name + ", image=" + this.imageUrl + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", shirtNumber=" + this.shirtNumber + ", position=" + this.position + ", dateOfBirth=" + this.dateOfBirth + ", height=" + this.height + ", foot=" + this.preferredFoot + ", intro=" + this.intro + ", careerStory=" + this.careerStory + ", matchKitUrl=" + this.matchKitUrl + ", signatureUrl=" + this.signatureImageUrl + ", tvFeedId=" + this.interTvFeedId + ", socials=" + this.socials + ", statistics=" + this.statistics + ", career=" + this.career + ", promotions=" + this.promotions + ")";
    }
}
