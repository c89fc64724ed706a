/*
 * Turns the staff and player page API models into their app models, then turns a player content
 * model into the PlayerContent the UI uses. The remote step runs as TeamContentMapper extensions
 * and the domain step as a DomainMapper extension. Both steps follow one rule: an absent nested
 * object (position, socials, statistics, promotions, date of birth) stays null, while an absent
 * list (career stages, articles, products) becomes empty.
 */
package app.player

import app.date.DateValue
import app.feed.ContentRef
import app.logging3.Logger
import app.model.PlayerCareerStageModel
import app.model.PlayerContentModel
import app.model.PlayerModel
import app.model.PlayerPositionModel
import app.model.PlayerSocialsModel
import app.model.PlayerStatisticsModel
import app.model.StaffContentModel
import app.news.ArticleApiMapper
import app.news.remote.ArticleApiModel
import app.product.ProductMapper
import app.product.ProductModel
import app.remote.model.PlayerCareerApiModel
import app.remote.model.PlayerCareerStageApiModel
import app.remote.model.PlayerContentApiModel
import app.remote.model.PlayerSocialsApiModel
import app.remote.model.StaffContentApiModel
import app.store.toPromotions
import app.ui.PromotionModel
import app.ui.common.UiUtils
import ee.IsoDateParser
import product.ProductApiModel

// The staff and player pages' remote models, mapped as TeamContentMapper maps the team page.

fun TeamContentMapper.toStaffContentModel(remote: StaffContentApiModel) = StaffContentModel(
    remote.id, remote.name, remote.image, remote.firstName, remote.lastName, remote.role, remote.intro,
    remote.careerStory, remote.signatureUrl, remote.socials?.toModel(), careerStages(remote.career),
    ArrayList((remote.articles as List<ArticleApiModel>?).orEmpty().map { ArticleApiMapper.toArticleModel(it) })
)

/**
 * The identity fields and the optional position are built into a PlayerModel that goes first. The
 * feed id slot takes interTvFeedId, which toPlayerContent later wraps in a ContentRef.
 */
fun TeamContentMapper.toPlayerContentModel(remote: PlayerContentApiModel): PlayerContentModel {
    val position = remote.position?.let { PlayerPositionModel(it.title, it.abbreviation) }
    // A date of birth that fails to parse is logged and left out, as the career dates are.
    val dateOfBirth = remote.dateOfBirth?.let {
        try {
            IsoDateParser.onIsoDate(it)
        } catch (e: Throwable) {
            // The raw string goes into the warning so the value that failed to parse can be found
            // in the logs. Returning null leaves dateOfBirth absent instead of failing the whole
            // mapping.
            Logger.DEFAULT.warnWithThrowable("Error while parsing date of birth from PlayerContentApiModel: $it", e)
            null
        }
    }
    val stats = remote.statistics
    return PlayerContentModel(
        PlayerModel(remote.id, remote.name, remote.imageUrl, remote.firstName, remote.lastName, remote.shirtNumber, position),
        dateOfBirth, remote.height, remote.preferredFoot, remote.intro, remote.careerStory, remote.matchKitUrl,
        remote.signatureImageUrl, remote.interTvFeedId, remote.socials?.toModel(),
        stats?.let {
            // The twelve counts are passed by position, so their order must follow the
            // PlayerStatisticsModel constructor. A swap of two values of the same type would still
            // compile.
            PlayerStatisticsModel(it.matchesPlayed, it.goalsScored, it.shotsOnTarget, it.shootingAccuracy, it.passingAccuracy,
                it.fouls, it.yellowCards, it.redCards, it.tackles, it.tacklesWon, it.clearances, it.interceptions)
        },
        careerStages(remote.career),
        remote.promotions?.let { p ->
            PromotionModel(p.title, p.url, (p.products as List<ProductApiModel>?).orEmpty().map { ProductMapper.toProductModel(it) })
        }
    )
}

/**
 * A null career and a career with no stage list both give an empty list, so the models never hold
 * null here.
 */
private fun TeamContentMapper.careerStages(career: PlayerCareerApiModel?): List<PlayerCareerStageModel> =
    (career?.stages as List<PlayerCareerStageApiModel>?).orEmpty().map { toPlayerCareerStage(it) }

private fun PlayerSocialsApiModel.toModel() = PlayerSocialsModel(instagram, twitter, tikTok)

/**
 * The date of birth goes through UiUtils.wrapLocal, each career stage through the stage overload
 * of toPlayerContent, and the promotion's products through toPromotions. Statistics and socials
 * are copied field by field into their domain types.
 */
fun DomainMapper.toPlayerContent(source: PlayerContentModel): PlayerContent {
    val stats = source.statistics
    return PlayerContent(
        DomainMapper.toPlayer(source.info),
        source.dateOfBirth?.let { UiUtils.wrapLocal(it) },
        source.height, source.foot, source.intro, source.careerStory, source.matchKitUrl, source.signatureUrl,
        source.feedId?.let { ContentRef(it) },
        source.socials?.let { PlayerSocials(it.instagram, it.twitter, it.tiktok) },
        stats?.let {
            PlayerStatistics(it.matchesPlayed, it.goalsScored, it.shotsOnTarget, it.shootingAccuracy, it.passingAccuracy,
                it.fouls, it.yellowCards, it.redCards, it.tackles, it.tacklesWon, it.clearances, it.interceptions)
        },
        source.careerStages.map { toPlayerContent(it) },
        source.promotions?.let { p -> toPromotions(p.title, p.url, p.products as List<ProductModel>) }
    )
}
