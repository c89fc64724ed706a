/*
 * No-argument callback for a DetailsFragment with four kinds. Kind 0 forwards a back click to the
 * view model, kind 1 returns the fragment's arguments Bundle, and kind 2 returns the fragment
 * itself. Any other kind builds Xe.a_2 from the article id and language code.
 */
package app.details;

import android.os.Bundle;

import it.inter.ui.news.details.DetailsFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailsFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final DetailsFragment fragment;

    public DetailsFragmentLambda(DetailsFragment detailsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = detailsFragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments;
        switch (kind) {
            case 0:
                ((DetailsViewModel) ((Lazy) fragment.stateLazy).getValue()).onBackClick();
                return Unit.INSTANCE;
            case 1:
                arguments = fragment.getArguments();
                // Fails with IllegalStateException when the fragment has no arguments, so this
                // branch never returns null.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            case 2:
                return fragment;
            default:
                Object[] params = new Object[2];
                // Both values are read from fragment.viewModel cast to DetailsFragmentArgs. params
                // is filled as articleId first, then languageCode, before going through ud.l_2.b0.
                DetailsFragmentArgs navArgs = (DetailsFragmentArgs) fragment.viewModel.getValue();
                DetailsFragmentArgs navArgs1 = (DetailsFragmentArgs) fragment.viewModel.getValue();
                params[0] = navArgs.articleId;
                params[1] = navArgs1.languageCode;
                return new Xe.a_2(ud.l_2.b0(params));
        }
    }
}
