package app.account

import app.player.TeamContentMapper

/**
 * Builds AccountContentModel from one fetch of the account content.
 */
class AccountContentMapper(
    private val repository: AccountContentRepository,
    private val modelMapper: AccountContentModelMapper,
) {
    /**
     * Each call fetches again; nothing is cached, and a failed request propagates to the caller.
     */
    suspend fun mapContent(): AccountContentModel {
        val accountContentApiModel = repository.fetchAccountContent()
        // Copies fields one to one, keeping the order of links and subscriptions. Absent teams
        // become an empty list so callers need no null check; an absent ticketsBanner stays null,
        // so the banner is optional.
        return AccountContentModel(
            links = accountContentApiModel.links.map { link ->
                LinkModel(
                    text = link.text,
                    url = link.url,
                )
            },
            myTicketsUrl = accountContentApiModel.myTicketsUrl,
            subscriptionInfoUrl = accountContentApiModel.subscriptionInfoUrl,
            interistaUrl = accountContentApiModel.interistaUrl,
            addCardUrl = accountContentApiModel.addCardUrl,
            customerServiceHtmlText = accountContentApiModel.customerServiceHtmlText,
            subscriptions = accountContentApiModel.subscriptions.map { subscription ->
                SubscriptionModel(
                    type = subscription.type,
                    link = LinkModel(
                        text = subscription.link.text,
                        url = subscription.link.url,
                    )
                )
            },
            teams = accountContentApiModel.teams?.map { team ->
                TeamContentMapper.toTeamContent(team)
            } ?: emptyList(),
            ticketsBanner = accountContentApiModel.ticketsBanner?.let { banner ->
                TicketsBannerModel(
                    label = banner.label,
                    text = banner.text,
                    linkUrl = banner.linkUrl,
                    linkText = banner.linkText,
                    imgUrl = banner.imgUrl,
                    imgWidth = banner.imgWidth,
                    imgHeight = banner.imgHeight,
                )
            },
            profileRemovalTitle = accountContentApiModel.profileRemovalTitle,
            profileRemovalContent = accountContentApiModel.profileRemovalContent,
            profileRemovalSuccessTitle = accountContentApiModel.profileRemovalSuccessTitle,
            profileRemovalSuccessContent = accountContentApiModel.profileRemovalSuccessContent,
        )
    }
}
