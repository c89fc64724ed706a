package app.news

import app.news.remote.NewsRemoteDataSource
import banners.Banner

/** The news screens' data: remote models mapped to the ui's articles. */
class NewsRepository(
    private val remote: NewsRemoteDataSource,
    private val mapper: ArticleModelMapper
) {
    suspend fun fetchArticles(articleId: String, languageCode: String): Article =
        ArticleModelMapper.toArticle(remote.load(articleId, languageCode))

    /** One page of [size] articles of a category, or of all when [categoryId] is null. */
    suspend fun fetchArticlesPage(categoryId: String?, page: Int, size: Int): List<Article> =
        remote.loadPage(categoryId, page, size).map(ArticleModelMapper::toArticle)

    /** The first [count] articles with the categories and the banner, for the news home. */
    suspend fun fetchLatestArticles(count: Int): NewsContent {
        val content = remote.loadInitial(count)
        return NewsContent(
            content.categories.map { (it as ArticleCategoryModel).let { c -> ArticleCategory(c.id, c.title) } },
            content.articles.map { ArticleModelMapper.toArticle(it as ArticleModel) },
            content.banner?.let { Banner(it.url, it.imageUrl, it.width, it.height) }
        )
    }
}
