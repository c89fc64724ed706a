package youth;

import androidx.fragment.app.Fragment;

import kotlin.collections.ArraysKt;

import fragmentnav.FragmentBack;

import it.inter.ui.team.youth.YouthFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import params.DefinitionParams;

/**
 * The youth screen's zero-argument callbacks: kind 0 goes back, kind 2 is the view model's owner,
 * any other kind the view model's parameters (the team id of the screen's link).
 */
public final class YouthFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final YouthFragment fragment;

    public YouthFragmentLambda(YouthFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FragmentBack.navigateUp(this.fragment);
                return Unit.INSTANCE;
            case 2:
                return this.fragment;
            default: {
                Fragment fragment = this.fragment;
                Object[] values = {fragment.requireArguments().getString("team_id")};
                return new DefinitionParams(ArraysKt.toMutableList(values));
            }
        }
    }
}
