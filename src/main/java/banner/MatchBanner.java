package banner;

/**
 * The banner at the top of the match card (MatchUiUtils.drawMatchCard): the action its tap runs; the explore header
 * hands the ticket sales action. Without one, the card keeps HEIGHT free above the score lines.
 */
public interface MatchBanner extends kotlin.jvm.functions.Function0 {
    // GUESS: the banner's height is not in the text.
    float HEIGHT = 48.0f;
}
