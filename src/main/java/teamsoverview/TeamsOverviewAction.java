/*
 * Wraps a fragment as a no-argument Kotlin function; each call navigates up from that fragment
 * through FragmentBack and returns Unit.
 */
package teamsoverview;

import androidx.fragment.app.Fragment;

import fragmentnav.FragmentBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The teams overview's back action: kind 1 navigates up from the fragment.
 */
public final class TeamsOverviewAction extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public TeamsOverviewAction(Fragment fragment, int kind) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentBack.navigateUp(fragment);
        return Unit.INSTANCE;
    }
}
