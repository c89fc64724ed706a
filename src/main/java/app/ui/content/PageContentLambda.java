package app.ui.content;

import app.callbacks.UiEventRouter;
import app.news.ui.NewsPage;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * A news page's content once its articles are loaded (BaseDecoder.RenderPage): the article list,
 * with the page's load-more state and action under it.
 */
public final class PageContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NewsPage page;
    public final Function0 loadMore;
    public final UiEventRouter observe;
    public final int kind;

    public PageContentLambda(NewsPage page, Function0 loadMore, UiEventRouter observe, int kind) {
        super(3);
        this.page = page;
        this.loadMore = loadMore;
        this.observe = observe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object articles, Object composer, Object changed) {
        BaseDecoder.RenderArticleList((List) articles, page.loadMore, loadMore, observe, ModifierCompanion.instance, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
