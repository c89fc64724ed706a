/*
 * Receives load results for one tab position and folds them into the view model's shared NewsState
 * flow. Kind 0 handles a further batch: loaded articles are appended to the page's existing list,
 * while Loading and Failure go to NewsViewModel.updatePage. Any other kind treats the result as
 * the tab's whole article list and passes it to NewsViewModel.updateArticles. Every branch writes
 * through a loop of read, compute and compareAndSet. If another update lands in between,
 * compareAndSet fails and the new state is recomputed from the fresh value instead of overwriting
 * it.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;

import Hd.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.flow.Failure;

import app.flow.LoadState;

import app.flow.Loading;

import app.flow.LoadedState;

import app.util2.CollectionsKt;


import java.util.Collection;

import java.util.List;

import td.Unit;

public final class ViewModelWorkCollector extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final NewsViewModel viewModel;
    public final int position;

    public ViewModelWorkCollector(final NewsViewModel viewModel, final int position, final int n) {
        super(1);
        this.kind = n;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final LoadState loadState = (LoadState)o;
                Intrinsics.checkNotNullParameter((Object)loadState, "work");
                // Only LoadedState, Loading and Failure change anything. Any other LoadState
                // returns Unit and leaves the state untouched.
                final boolean loaded = loadState instanceof LoadedState;
                final Unit unit = Unit.a;
                final int position = this.position;
                final NewsViewModel viewModel = this.viewModel;
                if (loaded) {
                    final MutableStateFlow state = viewModel.state;
                    Object expected;
                    LoadedState pages;
                    // Everything below is recomputed on each pass from the value just read,
                    // including the copied page list, so a retried pass never works on stale
                    // pages.
                    do {
                        final Object value = state.getValue();
                        expected = value;
                        final LoadState current = ((NewsState)value).pages;
                        final List newArticles = (List)((LoadedState)loadState).data;
                        LoadedState loadMore = null;
                        final LoadedState currentPages;
                        if (current instanceof LoadedState) {
                            currentPages = (LoadedState)current;
                        }
                        else {
                            currentPages = null;
                        }
                        final List pageList;
                        final List currentList;
                        // The page list is copied before it is edited, so the list held by the old
                        // state stays as it was. If the pages are not loaded yet, there is no list
                        // to edit.
                        if (currentPages != null && (currentList = (List)currentPages.data) != null) {
                            pageList = CollectionsKt.toMutableList((Collection)currentList);
                        }
                        else {
                            pageList = null;
                        }
                        final NewsPage page;
                        if (pageList != null) {
                            page = (NewsPage)pageList.get(position);
                        }
                        else {
                            page = null;
                        }
                        LoadState articles;
                        // Both lists must be present and the batch non-empty. For example, a page
                        // with 20 loaded articles that receives a batch of 20 ends with 40
                        // articles and a load-more state; a batch of 7 gives 27 and no load-more.
                        // Mask 1 replaces the articles and load-more and keeps the tab.
                        if (pageList != null && page != null && (articles = page.articles) instanceof LoadedState
                                && !((Collection)newArticles).isEmpty()) {
                            final LoadedState merged = new LoadedState(CollectionsKt.plus((Collection)((LoadedState)articles).data, (Iterable)newArticles));
                            // a full page of 20 articles means more may follow
                            if (newArticles.size() == 20) {
                                loadMore = new LoadedState(unit);
                            }
                            pageList.set(position, NewsPage.copy$default(page, merged, loadMore, 1));
                        }
                        else if (page != null) {
                            // When the page's articles are not loaded, or the batch is empty, mask
                            // 3 keeps the current articles and passes null as load-more. This
                            // clears the load-more state, for example leaving 20 articles as 20.
                            pageList.set(position, NewsPage.copy$default(page, null, null, 3));
                        }
                        // If the pages themselves were not loaded, the new state holds an empty
                        // loaded list.
                        pages = new LoadedState(pageList == null ? kotlin.collections.CollectionsKt.emptyList() : pageList);
                    } while (!state.compareAndSet(expected, new NewsState(pages)));
                }
                else if (loadState instanceof Loading) {
                    final MutableStateFlow state2 = viewModel.state;
                    Object expected2;
                    LoadedState pages2;
                    do {
                        final Object value2 = state2.getValue();
                        expected2 = value2;
                        // A Loading result for a further batch is handed to updatePage with the
                        // current pages and the position, and its result becomes the new page
                        // list.
                        pages2 = NewsViewModel.updatePage(viewModel, ((NewsState)value2).pages, position, Loading.INSTANCE);
                    } while (!state2.compareAndSet(expected2, new NewsState(pages2)));
                }
                else if (loadState instanceof Failure) {
                    final MutableStateFlow state3 = viewModel.state;
                    Object expected3;
                    LoadedState pages3;
                    do {
                        final Object value3 = state3.getValue();
                        expected3 = value3;
                        // The Failure object itself is handed to updatePage, so the error it
                        // carries reaches that method.
                        pages3 = NewsViewModel.updatePage(viewModel, ((NewsState)value3).pages, position, loadState);
                    } while (!state3.compareAndSet(expected3, new NewsState(pages3)));
                }
                return unit;
            }
            default: {
                final LoadState loadState2 = (LoadState)o;
                Intrinsics.checkNotNullParameter((Object)loadState2, "work");
                final boolean loaded2 = loadState2 instanceof LoadedState;
                final Unit unit2 = Unit.a;
                final int position2 = this.position;
                final NewsViewModel viewModel2 = this.viewModel;
                if (loaded2) {
                    final MutableStateFlow state4 = viewModel2.state;
                    Object expected4;
                    NewsState next;
                    do {
                        final Object value4 = state4.getValue();
                        expected4 = value4;
                        next = (NewsState)value4;
                        final Object articles2 = ((LoadedState)loadState2).data;
                        // A full batch of 20 sets load-more, while a smaller one, for example 12,
                        // passes null. The articles are rewrapped in a new LoadedState before they
                        // are handed over.
                        final LoadedState pages4 = NewsViewModel.updateArticles(viewModel2, next.pages, position2, new LoadedState(articles2),
                                ((List)articles2).size() == 20 ? new LoadedState(unit2) : null);
                        // A null result from updateArticles leaves the state as it was read. The
                        // compareAndSet then stores an equal value and the loop ends unless the
                        // state changed in between.
                        if (pages4 != null) {
                            next = new NewsState(pages4);
                        }
                    } while (!state4.compareAndSet(expected4, next));
                }
                else {
                    final MutableStateFlow state5 = viewModel2.state;
                    Object expected5;
                    NewsState next2;
                    do {
                        final Object value5 = state5.getValue();
                        expected5 = value5;
                        next2 = (NewsState)value5;
                        // Loading, Failure or any other non-loaded state becomes the tab's
                        // articles, with null as load-more.
                        final LoadedState pages5 = NewsViewModel.updateArticles(viewModel2, next2.pages, position2, loadState2, null);
                        if (pages5 != null) {
                            next2 = new NewsState(pages5);
                        }
                    } while (!state5.compareAndSet(expected5, next2));
                }
                return unit2;
            }
        }
    }
}
