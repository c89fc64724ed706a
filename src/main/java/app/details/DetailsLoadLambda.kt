package app.details

import app.news.ui.NewsViewModel
import kotlin.coroutines.Continuation

/**
 * The news loads launched by DispatchLambda: kind 0 one article for the details screen, kind 2 the
 * news list's first page with its categories. The continuation slot is always null.
 */
class DetailsLoadLambda(
    private val owner: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> (owner as DetailsViewModel).run { newsRepository.repository.fetchArticles(articleId, articleLanguageCode) }
        else -> (owner as NewsViewModel).articleRepository.repository.fetchLatestArticles(20)
    }
}
