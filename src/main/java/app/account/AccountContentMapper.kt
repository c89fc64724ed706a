/*
 * Builds the domain AccountContentModel from the content the repository fetches. URLs, texts and
 * profile-removal strings are copied as they are. Links and subscriptions become LinkModel and
 * SubscriptionModel lists, teams go through TeamContentMapper, and a missing ticket banner stays
 * null.
 */
package app.account

import account.AccountContentModel
import account.LinkModel
import account.SubscriptionModel
import account.TicketsBannerModel
import app.account.models.LinkApiModel
import app.account.models.SubscriptionApiModel
import app.player.TeamContentMapper
import app.remote.model.TeamApiModel

class AccountContentMapper(
    private val repository: AccountContentRepository,
    private val modelMapper: AccountContentModelMapper,
) {
    /**
     * Each call runs a new fetch through the repository and builds a new model from it.
     */
    suspend fun mapContent(): AccountContentModel {
        val accountContentApiModel = repository.fetchAccountContent()
        // Arguments are positional, so their order must match the AccountContentModel constructor.
        // Links and subscriptions are cast to non-null lists, so a null there throws, while null
        // teams become an empty list.
        return AccountContentModel(
            ArrayList((accountContentApiModel.links as List<LinkApiModel>).map { link ->
                LinkModel(link.text, link.url)
            }),
            accountContentApiModel.myTicketsUrl,
            accountContentApiModel.subscriptionInfoUrl,
            accountContentApiModel.interistaUrl,
            accountContentApiModel.addCardUrl,
            accountContentApiModel.customerServiceHtmlText,
            ArrayList((accountContentApiModel.subscriptions as List<SubscriptionApiModel>).map { subscription ->
                SubscriptionModel(subscription.type, LinkModel(subscription.link.text, subscription.link.url))
            }),
            (accountContentApiModel.teams as List<TeamApiModel>?)?.map { team ->
                TeamContentMapper.toTeamContent(team)
            } ?: emptyList<Any?>(),
            accountContentApiModel.ticketsBanner?.let { banner ->
                TicketsBannerModel(banner.label, banner.text, banner.url, banner.urlLabel, banner.imageUrl, banner.width, banner.height)
            },
            accountContentApiModel.profileRemovalTitle,
            accountContentApiModel.profileRemovalContent,
            accountContentApiModel.profileRemovalSuccessTitle,
            accountContentApiModel.profileRemovalSuccessContent,
        )
    }
}
