package app.news.ui

/** Loads one page of 20 articles for a news tab; the home tab asks for all categories. */
class NewsTabLoader(
    private val viewModel: NewsViewModel,
    private val tab: NewsTab,
    private val page: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any =
        viewModel.articleRepository.repository.fetchArticlesPage((tab as? ArticleTabCategory)?.model?.id, page, 20)
}
