package it.inter.ui.web;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.tv.screen.WebViewFragmentContent;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import lazy.LazyThreadSafetyMode;

import web.WebViewFragmentLambda;

/**
 * Screen that shows a web page in the app's top bar and theme (the home graph's web destination).
 */
public final class WebViewFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final kotlin.Lazy d = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(20, this, new WebViewFragmentLambda(this))
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(521500939, new WebViewFragmentContent(this, 1), true));
        return composeView;
    }
}
