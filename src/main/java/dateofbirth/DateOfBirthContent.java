/*
 * Builds the date-of-birth screen for a given fragment. Kind 1 wraps a kind 0 instance in the
 * light theme, and kind 0 draws the back bar and the error banner. Kind 0 reads the fragment's
 * current state and binds the view model's date, back and confirm handlers as callable references.
 * It also decides from the navigation argument whether the screen starts without a date.
 */
package dateofbirth;

import L.G0_2;
import L.v_2;
import L.w_2;

import Hd.Lambda;

import Gd.Function2;

import kotlin.Lazy;
import td.Unit;

import Pd.StringsKt;

import scaffold.ScaffoldHelper;

import composables.ComposableLambdas;

import fd.AppTheme;

import app.ui.compose.ComposeHelpers;

import app.compose.ScreenActionLambda;

import app.flow.LoadState;

import app.date.DateValue;

import it.inter.ui.account.dateofbirth.UpdateDateOfBirthFragment;

public final class DateOfBirthContent extends Lambda implements Function2 {
    public final int kind;
    public final UpdateDateOfBirthFragment fragment;

    public DateOfBirthContent(UpdateDateOfBirthFragment updateDateOfBirthFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = updateDateOfBirthFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer;
        DateSelectedReference dateSelectedReference;
        ScreenActionLambda screenActionLambda;
        ScreenActionLambda screenActionLambda2;
        boolean z = true;
        switch (this.kind) {
            case 0:
                composer = (v_2) obj;
                // When the second argument masked with 11 equals 2 and composer.x() is true, this
                // branch only calls composer.O() and draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    ScaffoldHelper.BackNavigationBar(false, new FragmentLambda(this.fragment, 0), composer, 0, 1);
                    UpdateDateOfBirthFragment updateDateOfBirthFragment = this.fragment;
                    G0_2 uiState = w_2.x(UpdateDateOfBirthFragment.getUiState(updateDateOfBirthFragment).stateFlow, composer);
                    DateValue dateValue = ((UpdateDateOfBirthState) uiState.getValue()).date;
                    LoadState loadState = ((UpdateDateOfBirthState) uiState.getValue()).confirmation;
                    Integer num = ((UpdateDateOfBirthState) uiState.getValue()).dateOfBirthValidationErrorMessageResId;
                    // stateLazy yields the view model that receives the three bound callbacks,
                    // while viewModelLazy below yields the navigation arguments.
                    Lazy viewModel = (Lazy) updateDateOfBirthFragment.stateLazy;
                    // Binds onDateSelected with three int parameters; DateSelectedReference turns
                    // them into a new DateValue in the view model state.
                    dateSelectedReference = new DateSelectedReference(3, (UpdateDateOfBirthViewModel) viewModel.getValue(), UpdateDateOfBirthViewModel.class, "onDateSelected", "onDateSelected(III)V", 0);
                    screenActionLambda = new ScreenActionLambda(0, (UpdateDateOfBirthViewModel) viewModel.getValue(), UpdateDateOfBirthViewModel.class, "onBackPressed", "onBackPressed()V", 0, 7);
                    screenActionLambda2 = new ScreenActionLambda(0, (UpdateDateOfBirthViewModel) viewModel.getValue(), UpdateDateOfBirthViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 8);
                    String str = ((UpdateDateOfBirthFragmentArgs) updateDateOfBirthFragment.viewModelLazy.getValue()).date;
                    // The flag stays true when the argument date is null or blank, e.g. "  ". Any
                    // non-blank text makes it false, even text the view model failed to parse into
                    // a date.
                    if (str != null && !StringsKt.isBlank(str)) {
                        z = false;
                    }
                    // The confirm handler goes before the back handler in ErrorBanner's argument
                    // list.
                    ComposeHelpers.ErrorBanner(dateValue, num, loadState, z, dateSelectedReference, screenActionLambda2, screenActionLambda, composer, 520);
                }
                return Unit.INSTANCE;
            default:
                composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer, -130622574, new DateOfBirthContent(this.fragment, 0)), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
