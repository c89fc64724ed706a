/*
 * Compose content for the gender update screen, written as a two-argument lambda whose class id
 * picks one of two bodies. Any id other than 0 applies AppTheme.lightTheme around a composable
 * lambda that builds an id-0 instance for the same fragment. The id-0 body registers a back
 * handler and remembers once whether the fragment's gender argument failed to parse. It then
 * collects the fragment's UI state flow and passes its fields, plus three view-model callbacks, to
 * UpdateGenderScreen.
 */
package account.gender.update;

import app.model2.Gender;
import app.model2.GenderCompanion;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.CallbackRouter;
import app.compose.ComposerCalls;
import app.compose.ScreenActionLambda;
import app.ui.compose.ComposableLambdas;
import app.ui.scaffold.ScaffoldHelper;
import fd.AppTheme;

import it.inter.ui.account.gender.UpdateGenderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class UpdateGenderContent extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 renders the screen, and every other value wraps it in the
     * light theme.
     */
    public final /* synthetic */ int $r8$classId;
    public final UpdateGenderFragment fragment;

    public /* synthetic */ UpdateGenderContent(UpdateGenderFragment updateGenderFragment, int i) {
        super(2);
        this.$r8$classId = i;
        this.fragment = updateGenderFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags pass this test and the composer reports it may skip, the
                // previous output is kept by jumping to the group end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    UpdateGenderFragment updateGenderFragment = this.fragment;
                    // Back presses go to UpdateGenderFragmentLambda id 0, which calls
                    // onBackPressed on the fragment's UI state holder.
                    ScaffoldHelper.backHandler(false, new UpdateGenderFragmentLambda(updateGenderFragment, 0), composer, 0, 1);
                    composer.startReplaceableGroup(1987940161);
                    Object rememberedValue = composer.rememberedValue();
                    boolean z = true;
                    // The flag is computed only while the slot is empty, on first composition;
                    // later recompositions reuse it even if the argument changes.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        GenderCompanion genderCompanion = Gender.Companion;
                        String str = ((UpdateGenderFragmentArgs) updateGenderFragment.viewModelLazy.getValue()).gender;
                        genderCompanion.getClass();
                        // Example: an argument string that fromValue maps to a Gender gives false,
                        // and one it returns null for gives true.
                        if (GenderCompanion.fromValue(str) != null) {
                            z = false;
                        }
                        rememberedValue = Boolean.valueOf(z);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
                    composer.endReplaceableGroup();
                    State collectAsState = ComposerCalls.collectAsState(UpdateGenderFragment.getUiState(updateGenderFragment).genderFlow, composer);
                    // The callbacks bind onGenderChanged, onInputConfirmed and onBackPressed on
                    // the UpdateGenderViewModel from stateLazy; the remembered flag goes in as the
                    // fourth argument.
                    UpdateGenderScreen.UpdateGenderScreen((Gender) ((UpdateGenderState) collectAsState.getValue()).gender, ((UpdateGenderState) collectAsState.getValue()).genderList, ((UpdateGenderState) collectAsState.getValue()).confirmation, booleanValue, new CallbackRouter(1, (UpdateGenderViewModel) updateGenderFragment.stateLazy.getValue(), UpdateGenderViewModel.class, "onGenderChanged", "onGenderChanged(Lit/inter/ui/account/gender/Gender;)V", 0, 29), new ScreenActionLambda(0, (UpdateGenderViewModel) updateGenderFragment.stateLazy.getValue(), UpdateGenderViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 11), new ScreenActionLambda(0, (UpdateGenderViewModel) updateGenderFragment.stateLazy.getValue(), UpdateGenderViewModel.class, "onBackPressed", "onBackPressed()V", 0, 12), composer, 3648);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Wrapping a fresh id-0 instance keeps the theme outside the screen body.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, -71196119, new UpdateGenderContent(this.fragment, 0)), composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
