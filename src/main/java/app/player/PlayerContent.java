/*
 * Immutable aggregate of a player's data: a PlayerInfo, date of birth, height, preferred foot,
 * intro and career text, two image URLs, a feed, socials, statistics, career stages and
 * promotions. Four fields are required at construction and the rest may be null. equals, hashCode
 * and toString all walk the thirteen fields in declaration order. The static block assembles a
 * sample from the other types' PREVIEW and DEFAULT values.
 */
package app.player;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

import app.date.DateValue;
import kotlinx.datetime.TimeZoneKt;
import app.feed.Content;
import app.store.Promotions;
import app.util.HashCombiner;
import app.util.StringBuilderExt;
import app.util2.CollectionHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class PlayerContent {
    public final PlayerInfo info;
    public final DateValue dateOfBirth;
    public final float height;
    public final String foot;
    public final String intro;
    public final String careerStory;
    public final String matchKitUrl;
    public final String signatureUrl;
    public final Content feed;
    public final PlayerSocials socials;
    public final PlayerStatistics statistics;
    public final List careerStages;
    public final Promotions promotions;

    static {
        PlayerInfo info = PlayerInfo.PREVIEW;
        // Takes the current instant from the UTC system clock, wraps it as a kotlinx Instant and
        // converts it to a date in the device's default time zone, so near midnight this date can
        // differ from the UTC date.
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "systemUTC().instant()");
        kotlinx.datetime.Instant instant = new kotlinx.datetime.Instant(now);
        LocalDate today = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
        DateValue dateOfBirth = new DateValue(today);
        Content content = Content.DEFAULT_FEED;
        PlayerSocials playerSocials = PlayerSocials.PREVIEW;
        PlayerStatistics playerStatistics = PlayerStatistics.DEFAULT;
        // Three copies of the same sample stage.
        List careerStages = CollectionHelpers.listOf(new PlayerCareerStage[]{PlayerCareerStage.PREVIEW, PlayerCareerStage.PREVIEW, PlayerCareerStage.PREVIEW});
        Promotions promotions = Promotions.DEFAULT;
        new PlayerContent(info, dateOfBirth, 1.8f, "Right", "His amateur debut came with VV Spirit where he remained for five years. At the age of 10, he took part in a Feyenoord talent day and was asked to join their academy.", "Stefan de Vrij is a Dutch central defender and he was born on 5 February 1992 in Ouderkerk aan den IJssel. His amateur debut came with VV Spirit where he remained for five years. At the age of 10, he took part in a Feyenoord talent day and was asked to join their academy. His development didn\u2019t go unnoticed at Feyenoord and in 2007, he received his first call-up to the Under-16 National Team.", "https://example.com/", "https://satyr.dev/127x75/?text=signature", content, playerSocials, playerStatistics, careerStages, promotions);
    }

    /**
     * Only info, foot, intro and careerStory are null-checked; dateOfBirth, both URLs, feed,
     * socials, statistics, careerStages and promotions may be null, which is why hashCode guards
     * each of those.
     */
    public PlayerContent(PlayerInfo info, DateValue dateOfBirth, float height, String foot, String intro, String careerStory, String matchKitUrl, String signatureUrl, Content feed, PlayerSocials socials, PlayerStatistics statistics, List careerStages, Promotions promotions) {
        Intrinsics.checkNotNullParameter(info, "info");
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
        this.feed = feed;
        this.socials = socials;
        this.statistics = statistics;
        this.careerStages = careerStages;
        this.promotions = promotions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerContent)) {
            return false;
        }
        PlayerContent playerContent = (PlayerContent) other;
        // Height is compared with Float.compare instead of ==, so two NaN heights count as equal
        // while 0.0f and -0.0f do not; the other twelve fields use null-safe areEqual.
        return Intrinsics.areEqual(this.info, playerContent.info) && Intrinsics.areEqual(this.dateOfBirth, playerContent.dateOfBirth) && Float.compare(this.height, playerContent.height) == 0 && Intrinsics.areEqual(this.foot, playerContent.foot) && Intrinsics.areEqual(this.intro, playerContent.intro) && Intrinsics.areEqual(this.careerStory, playerContent.careerStory) && Intrinsics.areEqual(this.matchKitUrl, playerContent.matchKitUrl) && Intrinsics.areEqual(this.signatureUrl, playerContent.signatureUrl) && Intrinsics.areEqual(this.feed, playerContent.feed) && Intrinsics.areEqual(this.socials, playerContent.socials) && Intrinsics.areEqual(this.statistics, playerContent.statistics) && Intrinsics.areEqual(this.careerStages, playerContent.careerStages) && Intrinsics.areEqual(this.promotions, playerContent.promotions);
    }

    /**
     * Each step adds the next field's hash to the running value and multiplies by 31, with 0 for a
     * null field; info, foot, intro and careerStory need no guard because the constructor rejects
     * null for them.
     */
    public final int hashCode() {
        int infoHash = this.info.hashCode() * 31;
        DateValue dateOfBirth = this.dateOfBirth;
        int storyHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(StringBuilderExt.combineFloat((infoHash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31, 31, this.height), 31, this.foot), 31, this.intro), 31, this.careerStory);
        String matchKitUrl = this.matchKitUrl;
        // With matchKitUrl null this step reduces to storyHash * 31; for example a storyHash of 2
        // gives 62.
        int matchKitHash = (storyHash + (matchKitUrl == null ? 0 : matchKitUrl.hashCode())) * 31;
        String signatureUrl = this.signatureUrl;
        int signatureHash = (matchKitHash + (signatureUrl == null ? 0 : signatureUrl.hashCode())) * 31;
        Content feed = this.feed;
        int feedHash = (signatureHash + (feed == null ? 0 : feed.hashCode())) * 31;
        // socials adds 0 when null, like the other nullable fields.
        int socialsHash = ((this.socials == null ? 0 : this.socials.hashCode()) + feedHash) * 31;
        PlayerStatistics playerStatistics = this.statistics;
        int statisticsHash = (socialsHash + (playerStatistics == null ? 0 : playerStatistics.hashCode())) * 31;
        List careerStages = this.careerStages;
        int stagesHash = (statisticsHash + (careerStages == null ? 0 : careerStages.hashCode())) * 31;
        Promotions promotions = this.promotions;
        // promotions is added without a further multiply, so a null promotions leaves the result
        // equal to stagesHash.
        return stagesHash + (promotions != null ? promotions.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; long text fields such as careerStory appear
     * in full.
     */
    public final String toString() {
        return "PlayerContent(info=" + this.info + ", dateOfBirth=" + this.dateOfBirth + ", height=" + this.height + ", foot=" + this.foot + ", intro=" + this.intro + ", careerStory=" + this.careerStory + ", matchKitUrl=" + this.matchKitUrl + ", signatureUrl=" + this.signatureUrl + ", feed=" + this.feed + ", socials=" + this.socials + ", statistics=" + this.statistics + ", careerStages=" + this.careerStages + ", promotions=" + this.promotions + ")";
    }
}
