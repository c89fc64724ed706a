/*
 * Zero-argument lambda bound to an UpdateGenderFragment whose class id selects one of four
 * behaviours: forwarding a back press, supplying the fragment's argument Bundle, returning the
 * fragment, or wrapping its navigation args in DefinitionParams.
 */
package account.gender.update;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import app.di.parameter.DefinitionParams;

import app.util2.ListsKt;

import it.inter.ui.account.gender.UpdateGenderFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class UpdateGenderFragmentLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final UpdateGenderFragment fragment;

    public /* synthetic */ UpdateGenderFragmentLambda(UpdateGenderFragment updateGenderFragment, int i) {
        super(0);
        this.$r8$classId = i;
        this.fragment = updateGenderFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                UpdateGenderFragment.getUiState(this.fragment).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                // Id 1 requires arguments; a fragment without them fails with an
                // IllegalStateException naming the fragment.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                // Any other id builds DefinitionParams holding a one-element list with the
                // UpdateGenderFragmentArgs from viewModelLazy.
                return new DefinitionParams(ListsKt.listOf(new Object[]{(UpdateGenderFragmentArgs) this.fragment.viewModelLazy.getValue()}));
        }
    }
}
