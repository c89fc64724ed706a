package explore.data

import account.Link
import app.content2.ContentMapper
import app.content2.MatchMapper
import app.explore.ChannelSerializer
import app.explore.ExploreContent
import app.explore.ExploreHeader
import app.explore.ExploreHighlight
import app.explore.ExploreTeamType
import app.explore.ExploreTv
import app.explore.ExploreTvCommercial
import app.explore.ExploreTvPromo
import app.explore.ExploreTvPromoAction
import app.explore.Highlight
import app.explore.HighlightItemMapper
import app.explore.NewsCarouselMapper
import app.feed.ContentRef
import app.product.Product
import app.promotion.ObriTra
import app.store.Promotions
import banners.Banner
import model.ExploreMode
import product.ProductApiModel
import ui.promo.BoxToPromotionalBoxMapper
import ui.promo.RemoteToBoxMapper

/**
 * Builds ExploreContent from a single home-content fetch; a failed request or deserialisation
 * propagates to the caller uncaught.
 */
class ExploreContentMapper(private val remoteSource: HomeContentRemoteSource, private val itemMapper: NewsCarouselMapper) {
    suspend fun map(): ExploreContent {
        val remote = remoteSource.fetchHomeContent()
        val matchMapper = MatchMapper()

        // An unknown header type leaves the type null rather than failing the mapping.
        val header = ExploreHeader(
            remote.header?.match?.let { matchMapper.mapFixture(ContentMapper.convertMatch(it)) },
            remote.header?.type?.let { type -> ExploreMode.values().firstOrNull { it.name == type } }
        )

        val tv = remote.interTvTicker?.let { ticker ->
            ExploreTv(
                ContentRef(ticker.feedId),
                ticker.promoCard?.let { card ->
                    ExploreTvPromo(
                        card.position,
                        ExploreTvCommercial(
                            card.title,
                            card.topTitle,
                            card.callToAction?.let { action ->
                                // Unrecognised action types fall back to Undefined instead of failing the mapping.
                                val type = ChannelSerializer.values().firstOrNull { it.name == action.type } ?: ChannelSerializer.Undefined
                                ExploreTvPromoAction(action.label, action.url, type)
                            },
                            card.competitionLogoUrl,
                            card.backgroundUrl
                        )
                    )
                }
            )
        }

        // Absent lists become empty lists, while absent single sections such as standings stay null.
        val news = (remote.recentNews?.news as List<NewsApiModel>?)
            ?.map { HighlightItemMapper.toUiModel(NewsCarouselMapper.fromRemote(it)) } ?: emptyList()

        val highlights = ExploreHighlight(null, (remote.highlights as List<HighlightApiModel>?)?.map { it.toHighlight() } ?: emptyList<Highlight>())

        val standings = remote.standings?.let { matchMapper.mapLineupDetails(ContentMapper.convertSquad(it)) }

        // The ticker starts on the first team; the user's pick is applied by the view model.
        val teamTypes = ExploreTeamType.values().toList()

        val promotions = remote.promotions?.let { p ->
            // The API gives products no id, so their position stands in for it.
            Promotions(p.title, p.url, ArrayList((p.products as List<ProductApiModel>).mapIndexed { i, it ->
                Product(i.toString(), it.title, it.imageUrl, it.price, it.discountPrice, it.url)
            }))
        }

        val banner = remote.banner?.let { Banner(it.url, it.imageUrl, it.width, it.height) }

        val obriTra = remote.obriTra?.let { ObriTra(it.id, it.text, it.url, it.urlLabel, it.backgroundImageUrl) }

        val box = remote.boxComponent?.let { BoxToPromotionalBoxMapper.toPromotionalBox(RemoteToBoxMapper.fromRemote(it)) }

        return ExploreContent(header, tv, news, highlights, standings, teamTypes, 0, promotions, banner, obriTra, box)
    }
}

/**
 * A highlight of the home or store content. An unknown news type is not caught: it throws and aborts the whole
 * load; a malformed news date is logged and left null.
 */
fun HighlightApiModel.toHighlight() = Highlight(
    title,
    subTitle,
    videoId,
    null,
    feedId?.let(::ContentRef),
    imageUrl,
    showLinkButton,
    link?.let { Link(it.label, it.url) },
    article?.let { HighlightItemMapper.toUiModel(NewsCarouselMapper.fromRemote(it)) }
)
