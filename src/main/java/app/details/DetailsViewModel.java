/*
 * View model for one article. It keeps the article id and language code, exposes screen state as a
 * flow starting at DetailsState.INITIAL, and sends one-off events such as NavigateBack through a
 * separate channel. The load starts inside the constructor, so it begins as soon as the view model
 * is created.
 */
package app.details;

import app.saveable.DispatchLambda;

import app.flow.TaskLauncher;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import app.news.CategoryRepositoryHolder;
import app.news.NewsUrlBuilderHolder;

import app.ui.LambdaAction;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsViewModel extends ViewModel {

    public final String articleId;
    public final String articleLanguageCode;
    public final NewsUrlBuilderHolder articleRepository;
    public final CategoryRepositoryHolder newsRepository;
    public final i0_2 stateFlow;
    public final T_2 state;
    public final X_2 events;
    public final S_2 eventFlow;

    public DetailsViewModel(String articleId, String str2, NewsUrlBuilderHolder newsUrlBuilderHolder, CategoryRepositoryHolder categoryRepositoryHolder) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(str2, "articleLanguageCode");
        this.articleId = articleId;
        this.articleLanguageCode = str2;
        this.articleRepository = newsUrlBuilderHolder;
        this.newsRepository = categoryRepositoryHolder;
        // stateFlow is built from INITIAL, and state wraps that same object in T_2.
        i0_2 c = Y_2.c(DetailsState.INITIAL);
        this.stateFlow = c;
        this.state = new T_2(c);
        // eventFlow wraps this same channel in S_2, so events sent on events are the ones read
        // from eventFlow.
        X_2 eventChannel = Y_2.a(0, 1, 2);
        this.events = eventChannel;
        this.eventFlow = new S_2(eventChannel);
        // This runs last in the constructor because the callbacks receive this. Every field above
        // must already be set before the task is launched under the tag News.Articles.
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "News.Articles", new LambdaAction(this, 19), new DispatchLambda(this, 22), new DetailsLoadLambda(this, null, 0));
    }

    public final void onBackClick() {
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 severity = r2.h_2.Debug;
        // Logs only when the configured level compares at or below Debug.
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.g("Kermit", "onBackClick", null, severity);
        }
        X_2 eventChannel = this.events;
        NavigateBack navigateBack = NavigateBack.INSTANCE;
        // NavigateBack has no fields, so every back click sends the same shared instance.
        eventChannel.e(navigateBack);
    }
}
