/*
 * Draws the pieces of highlight and story pages from one Function3 class; the variant field, fixed
 * at construction, picks the branch in invoke. Each call gets a receiver, the Composer and an int
 * of changed flags. Variants 0 to 2 take a Highlight and draw its image, title or subtitle line.
 * Variants 3 and 4 draw a gradient overlay inside a LayoutScope. Variants 5 to 7 take a String and
 * draw an image with an empty URL, a title or a subtitle. The shared instances are wrapped by
 * PagerComposables and StoryComposables, and every branch returns Unit.
 */
package app.stories;

import app.news.Article;
import combine.HashCombiner;
import kotlin.jvm.functions.Function3;
import app.explore.Highlight;
import java.util.Locale;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.LayoutScope;
import layout.SizeModifiers;
import measure.ContentScale;
import measure.ContentScales;
import resources.TextResources;
import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerCalls;
import text.StringsKt;
import textstyle.TextStyle;
import theme.ThemeLocals;
import fd.InterTypography;
import app.date.DateTimeValue;
import app.common2.ComposeUtilsKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ModifierExtensions;
import app.feed.Video;

public final class PagerContentLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 goes to Lambda and the second argument is the variant, so each shared instance
     * always takes the same branch.
     */
    public static final PagerContentLambda variant0 = new PagerContentLambda(3, 0);
    public static final PagerContentLambda variant1 = new PagerContentLambda(3, 1);
    public static final PagerContentLambda variant2 = new PagerContentLambda(3, 2);
    public static final PagerContentLambda variant3 = new PagerContentLambda(3, 3);
    public static final PagerContentLambda variant4 = new PagerContentLambda(3, 4);
    public static final PagerContentLambda variant5 = new PagerContentLambda(3, 5);
    public static final PagerContentLambda variant6 = new PagerContentLambda(3, 6);
    public static final PagerContentLambda variant7 = new PagerContentLambda(3, 7);
    /**
     * Selects the switch branch; any value outside 0 to 6 falls to the default branch, which draws
     * a subtitle.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ PagerContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // case 1: set when the highlight has a video or article; case 2: set when the video label is blank
        int flag = 1;
        // The plain modifier that the image sizes in variants 0 and 5 start from.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Used only by variant 2. It stays null unless an article, a video or the subTitle
        // supplies text, and its final value decides whether a subtitle is drawn at all.
        String str = null;
        switch (this.variant) {
            case 0:
                Highlight highlight = (Highlight) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null highlight before anything is composed; the same check opens
                // variants 1 and 2.
                Intrinsics.checkNotNullParameter(highlight, "$this$HighlightPager");
                ContentScale contentScale = ContentScales.standard;
                // Fills the full width (fraction 1.0), then applies ModifierExtensions.ratio with
                // 0.8.
                Modifier modifier = ModifierExtensions.ratio(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 0.8f);
                ComposeComponents.showFilteredImage(highlight.imageUrl, (o0.j) contentScale, (W.l_2) modifier, null, null, false, false, composer, 432, 120);
                break;
            case 1:
                Highlight highlight2 = (Highlight) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(highlight2, "$this$HighlightPager");
                // A highlight that links to neither a video nor an article clears flag. That
                // switches the title to the h2 style and to upper case; otherwise h3 is used and
                // the title keeps its case.
                if (highlight2.video == null && highlight2.article == null) {
                    flag = 0;
                }
                TextStyle textStyle;
                if (flag != 0) {
                    // Each branch opens an outer group under its own key and an inner group around
                    // the typography read. The inner group closes at once and the outer one after
                    // the if, so both paths leave the group stack balanced.
                    composer2.startReplaceGroup(983662287);
                    composer2.startReplaceGroup(1331012468);
                    InterTypography typography = (InterTypography) composer2.consume(ThemeLocals.typography);
                    composer2.endGroup(false);
                    textStyle = typography.h3;
                } else {
                    composer2.startReplaceGroup(983662317);
                    composer2.startReplaceGroup(1331012468);
                    InterTypography typography2 = (InterTypography) composer2.consume(ThemeLocals.typography);
                    composer2.endGroup(false);
                    textStyle = typography2.h2;
                }
                composer2.endGroup(false);
                String title = highlight2.title;
                if (flag == 0) {
                    // Locale.ROOT keeps the upper-casing independent of the device's default
                    // locale, e.g. "title" becomes "TITLE".
                    title = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                }
                StoriesComposablesKt.storyTitle(title, null, (text.TextStyle2) textStyle, composer2, 0, 2);
                break;
            case 2:
                Highlight highlight3 = (Highlight) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(highlight3, "$this$HighlightPager");
                // Outer group around the article lookup; it is closed after the article branch
                // whether or not an article exists.
                composer3.startReplaceGroup(478103912);
                Article article2 = highlight3.article;
                String articleText;
                // The article's text comes from its upper-cased category and the resolved relative
                // time of its date. Both non-blank gives "CATEGORY — time"; only the category
                // gives "CATEGORY"; only the time keeps the time text; neither gives null, so the
                // video is tried next.
                if (article2 != null) {
                    // This inner group wraps only the time resolution, the one step here that
                    // takes the composer.
                    composer3.startReplaceGroup(478104005);
                    DateTimeValue articleDate = article2.date;
                    if (articleDate == null) {
                        articleText = null;
                    } else {
                        articleText = TextResources.resolve(ComposeUtilsKt.getRelativeTimeText(articleDate), composer3);
                    }
                    composer3.endGroup(false);
                    // Null and whitespace-only text both count as blank, here and for the category
                    // below.
                    boolean articleDateBlank = articleText == null || StringsKt.isBlank(articleText);
                    String articleLabel = article2.category;
                    String upperArticleLabel;
                    if (articleLabel != null) {
                        upperArticleLabel = articleLabel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperArticleLabel, "toUpperCase(...)");
                    } else {
                        upperArticleLabel = null;
                    }
                    boolean articleLabelBlank = upperArticleLabel == null || StringsKt.isBlank(upperArticleLabel);
                    if (!articleLabelBlank && !articleDateBlank) {
                        // For example, category "sport" and a non-blank time text t give "SPORT —
                        // t".
                        articleText = HashCombiner.concat(upperArticleLabel, " \u2014 ", articleText);
                    } else if (!articleLabelBlank) {
                        articleText = upperArticleLabel;
                    } else if (articleDateBlank) {
                        articleText = null;
                    }
                } else {
                    articleText = null;
                }
                composer3.endGroup(false);
                // This group is opened and closed on every call, whether or not the video is read.
                composer3.startReplaceGroup(478103903);
                // The video is consulted only when the article gave no text, so an article's text
                // always wins over the video's.
                if (articleText == null) {
                    Video video = highlight3.video;
                    if (video != null) {
                        composer3.startReplaceGroup(478104626);
                        DateTimeValue videoDate = video.date;
                        String videoText;
                        if (videoDate == null) {
                            videoText = null;
                        } else {
                            videoText = TextResources.resolve(ComposeUtilsKt.getRelativeTimeText(videoDate), composer3);
                        }
                        composer3.endGroup(false);
                        boolean videoDateBlank = videoText == null || StringsKt.isBlank(videoText);
                        String videoLabel = video.category;
                        String upperVideoLabel;
                        if (videoLabel != null) {
                            upperVideoLabel = videoLabel.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperVideoLabel, "toUpperCase(...)");
                        } else {
                            upperVideoLabel = null;
                        }
                        // flag starts as 1 in this branch and nothing changes it before this test.
                        // After the test it is 0 exactly when the upper-cased category is
                        // non-blank.
                        if (upperVideoLabel != null && !StringsKt.isBlank(upperVideoLabel)) {
                            flag = 0;
                        }
                        // Same combining rule as for the article; with neither a category nor a
                        // time text, str stays null.
                        if (flag == 0 && !videoDateBlank) {
                            str = HashCombiner.concat(upperVideoLabel, " \u2014 ", videoText);
                        } else if (flag == 0) {
                            str = upperVideoLabel;
                        } else if (!videoDateBlank) {
                            str = videoText;
                        }
                    }
                } else {
                    str = articleText;
                }
                composer3.endGroup(false);
                // Last fallback is the highlight's subTitle. If that is null too, no subtitle is
                // composed.
                if (str == null) {
                    str = highlight3.subTitle;
                }
                if (str != null) {
                    composer3.startReplaceGroup(1331012468);
                    InterTypography typography3 = (InterTypography) composer3.consume(ThemeLocals.typography);
                    composer3.endGroup(false);
                    // The subtitle uses the theme's detailing text style.
                    StoriesComposablesKt.storySubtitle(str, null, typography3.detailing, composer3, 0, 2);
                }
                break;
            case 3:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Throws on a null scope. Variant 4 repeats this whole branch except for the name
                // used in its null check.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$HighlightPage");
                // If the caller set none of the scope's flag bits (mask 14), they are computed
                // here: 4 when the composer reports the scope changed, 2 when it does not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(layoutScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 and shouldSkip()
                // agrees. For example, an unchanged scope adds 2, and only with bit 16 also set (2
                // + 16 = 18) can the overlay be skipped.
                if ((intValue4 & 91) != 18 || !composer4.shouldSkip()) {
                    // Only the scope's own flag bits (intValue & 14) are forwarded to the overlay.
                    app.ui.content.BaseDecoder.RenderGradientOverlay(intValue4 & 14, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$StoryPage");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.changed(layoutScope2) ? 4 : 2;
                }
                // Same change check and skip rule as variant 3.
                if ((intValue5 & 91) != 18 || !composer5.shouldSkip()) {
                    app.ui.content.BaseDecoder.RenderGradientOverlay(intValue5 & 14, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                String str2 = (String) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "$this$StoriesPager");
                // This variant uses mask 81 and skip value 16 and never asks the composer about
                // the String receiver, so only the caller's bits decide whether it skips.
                if ((intValue6 & 81) != 16 || !composer6.shouldSkip()) {
                    // Draws an image with an empty URL at full size, with ModifierExtensions.ratio
                    // given 0.9541985.
                    ComposeComponents.showFilteredImage("", ContentScales.standard, ModifierExtensions.ratio(SizeModifiers.fillMax(modifierCompanion), 0.9541985f), null, null, false, false, composer6, 438, 120);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                String str3 = (String) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str3, "$this$StoriesPager");
                // Same change check as variant 3, applied to the text receiver.
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer7.changed(str3) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer7.shouldSkip()) {
                    ComposeMarker marker = ComposerCalls.instance;
                    // Forwards the text's flag bits and passes null for both the modifier and the
                    // style arguments; the default branch does the same for the subtitle.
                    StoriesComposablesKt.storyTitle(str3, null, null, composer7, intValue7 & 14, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            default:
                String str4 = (String) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str4, "$this$StoriesPager");
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer8.changed(str4) ? 4 : 2;
                }
                if ((intValue8 & 91) != 18 || !composer8.shouldSkip()) {
                    ComposeMarker marker2 = ComposerCalls.instance;
                    StoriesComposablesKt.storySubtitle(str4, null, null, composer8, intValue8 & 14, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
        }
        // All drawing happens through the composer; every variant returns Unit.
        return Unit.INSTANCE;
    }
}
