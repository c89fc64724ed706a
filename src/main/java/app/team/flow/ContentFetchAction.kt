package app.team.flow

import androidx.lifecycle.ViewModel
import app.channel.ChannelViewModel
import app.paging.fetchPage

/** Fetches one page of items for [key] from the view model's repository. */
class ContentFetchAction(
    val viewModel: ViewModel,
    val key: String,
    val page: Int,
    val mode: Int
) : suspend () -> Any? {

    /** The form the view models build, with the unused completion fourth. */
    constructor(viewModel: ViewModel, key: String, page: Int, completion: Any?, mode: Int) : this(viewModel, key, page, mode)

    override suspend fun invoke(): Any? {
        // Mode 0 requires an OverviewViewModel and any other mode a ChannelViewModel; otherwise
        // the cast throws.
        return if (this.mode == 0) {
            (this.viewModel as OverviewViewModel).secondaryItems.fetchPage(key, page)
        } else {
            (this.viewModel as ChannelViewModel).repository.fetchPage(key, page)
        }
    }
}
