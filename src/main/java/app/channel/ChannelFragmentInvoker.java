/*
 * Packs four zero-argument actions on a ChannelFragment into one class, chosen by variant. Variant
 * 0 forwards a back press to the fragment's state, 1 returns the fragment's arguments Bundle, and
 * 2 returns the fragment itself. Any other variant reads the ChannelFragmentArgs held by
 * fragment.viewModel and hands its channelId to createFromVarargs.
 */
package app.channel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import Gd.Function0;

import Hd.Lambda;

import it.inter.ui.channel.ChannelFragment;

import td.Unit;

public final class ChannelFragmentInvoker extends Lambda implements Function0 {
    public final int variant;
    public final ChannelFragment fragment;

    public ChannelFragmentInvoker(ChannelFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChannelFragment.getState(this.fragment).onBackClick();
                return Unit.a;
            case 1:
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Null arguments throw rather than return null, so callers expecting a Bundle
                // never receive null.
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                return consent.ui.ComposeUiKt.createFromVarargs(((ChannelFragmentArgs) this.fragment.viewModel.getValue()).channelId);
        }
    }
}
