/*
 * Fragment drawn entirely with Compose. onCreateView returns a ComposeView, onViewCreated passes
 * AccountCardsLauncher to Ud.F_2.w, and the static section functions bind UI events to
 * AccountViewModel methods by name. The view model is created lazily on the first getViewModel
 * call with no locking, so all access must stay on one thread. Each section function calls
 * composer.V with a fixed key first and composer.s() last; when s() returns a scope, it stores in
 * scope.d a lambda holding the same arguments. The host window's soft input mode is switched for
 * the fragment's lifetime.
 */
package it.inter.ui.account;

import app.callbacks.ActionFunction;
import app.callbacks.UiEventRouter;

import app.saveable.ScreenLambda;

import app.ui.textfield.SaveableStates;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import account.AccountContent;

import L.h0_2;
import L.v_2;

import account.cards.AccountCardsLauncher;
import account.cards.AccountContentLambda;
import account.cards.AccountFragmentContent;
import account.cards.AccountLambda;
import account.cards.AccountViewModel;
import account.cards.ClubActionRef;
import account.cards.ErrorHandlerRef;

import app.membercard.MemberCardType;

import app.settings2.DispatchLambda;


import app.date.DateValue;

import app.common.CommonUtils;

import app.model2.User;

import w.O0_2;

import app.ui.common2.ViewUtils;

import app.ui.support.SupportHelpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

public final class AccountFragment extends Fragment {
    public final Object viewModel;

