package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow.LoadState
import app.flow.LoadedState
import navigation.NavigationCallback

/**
 * A screen with a title bar (tap: back) over its content. The content shows once loaded or while there
 * is content already; a failed or empty load offers retry.
 */
@Composable
fun ScreenScaffold(
    titleRes: Int,
    loadState: LoadState,
    onBackClick: NavigationCallback,
    onRetryClick: NavigationCallback,
    hasContent: Boolean = true,
    isRefreshing: Boolean,
    content: @Composable () -> Unit,
) {
    Column {
        Text(stringResource(titleRes), Modifier.clickable { onBackClick.invoke() })
        if (hasContent && (loadState is LoadedState || isRefreshing)) {
            content()
        } else if (loadState !is app.flow.Loading) {
            Text(stringResource(it.inter.R.string.retry), Modifier.clickable { onRetryClick.invoke() })
        }
    }
}
