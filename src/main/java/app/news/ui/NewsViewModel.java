package app.news.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import Xd.Y_2;
import Xd.i0_2;

import analytics.AnalyticsEvents;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.ViewModelScopeLauncher;
import app.news.ArticleRepositoryHolder;
import app.saveable.DispatchLambda;

import flows.EventChannel;
import flows.EventChannelFactory;
import flows.SharedEventFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The news list: one page of articles per tab (home first, then one per category). The first tab
 * comes with the initial load; the others load when shown, and each grows by 20 on demand.
 */
public final class NewsViewModel extends ViewModel {
    public final ArticleRepositoryHolder articleRepository;
    public final AnalyticsEvents analytics;
    public final i0_2 uiState = Y_2.c(NewsState.EMPTY);
    // The same flow, as the per-tab collectors name it.
    public final MutableStateFlow state = uiState;
    public final EventChannel events = EventChannelFactory.createChannel(0, 1, 2);
    public final SharedEventFlow eventFlow = new SharedEventFlow(events);

    public NewsViewModel(ArticleRepositoryHolder articleRepository, AnalyticsEvents analytics) {
        this.articleRepository = articleRepository;
        this.analytics = analytics;
        refresh();
    }

    // DispatchLambda case 25 launches "News.Initial" and is also its retry.
    public final void refresh() {
        new DispatchLambda(this, 25).invoke();
    }

    public final void selectTab(int index) {
        loadTab(index);
    }

    // A tab whose articles are already loaded is left as it is.
    public final void loadTab(int position) {
        NewsPage page = pageAt(position);
        if (page != null && !(page.articles instanceof LoadedState)) {
            refreshTab(position);
        }
    }

    public final void refreshTab(int position) {
        NewsPage page = pageAt(position);
        if (page != null) {
            ViewModelScopeLauncher.launch(ViewModelKt.getViewModelScope(this), "News.Tab#" + position,
                    new ViewModelWorkCollector(this, position, 1), new TabActions(this, position, 1), new NewsTabLoader(this, page.tab, 0));
        }
    }

    // Appends the next 20 articles of the tab; the page number follows from those already shown.
    public final void loadPage(int position) {
        NewsPage page = pageAt(position);
        if (page == null || !(page.articles instanceof LoadedState)) {
            return;
        }
        int next = ((List) ((LoadedState) page.articles).data).size() / 20;
        ViewModelScopeLauncher.launch(ViewModelKt.getViewModelScope(this), "News.LoadMore#" + position,
                new ViewModelWorkCollector(this, position, 0), () -> {
                    loadPage(position);
                    return Unit.INSTANCE;
                }, new NewsTabLoader(this, page.tab, next));
    }

    public final void onActionClick() {
        events.send(NavigateBack.instance);
    }

    private NewsPage pageAt(int position) {
        LoadState pages = ((NewsState) uiState.getValue()).pages;
        if (!(pages instanceof LoadedState)) {
            return null;
        }
        List list = (List) ((LoadedState) pages).data;
        return position >= 0 && position < list.size() ? (NewsPage) list.get(position) : null;
    }

    // Sets the load-more state of one page; pages not loaded become an empty list.
    public static LoadedState updatePage(NewsViewModel viewModel, LoadState pages, int position, LoadState loadMore) {
        if (!(pages instanceof LoadedState)) {
            return new LoadedState(Collections.emptyList());
        }
        List list = new ArrayList((List) ((LoadedState) pages).data);
        NewsPage page = (NewsPage) list.get(position);
        list.set(position, new NewsPage(page.tab, page.articles, loadMore));
        return new LoadedState(list);
    }

    // Sets the articles and load-more state of one page; null when the pages are not loaded.
    public static LoadedState updateArticles(NewsViewModel viewModel, LoadState pages, int position, LoadState articles, LoadState loadMore) {
        if (!(pages instanceof LoadedState)) {
            return null;
        }
        List list = new ArrayList((List) ((LoadedState) pages).data);
        list.set(position, new NewsPage(((NewsPage) list.get(position)).tab, articles, loadMore));
        return new LoadedState(list);
    }
}
