package account

import app.model.TeamModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the signed-in user's Account: the stored user, the account page content and the tickets
 * link. The completion slot is always null.
 */
class AccountFlowBlock(
    private val source: AccountSource,
    completion: Any?,
) : suspend (FlowCollector<Account>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Account>) {
        val user = source.source.loadUserDetails() ?: error("No signed-in user")
        val model = source.state.loadContent()
        val ticketUrl = source.serializer.fetch().url
        collector.emit(Account(user, toContent(model), ticketUrl))
    }

    /** The model has no title: the first subscription names the page and gives the club subscription link. */
    private fun toContent(model: AccountContentModel): AccountContent {
        val subscription = (model.subscriptions as List<SubscriptionModel>).firstOrNull()
        return AccountContent(
            subscription?.type ?: "",
            (model.links as List<LinkModel>).map { Link(it.text, it.url) },
            model.myTicketsUrl,
            model.subscriptionInfoUrl,
            model.addCardUrl,
            subscription?.link?.let { Link(it.text, it.url) },
            model.customerServiceHtmlText,
            (model.teams as List<TeamModel>).map { it.id },
            model.ticketsBanner?.let { TicketsBanner(it.label, it.text, it.url, it.urlLabel, it.imageUrl, it.width, it.height) },
            model.memberUrl,
            model.profileRemovalTitle,
            model.profileRemovalContent,
            model.profileRemovalSuccessTitle,
            model.profileRemovalSuccessContent,
        )
    }
}
