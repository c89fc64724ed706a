package account

import app.account.AccountContentMapper
import account.AccountContentModel
import app.model.TeamModel
import app.player.ItemStore

/**
 * Loads the account content and keeps its teams in the shared item store, as
 * ContentRepository.loadItems does, so the team screens need no second fetch.
 */
class AccountSession(
    private val mapper: AccountContentMapper,
    private val itemStore: ItemStore,
    resultHolder: ResultHolder,
) {
    suspend fun loadContent(): AccountContentModel {
        val model = mapper.mapContent()
        @Suppress("UNCHECKED_CAST")
        itemStore.setItems(model.teams as List<TeamModel>)
        return model
    }
}
