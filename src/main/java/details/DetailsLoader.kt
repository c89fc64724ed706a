package details

import account.remove.RemoveAccountViewModel
import app.events.TeamViewModel
import app.teams.overview.TeamsOverviewViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tickets.TicketsViewModel
import updateemail2.UpdateEmailResultViewModel
import youth.YouthViewModel

/**
 * Content loads launched through the task launcher: kind 7 the e-mail change (retry), 8 the team
 * page, 9 the teams overview, 11 the youth team, 14 the tickets link, 15 the account removal. The
 * continuation slot is always null.
 */
class DetailsLoader(
    private val owner: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        7 -> (owner as UpdateEmailResultViewModel).run { formRepository.mapResult(email) }
        8 -> (owner as TeamViewModel).run { repository.repository.loadFeed(teamId) }
        9 -> (owner as TeamsOverviewViewModel).service.repository.loadItems()
        11 -> (owner as YouthViewModel).run { repository.repository.loadEntry(teamId) }
        14 -> suspendCoroutineUninterceptedOrReturn { (owner as TicketsViewModel).repository.fetch(it) }
        15 -> (owner as RemoveAccountViewModel).accountRepository.source.fetchAuthResult()
        else -> throw IllegalArgumentException("No load for kind $kind")
    }
}
