/*
 * Shows match detail content in a Material bottom sheet dialog, putting the shared composable
 * MatchDetailComposableSingletons.detailContent into a new ComposeView.
 */
package it.inter.ui.peltavio.detail;

import app.callbacks.MatchDetailComposableSingletons;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class PeltaVioDetailBottomSheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        // No composition strategy is set, so ComposeView's default applies here, unlike the
        // fragments that use CompositionStrategies.DISPOSE.
        composeView.setContent(MatchDetailComposableSingletons.detailContent);
        return composeView;
    }
}