    public AccountFragment() {
        AccountLambda accountLambda = new AccountLambda(this, 1);
        this.viewModel = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new DispatchLambda(5, this, accountLambda));
    }

    /**
     * Builds ten method references, one per sheet event, and passes them with the card state to
     * ViewUtils.clubCardSheet; defaults only travels into the stored lambda. For the flags,
     * changed = 524288 (bit 19) gives (changed >> 15) & 112 = 16, so the first flag word is 16 |
     * 150995464, while the last argument (changed >> 9) & 14 is 0.
     */
    public static final void AddCardSheet(AccountFragment accountFragment, AccountContent cardConfig, Rd.b_2 accountState, Rd.b_2 list, String cardUnlinkState, boolean isVisible, boolean isEnabled, String text, DateValue cardType, MemberCardType dateOfBirth, String message, v_2 composer, int changed, int defaults) {
        accountFragment.getClass();
        composer.V(-1561711861);
        // The first constructor argument matches the target's parameter count in its signature
        // string: 1 for onOpenAddCardBottomSheetClick(CardType), 0 for the no-argument ones.
        // References returning a Job pass 8 where the void ones pass 0.
        UiEventRouter uiEventRouter = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onOpenAddCardBottomSheetClick", "onOpenAddCardBottomSheetClick(Lit/inter/card/CardType;)V", 0, 25);
        ActionFunction actionFunction = new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onAddCardBottomSheetDismiss", "onAddCardBottomSheetDismiss()V", 0, 14);
        ClubActionRef clubActionRef = new ClubActionRef(0, accountFragment.getViewModel(), AccountViewModel.class, "onAddInterCardClick", "onAddInterCardClick()Lkotlinx/coroutines/Job;", 8, 0);
        ClubActionRef clubActionRef2 = new ClubActionRef(0, accountFragment.getViewModel(), AccountViewModel.class, "onAddSiamoNoiCardClick", "onAddSiamoNoiCardClick()Lkotlinx/coroutines/Job;", 8, 1);
        UiEventRouter uiEventRouter2 = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onCardNumberInputChanged", "onCardNumberInputChanged(Ljava/lang/String;)V", 0, 26);
        UiEventRouter uiEventRouter3 = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onDateOfBirthInputChanged", "onDateOfBirthInputChanged(Lit/inter/datetime/Date;)V", 0, 27);
        ErrorHandlerRef errorHandlerRef = new ErrorHandlerRef(1, accountFragment.getViewModel(), AccountViewModel.class, "onCardUnlinkClick", "onCardUnlinkClick(Lit/inter/card/Card;)Lkotlinx/coroutines/Job;", 8);
        UiEventRouter uiEventRouter4 = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onCardActionClick", "onCardActionClick(Ljava/lang/String;)V", 0, 28);
        UiEventRouter uiEventRouter5 = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onShowQRCodeClick", "onShowQRCodeClick(Lit/inter/card/SiamoNoiCard;)V", 0, 29);
        UiEventRouter uiEventRouter6 = new UiEventRouter(1, accountFragment.getViewModel(), AccountViewModel.class, "onDownloadQRCodeClick", "onDownloadQRCodeClick(Ljava/lang/String;)V", 0, 24);
        // Compose $changed bits are remapped to the callee's parameter order
        ViewUtils.clubCardSheet(cardConfig, text, cardType, isVisible, isEnabled, message, dateOfBirth, accountState, list, uiEventRouter, actionFunction, clubActionRef, clubActionRef2, uiEventRouter2, uiEventRouter3, errorHandlerRef, uiEventRouter4, uiEventRouter5, uiEventRouter6, null, cardUnlinkState, composer, ((changed >> 15) & 112) | 150995464 | ((changed >> 3) & 7168) | ((changed >> 3) & 57344) | ((changed >> 12) & 458752) | ((changed >> 6) & 3670016), 0, ((changed >> 9) & 14));
        // A null scope means nothing is stored; otherwise the AccountFragmentContent captures
        // every argument, including changed and defaults.
        h0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AccountFragmentContent(accountFragment, cardConfig, accountState, list, cardUnlinkState, isVisible, isEnabled, text, cardType, dateOfBirth, message, changed, defaults);
        }
    }

    /**
     * The first call builds the view model through AccountLambda wrapped in DispatchLambda; later
     * calls return that instance.
     */
    public final AccountViewModel getViewModel() {
        return (AccountViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Window window;
        super.onCreate(bundle);
        Activity activity = getActivity();
        if (activity != null && (window = activity.getWindow()) != null) {
            window.setSoftInputMode(32);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // view is built only while attached.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // Uses the same composition strategy, r0.d0_2.e, as MainActivity's compose_dialog.
        composeView.setViewCompositionStrategy(r0.d0_2.e);
        composeView.setContent(E3.a_2.n(1380631168, new AccountContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onDestroy() {
        Window window;
        Activity activity = getActivity();
        if (!(activity == null || (window = activity.getWindow()) == null)) {
            // Sets 16 rather than restoring whatever mode was active before onCreate.
            window.setSoftInputMode(16);
        }
        super.onDestroy();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Keyed to getViewLifecycleOwner() rather than the fragment; that owner exists only
        // between onCreateView and onDestroyView.
        Ud.F_2.w(Y_2.h(viewLifecycleOwner), null, 0, new AccountCardsLauncher(this), 3);
    }

    /**
     * Three no-argument references route the my-tickets, tickets and banner clicks to
     * AccountViewModel. The flags keep changed & 14 and add 48, so changed = 6 gives 54.
     */
    public static final void TicketsSection(AccountFragment accountFragment, O0_2 contentState, AccountContent cardConfig, v_2 composer, int changed) {
        accountFragment.getClass();
        composer.V(-910605900);
        SaveableStates.ticketsSection(contentState, new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onMyTicketsClick", "onMyTicketsClick()V", 0, 26), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onTicketsClick", "onTicketsClick()V", 0, 27), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onBannerClick", "onBannerClick()V", 0, 28), null, composer, (changed & 14) | 48);
        h0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(accountFragment, contentState, cardConfig, changed, 22);
        }
    }

    /**
     * Eleven no-argument references send each profile row's click to its AccountViewModel handler.
     * The flags are (changed & 14) | 64, so changed = 10 gives 74.
     */
    public static final void UserProfileSection(AccountFragment accountFragment, O0_2 contentState, User user, v_2 composer, int changed) {
        accountFragment.getClass();
        composer.V(-1004046544);
        CommonUtils.UserDetails(contentState, user, new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserNameClick", "onUserNameClick()V", 0, 17), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserDateOfBirthClick", "onUserDateOfBirthClick()V", 0, 18), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserGenderClick", "onUserGenderClick()V", 0, 19), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserAddressClick", "onUserAddressClick()V", 0, 20), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserEmailClick", "onUserEmailClick()V", 0, 21), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserPasswordClick", "onUserPasswordClick()V", 0, 22), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onSignoutClick", "onSignoutClick()V", 0, 23), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onRemoveAccountClick", "onRemoveAccountClick()V", 0, 24), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserPlaceOfBirthClick", "onUserPlaceOfBirthClick()V", 0, 25), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserPhoneNumberClick", "onUserPhoneNumberClick()V", 0, 15), new ActionFunction(0, accountFragment.getViewModel(), AccountViewModel.class, "onUserPrivacyConsentClick", "onUserPrivacyConsentClick()V", 0, 16), composer, (changed & 14) | 64, 0);
        h0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(accountFragment, contentState, user, changed, 21);
        }
    }
}
