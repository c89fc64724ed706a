package app.news.remote

import app.news.ArticleApiMapper
import app.news.ArticleCategoryModel
import app.news.ArticleModel
import app.news.NewsContentModel
import banners.Banner2

/** Fetches news from [api] and maps the responses to the domain models. */
class NewsRemoteDataSource(
    private val api: NewsApi,
    private val mapper: ArticleApiMapper
) {
    suspend fun load(articleId: String, languageCode: String): ArticleModel =
        ArticleApiMapper.toArticleModel(api.load(articleId, languageCode))

    /** The news home with at most [count] of its latest articles. */
    suspend fun loadInitial(count: Int): NewsContentModel {
        val remote = api.loadInitial()
        return NewsContentModel(
            ArrayList((remote.categories as List<CategoryApiModel>).map { ArticleCategoryModel(it.id, it.name) }),
            ArrayList((remote.articles as List<ArticleApiModel>).take(count).map(ArticleApiMapper::toArticleModel)),
            remote.banner?.let { Banner2(it.url, it.imageUrl, it.width, it.height) }
        )
    }

    suspend fun loadPage(categoryId: String?, page: Int, size: Int): List<ArticleModel> =
        (api.loadPage(categoryId, page, size).articles as List<ArticleApiModel>).map(ArticleApiMapper::toArticleModel)
}
