package explore.data

import actions.ActionProperties
import box.BoxMapper
import com.google.gson.internal.f_2
import common.ActionLink
import explore.mapper.ExploreItemMapper
import explore.model.ArticleClass
import explore.model.ExploreContent
import explore.model.Header
import explore.model.LastNews
import explore.model.Promotionals
import explore.model.Story
import explore.model.TvPromotionalActionType
import explore.model.TvPromotionalCardType
import home.HomeHighlight
import app.logging3.Logger
import news.mapper.NewsMapper
import promo.Promo
import promotional.PromotionalMapper
import tv.TvPromotionalCard

/**
 * Builds ExploreContent from a single home-content fetch; a failed request or deserialisation
 * propagates to the caller uncaught.
 */
class ExploreContentMapper(private val remoteSource: HomeContentRemoteSource, private val itemMapper: ExploreItemMapper) {
    suspend fun map(): ExploreContent {
        val remote = remoteSource.fetchHomeContent()

        // ArticleClass.valueOf is not guarded, unlike the TV promotional types below, so an
        // unexpected articleClass fails the whole mapping.
        val header = Header(
            remote.header.article?.let { NewsMapper.toNews(it) },
            remote.header.timeline?.map { itemMapper.map(it) },
            remote.header.articleClass?.let { ArticleClass.valueOf(it) }
        )

        val lastNews = LastNews(
            remote.lastNews.title,
            remote.lastNews.items?.map { itemMapper.map(it) } ?: emptyList()
        )

        // Absent lists become empty lists, while absent single sections such as standings, home
        // and promo stay null.
        val priorityNews = remote.priorityNews?.map { NewsMapper.toNews(it) } ?: emptyList()

        val leagueStandings = remote.leagueStandings?.let { NewsMapper.toStandings(it) }

        val home = remote.home?.let { HomeHighlight(it.title, it.text, it.start, it.end) }

        val tvPromotional = f_2(
            remote.tvPromotional.title,
            remote.tvPromotional.card?.let { card ->
                // Unrecognised card and action types fall back to a default instead of failing the mapping
                val type = try {
                    // valueOf matches the enum constant name exactly and case-sensitively,
                    // throwing for anything else.
                    TvPromotionalCardType.valueOf(card.type)
                } catch (e: Throwable) {
                    Logger.error("Error while parsing TvPromotional CardType = ${card.type}", e)
                    TvPromotionalCardType.Unknown
                }
                // A missing action leaves actionProperties null; only a present action with an
                // unknown type becomes Undefined.
                val actionProperties = card.action?.let { action ->
                    val actionType = try {
                        TvPromotionalActionType.valueOf(action.type)
                    } catch (e: Throwable) {
                        Logger.error("Error while parsing TvPromotional ActionType = ${action.type}", e)
                        TvPromotionalActionType.Undefined
                    }
                    ActionProperties(action.name, action.value, actionType)
                }
                TvPromotionalCard().apply {
                    cardType = type
                    cardId = card.id
                    title = card.title
                    imageLocation = card.imageLocation
                    // The explicit receiver is needed because the bare name resolves to the local
                    // val above, not the card's property.
                    this.actionProperties = actionProperties
                    campaignParameters = card.campaignParameters
                    eventCards = card.eventCards
                }
            }
        )

        val promotionals = remote.promotionals.let { v0 ->
            val items = v0.items.map { PromotionalMapper.map(it) }
            Promotionals(v0.title, v0.subtitle, items)
        }

        val promo = remote.promo?.let { Promo(it.id, it.title, it.description, it.imageUrl, it.url) }

        val stories = remote.stories?.map {
            Story(
                it.id,
                it.title,
                it.filename,
                it.created,
                it.articleId,
                it.highlighted,
                it.action?.let { a -> ActionLink(a.label, a.url) },
                it.tag?.let { b4 -> itemMapper.map(b4) }
            )
        } ?: emptyList()

        val box2002 = remote.box2002?.let { BoxMapper.map(it) }

        return ExploreContent(
            header,
            lastNews,
            stories,
            priorityNews,
            leagueStandings,
            promotionals,
            promo,
            home,
            tvPromotional,
            box2002
        )
    }
}
