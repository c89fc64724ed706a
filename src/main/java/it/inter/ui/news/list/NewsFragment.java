package it.inter.ui.news.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Y_2;

import app.news.ui.FragmentAccessor;
import app.news.ui.NewsViewModel;
import app.news.ui.ScreenContent;
import app.saveable.DispatchingLambda;
import app.ui.support.SupportHelpers;

import compose.CompositionStrategies;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import runtime.ComposableLambdas;

/**
 * Compose news list. Its view model lives in this fragment's own store and is built on first use.
 */
public final class NewsFragment extends Fragment {
    // NONE skips locking: read it from the main thread only.
    public final Object viewModelDelegate = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new DispatchingLambda(18, this, new FragmentAccessor(this, 1)));

    public static final NewsViewModel getViewModel(NewsFragment fragment) {
        return (NewsViewModel) ((Lazy) fragment.viewModelDelegate).getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        composeView.setContent(ComposableLambdas.composable(-1632902944, new ScreenContent(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle, so navigation events stop with the view.
        ViewModelScopeLauncher.launch(Y_2.h(getViewLifecycleOwner()), null, 0, new NewsEventsLauncher(this), 3);
    }
}
