/*
 * An immutable aggregate of the data shown for one player: the PlayerModel summary, date of birth,
 * height, foot, two text blocks, image and feed references, socials, optional statistics, career
 * stages and promotions. The constructor rejects a null foot, intro or careerStory. equals,
 * hashCode and toString walk all thirteen fields in declaration order.
 */
package app.model;

import date.IsoDate;
import app.ui.PromotionModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentModel {
    /**
     * The fields differ in how they treat null. foot, intro and careerStory are checked at
     * construction. info, socials and careerStages are unchecked but are dereferenced in equals
     * and hashCode, so they must be non-null there. The remaining reference fields may be null.
     */
    public final PlayerModel info;

    public final IsoDate dateOfBirth;
    public final float height;
    public final String foot;
    public final String intro;
    public final String careerStory;
    public final String matchKitUrl;
    public final String signatureUrl;
    public final String feedId;
    public final PlayerSocialsModel socials;
    public final PlayerStatisticsModel statistics;
    public final List<PlayerCareerStageModel> careerStages;
    public final PromotionModel promotions;

    public PlayerContentModel(PlayerModel info, IsoDate dateOfBirth, float height, String foot, String intro, String careerStory, String matchKitUrl, String signatureUrl, String feedId, PlayerSocialsModel socials, PlayerStatisticsModel statistics, List<PlayerCareerStageModel> careerStages, PromotionModel promotions) {
        // A null in any of these three arguments throws before any field is assigned, which lets
        // hashCode call hashCode on them without null guards.
        Intrinsics.checkNotNullParameter(foot, "foot");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(careerStory, "careerStory");
        this.info = info;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.foot = foot;
        this.intro = intro;
        this.careerStory = careerStory;
        this.matchKitUrl = matchKitUrl;
        this.signatureUrl = signatureUrl;
        this.feedId = feedId;
        this.socials = socials;
        this.statistics = statistics;
        this.careerStages = careerStages;
        this.promotions = promotions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerContentModel)) return false;
        PlayerContentModel other = (PlayerContentModel) o;
        if (!this.info.equals(other.info)) return false;
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode below.
        if (Float.compare(this.height, other.height) != 0) return false;
        if (!Intrinsics.areEqual(this.foot, other.foot)) return false;
        if (!Intrinsics.areEqual(this.intro, other.intro)) return false;
        if (!Intrinsics.areEqual(this.careerStory, other.careerStory)) return false;
        if (!Intrinsics.areEqual(this.matchKitUrl, other.matchKitUrl)) return false;
        if (!Intrinsics.areEqual(this.signatureUrl, other.signatureUrl)) return false;
        if (!Intrinsics.areEqual(this.feedId, other.feedId)) return false;
        if (!this.socials.equals(other.socials)) return false;
        // statistics is optional: two null values are equal here, and a null value contributes 0
        // to the hash.
        if (!Intrinsics.areEqual(this.statistics, other.statistics)) return false;
        if (!this.careerStages.equals(other.careerStages)) return false;
        if (!Intrinsics.areEqual(this.promotions, other.promotions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is 31 * previous + field hash, and every nullable field contributes 0 when
        // null. int overflow wraps silently, so the result carries no meaning as a magnitude.
        int _hash = 0;
        _hash = 31 * _hash + this.info.hashCode();
        // dates hash by their wrapped value
        _hash = 31 * _hash + (this.dateOfBirth == null ? 0 : this.dateOfBirth.value.hashCode());
        // Float.hashCode is based on the float's bit pattern. 0.0f contributes 0 while -0.0f
        // contributes a nonzero value, in step with Float.compare in equals.
        _hash = 31 * _hash + Float.hashCode(this.height);
        _hash = 31 * _hash + this.foot.hashCode();
        _hash = 31 * _hash + this.intro.hashCode();
        _hash = 31 * _hash + this.careerStory.hashCode();
        _hash = 31 * _hash + (this.matchKitUrl == null ? 0 : this.matchKitUrl.hashCode());
        _hash = 31 * _hash + (this.signatureUrl == null ? 0 : this.signatureUrl.hashCode());
        _hash = 31 * _hash + (this.feedId == null ? 0 : this.feedId.hashCode());
        _hash = 31 * _hash + this.socials.hashCode();
        _hash = 31 * _hash + (this.statistics == null ? 0 : this.statistics.hashCode());
        _hash = 31 * _hash + this.careerStages.hashCode();
        _hash = 31 * _hash + (this.promotions != null ? this.promotions.hashCode() : 0);
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerContentModel(info=" + this.info + ", dateOfBirth=" + this.dateOfBirth + ", height=" + this.height + ", foot=" + this.foot + ", intro=" + this.intro + ", careerStory=" + this.careerStory + ", matchKitUrl=" + this.matchKitUrl + ", signatureUrl=" + this.signatureUrl + ", feedId=" + this.feedId + ", socials=" + this.socials + ", statistics=" + this.statistics + ", careerStages=" + this.careerStages + ", promotions=" + this.promotions + ")";
    }
}
