/*
 * Packs many unrelated zero-argument callbacks into one Function0 whose invoke() picks a body by
 * kind and reads its captured values from three untyped fields. Most kinds build a fragment's view
 * model: the ViewModelStore comes from the owner's fragment, the creation extras and a further
 * value from the receiver fragment, and all of these go with the argument to Nd.m_2.a0. The other
 * kinds run small actions: moving a rect into parent space, deep-link navigation that logs
 * IllegalArgumentException, form submissions, a text-input update and card-type dispatch. The
 * stored values must match the types their kind casts to, or invoke() throws ClassCastException.
 */
package app.callbacks;

import L.Y_2;
import L.Z_2;

import app.team.flow.OverviewFragmentLambda;
import app.team.flow.OverviewViewModel;

import app.details.DetailsFragmentLambda;
import app.details.DetailsViewModel;

import textinput.ActionCallback;
import textinput.TextInputState;

import D1.NavController;

import app.logging3.Logger;

import app.content2.Season;

import a0.Rect;
import a0.Offset;

import Gd.Function0;
import Gd.Function2;

import Hd.Lambda;
import Hd.Intrinsics;
import Hd.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import td.Unit;

import updateemail2.ResultActionFunction;
import updateemail.UpdateEmailCallback;
import updateemail.UpdateEmailViewModel;
import account.gender.update.UpdateGenderFragmentLambda;
import account.gender.update.UpdateGenderViewModel;
import updateemail2.UpdateEmailResultViewModel;
import app.birthplace.BirthplaceOwnerLambda;
import app.birthplace.UpdateBirthplaceViewModel;
import coach.viewmodel.FragmentArgumentsLambda;
import coach.viewmodel.CoachViewModel;
import dateofbirth.FragmentLambda;
import dateofbirth.UpdateDateOfBirthViewModel;
import addcard.AddCardBottomSheetData;
import account.cards.ClubActionRef;
import app.events.TeamFragmentLambda;
import app.events.TeamViewModel;
import app.screen2.PlayerFragmentLambda;
import app.screen2.PlayerViewModel;
import app.account.updatename.UpdateNameFragmentLambda;
import app.account.updatename.UpdateNameViewModel;
import ui.account.resetpassword.ResetPasswordFragmentLambda;
import ui.account.resetpassword.ResetPasswordViewModel;
import youth.YouthFragmentLambda;
import youth.YouthViewModel;
import fc.ResetPasswordResultCallback;
import fc.ResetPasswordResultViewModel;
import account.phone.ui.FragmentArgumentsProvider;
import account.phone.ui.PhoneVerificationViewModel;
import app.privacyconsent.ConsentFragmentAction;
import app.privacyconsent.UpdatePrivacyConsentViewModel;
import it.inter.video.VideoFragmentLambda;
import it.inter.video.VideoViewModel;
import app.auth.confirm.ConfirmFragmentLambda;
import app.auth.confirm.ConfirmViewModel;
import updateaddress.AddressFragmentAction;
import updateaddress.UpdateAddressViewModel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import it.inter.ui.account.address.UpdateAddressFragment;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;
import it.inter.ui.account.dateofbirth.UpdateDateOfBirthFragment;
import it.inter.ui.account.email.input.UpdateEmailFragment;
import it.inter.ui.account.email.result.UpdateEmailResultFragment;
import it.inter.ui.account.gender.UpdateGenderFragment;
import it.inter.ui.account.name.UpdateNameFragment;
import it.inter.ui.account.password.reset.ResetPasswordFragment;
import it.inter.ui.account.password.reset.result.ResetPasswordResultFragment;
import it.inter.ui.account.phone.UpdatePhoneFragment;
import it.inter.ui.account.privacyconsent.UpdatePrivacyConsentFragment;
import it.inter.ui.auth.confirm.ConfirmFragment;
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.overview.OverviewFragment;
import it.inter.ui.team.coach.CoachFragment;
import it.inter.ui.team.details.TeamFragment;
import it.inter.ui.team.player.PlayerFragment;
import it.inter.ui.team.youth.YouthFragment;
import it.inter.ui.tv.video.VideoFragment;

import android.net.Uri;
import android.view.ViewGroup;

/**
 * Both constructors pass arity 0 to Lambda; invoke() re-reads the fields on every call, so each
 * call of a view-model kind calls Nd.m_2.a0 again.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * Main captured value, whose type is fixed per kind by the casts in invoke(): the fragment in
     * view-model kinds, the node in kind 1, the NavController in kind 7, and the state or view
     * model acted on in kinds 6, 21 and 26.
     */
    public final Object receiver;
    /**
     * Second captured value; in view-model kinds it supplies the ViewModelStore through its
     * fragment field, and in kinds 21 and 26 it is the first string passed on.
     */
    public final Object owner;
    /**
     * Third captured value; in view-model kinds it is cast to the same type as owner and passed
     * last to Nd.m_2.a0.
     */
    public final Object argument;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The store is taken from the owner's fragment while the extras and the
                    // L8.a_2.q0 value come from the receiver fragment, so the two need not be the
                    // same fragment; owner and argument are both cast to MatchDetailLambda.
                    ViewModelStore viewModelStore = ((MatchDetailLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (PeltaVioDetailFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    // Apart from the casts, the class handed to Reflection.a is the only thing
                    // that differs between view-model kinds; here it is MatchDetailViewModel.
                    Hd.f_2 viewModelClass = Reflection.a(MatchDetailViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (MatchDetailLambda) this.argument);
                }
            case 1:
                {
                    o0.p_2 childCoordinates = (o0.p_2) this.owner;
                    Lambda boundsProvider = (Lambda) this.argument;
                    C.m_2 thisNode = (C.m_2) this.receiver;
                    // The rect is computed from the child coordinates and the bounds provider
                    // before the responder is looked at; a null result skips the rest and the
                    // method returns null.
                    Rect localRect = C.m_2.h(thisNode, childCoordinates, (Function0) boundsProvider);
                    Rect parentRect = null;
                    if (localRect != null) {
                        x.e_2 responder = thisNode.g;
                        // An unset responder ends the call with an exception: throw null after
                        // Intrinsics.n raises a NullPointerException even if that call returns.
                        if (responder == null) {
                            Intrinsics.n("responder");
                            throw null;
                        }
                        // When K0.i_2.a matches responder.m against 0L, the rect is never moved
                        // and IllegalStateException is thrown instead.
                        if (K0.i_2.a(responder.m, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Shift the rect back by the responder's offset into the parent's space.
                        long offset = responder.m(localRect, responder.m);
                        // If the two offset components are 10 and 20, the rect is moved by (-10,
                        // -20).
                        parentRect = localRect.f(S9.a_2.k(-Offset.c(offset), -Offset.d(offset)));
                    }
                    return parentRect;
                }
            case 2:
                {
                    Function0 action = (Function0) this.receiver;
                    Function2 onLoadError = (Function2) this.owner;
                    Season season = (Season) this.argument;
                    // The action runs before the season callback, so if it throws, onLoadError is
                    // never reached; the callback always gets TRUE as its second argument.
                    action.invoke();
                    onLoadError.H(season, Boolean.TRUE);
                    return Unit.a;
                }
            case 3:
                {
                    ViewModelStore viewModelStore = ((DetailsFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (DetailsFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(DetailsViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (DetailsFragmentLambda) this.argument);
                }
            case 4:
                {
                    // The content branch wins whenever content is non-null, whatever the v flag
                    // says; both drawing branches make the same sequence R(200, key), G, q(false)
                    // with key L.w_2.a.
                    Z_2 key = L.w_2.a;
                    L.v_2 $this$SideEffect = (L.v_2) this.owner;
                    S.a_2 content = (S.a_2) this.receiver;
                    if (content != null) {
                        $this$SideEffect.R(200, key);
                        L.w_2.G($this$SideEffect, content);
                        $this$SideEffect.q(false);
                    } else {
                        // getClass() here only forces a NullPointerException for a null owner
                        // before its v flag is read.
                        $this$SideEffect.getClass();
                        if ($this$SideEffect.v) {
                            Object obj = this.argument;
                            // The argument is used only when v is set, it is non-null and it is
                            // not equal to L.k_2.a; in every other case M() is called, so a null
                            // argument never reaches the Function2 cast.
                            if (obj != null && !obj.equals(L.k_2.a)) {
                                $this$SideEffect.R(200, key);
                                Hd.y_2.d(2, obj);
                                L.w_2.G($this$SideEffect, (Function2) obj);
                                $this$SideEffect.q(false);
                            } else {
                                $this$SideEffect.M();
                            }
                        } else {
                            $this$SideEffect.M();
                        }
                    }
                    return Unit.a;
                }
            case 5:
                {
                    // Same steps as kind 0, for OverviewFragment and OverviewViewModel, with
                    // OverviewFragmentLambda as both owner and argument.
                    ViewModelStore viewModelStore = ((OverviewFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (OverviewFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(OverviewViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (OverviewFragmentLambda) this.argument);
                }
            case 6:
                {
                    // The new text is stored and state.q() runs before the ActionCallback fires,
                    // so anything the callback reads from state.c already holds the new text.
                    String it = (String) this.owner;
                    TextInputState state = (TextInputState) this.receiver;
                    state.c = it;
                    state.q();
                    ((ActionCallback) this.argument).invoke();
                    return Unit.a;
                }
            case 7:
                {
                    A.k_2 deepLinkRequest = (A.k_2) this.owner;
                    // Only IllegalArgumentException from navigation is caught; other exceptions
                    // propagate, and a caught failure still returns Unit, so the caller cannot
                    // tell that navigation failed.
                    try {
                        ((NavController) this.receiver).l(deepLinkRequest, (D1.I) this.argument);
                    } catch (IllegalArgumentException e) {
                        // The message joins the fixed prefix, NavDeepLinkRequest= and the string
                        // form of the request's Uri; the exception itself goes to the logger as a
                        // separate argument.
                        Logger.DEFAULT.errorWithException("safeNavigate with deeplink failed for: " + ("NavDeepLinkRequest=" + (Uri) deepLinkRequest.e), e);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    // Same steps as kind 0, for UpdateAddressFragment and UpdateAddressViewModel,
                    // with AddressFragmentAction as both owner and argument.
                    ViewModelStore viewModelStore = ((AddressFragmentAction) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateAddressFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateAddressViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (AddressFragmentAction) this.argument);
                }
            case 9:
                {
                    // The saver and the saved value are both read through getValue() at each call,
                    // so the values current at invoke time are used, not those at construction.
                    T.m_2 saver = (T.m_2) ((Y_2) this.receiver).getValue();
                    // A new T.a_2 wrapping the argument is made on every call and passed with the
                    // value to saver.a.H, whose result is returned unchanged.
                    T.a_2 adapter = new T.a_2((T.j) this.argument);
                    Object value = ((Y_2) this.owner).getValue();
                    // getClass() only forces a NullPointerException for a null saver before its
                    // field a is read.
                    saver.getClass();
                    return saver.a.H(adapter, value);
                }
            case 10:
                {
                    // Same steps as kind 0, for UpdateBirthplaceFragment and
                    // UpdateBirthplaceViewModel, with BirthplaceOwnerLambda in both owner and
                    // argument.
                    ViewModelStore viewModelStore = ((BirthplaceOwnerLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateBirthplaceFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateBirthplaceViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (BirthplaceOwnerLambda) this.argument);
                }
            case 11:
                {
                    // Same steps as kind 0, for CoachFragment and CoachViewModel, with
                    // FragmentArgumentsLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((FragmentArgumentsLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (CoachFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(CoachViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (FragmentArgumentsLambda) this.argument);
                }
            case 12:
                {
                    // Same steps as kind 0, for UpdateDateOfBirthFragment and
                    // UpdateDateOfBirthViewModel, with FragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((FragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateDateOfBirthFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateDateOfBirthViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (FragmentLambda) this.argument);
                }
            case 13:
                {
                    // Same steps as kind 0, for UpdateEmailFragment and UpdateEmailViewModel, with
                    // UpdateEmailCallback in both owner and argument.
                    ViewModelStore viewModelStore = ((UpdateEmailCallback) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateEmailFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateEmailViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (UpdateEmailCallback) this.argument);
                }
            case 14:
                {
                    // Same steps as kind 0, for UpdateEmailResultFragment and
                    // UpdateEmailResultViewModel, with ResultActionFunction in both owner and
                    // argument.
                    ViewModelStore viewModelStore = ((ResultActionFunction) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateEmailResultFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateEmailResultViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (ResultActionFunction) this.argument);
                }
            case 15:
                {
                    // Same steps as kind 0, for UpdateGenderFragment and UpdateGenderViewModel,
                    // with UpdateGenderFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((UpdateGenderFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateGenderFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateGenderViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (UpdateGenderFragmentLambda) this.argument);
                }
            case 16:
                {
                    // Only ordinals 0 and 1 do anything: 0 runs the owner action and 1 the
                    // argument action, while any later constant of the card type runs neither and
                    // still returns Unit.
                    int ordinal = ((AddCardBottomSheetData) this.receiver).typeOfCard.ordinal();
                    if (ordinal == 0) {
                        ((ClubActionRef) this.owner).invoke();
                    } else if (ordinal == 1) {
                        ((ClubActionRef) this.argument).invoke();
                    }
                    return Unit.a;
                }
            case 17:
                {
                    // Same steps as kind 0, for TeamFragment and TeamViewModel, with
                    // TeamFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((TeamFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (TeamFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(TeamViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (TeamFragmentLambda) this.argument);
                }
            case 18:
                ((androidx.fragment.app.m_2) this.receiver).f.beginDelayedTransition((ViewGroup) this.owner, this.argument);
                return Unit.a;
            case 19:
                {
                    // Unlike every other view-model kind, the store comes from the owner's
                    // playerFragment field rather than a field named fragment; otherwise the steps
                    // match kind 0, for PlayerViewModel.
                    ViewModelStore viewModelStore = ((PlayerFragmentLambda) this.owner).playerFragment.getViewModelStore();
                    Fragment thisRef = (PlayerFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(PlayerViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (PlayerFragmentLambda) this.argument);
                }
            case 20:
                {
                    // Same steps as kind 0, for UpdateNameFragment and UpdateNameViewModel, with
                    // UpdateNameFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((UpdateNameFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdateNameFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdateNameViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (UpdateNameFragmentLambda) this.argument);
                }
            case 21:
                {
                    String firstName = (String) this.owner;
                    String lastName = (String) this.argument;
                    ((UpdateNameViewModel) this.receiver).submitName(firstName, lastName);
                    return Unit.a;
                }
            case 22:
                {
                    // Same steps as kind 0, for ResetPasswordFragment and ResetPasswordViewModel,
                    // with ResetPasswordFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((ResetPasswordFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (ResetPasswordFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(ResetPasswordViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (ResetPasswordFragmentLambda) this.argument);
                }
            case 23:
                {
                    // Same steps as kind 0, for YouthFragment and YouthViewModel, with
                    // YouthFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((YouthFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (YouthFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(YouthViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (YouthFragmentLambda) this.argument);
                }
            case 24:
                {
                    // Same steps as kind 0, for ResetPasswordResultFragment and
                    // ResetPasswordResultViewModel, with ResetPasswordResultCallback in both owner
                    // and argument.
                    ViewModelStore viewModelStore = ((ResetPasswordResultCallback) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (ResetPasswordResultFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(ResetPasswordResultViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (ResetPasswordResultCallback) this.argument);
                }
            case 25:
                {
                    // Same steps as kind 0, pairing UpdatePhoneFragment with
                    // PhoneVerificationViewModel, the same type that kind 26 calls updatePhone on.
                    ViewModelStore viewModelStore = ((FragmentArgumentsProvider) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdatePhoneFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(PhoneVerificationViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (FragmentArgumentsProvider) this.argument);
                }
            case 26:
                {
                    String callingCode = (String) this.owner;
                    String national = (String) this.argument;
                    ((PhoneVerificationViewModel) this.receiver).updatePhone(callingCode, national);
                    return Unit.a;
                }
            case 27:
                {
                    // Same steps as kind 0, for UpdatePrivacyConsentFragment and
                    // UpdatePrivacyConsentViewModel, with ConsentFragmentAction in both owner and
                    // argument.
                    ViewModelStore viewModelStore = ((ConsentFragmentAction) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (UpdatePrivacyConsentFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(UpdatePrivacyConsentViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (ConsentFragmentAction) this.argument);
                }
            case 28:
                {
                    // Same steps as kind 0, for VideoFragment and VideoViewModel, with
                    // VideoFragmentLambda in both owner and argument.
                    ViewModelStore viewModelStore = ((VideoFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (VideoFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(VideoViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (VideoFragmentLambda) this.argument);
                }
            default:
                {
                    // Reached by every kind not matched above; same steps as kind 0, for
                    // ConfirmFragment and ConfirmViewModel.
                    ViewModelStore viewModelStore = ((ConfirmFragmentLambda) this.owner).fragment.getViewModelStore();
                    Fragment thisRef = (ConfirmFragment) this.receiver;
                    CreationExtras defaultViewModelCreationExtras = thisRef.getDefaultViewModelCreationExtras();
                    Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    af.b_2 parameters = L8.a_2.q0(thisRef);
                    Hd.f_2 viewModelClass = Reflection.a(ConfirmViewModel.class);
                    Intrinsics.e(viewModelStore, "viewModelStore");
                    return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, parameters, (ConfirmFragmentLambda) this.argument);
                }
        }
    }

    /**
     * General constructor; kind comes last in the parameter list, and nothing checks it against
     * the types of the other three values, so a mismatch shows up only when invoke() casts them.
     */
    public ViewModelFactoryLambda(Object receiver, Object owner, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Shortcut for the rect body that fixes kind to 1; the bounds provider is cast to Lambda here,
     * so a Function0 that is not a Lambda fails at construction rather than at invoke().
     */
    public ViewModelFactoryLambda(C.m_2 node, o0.p_2 childCoordinates, Function0 boundsProvider) {
        super(0);
        this.kind = 1;
        this.receiver = node;
        this.owner = childCoordinates;
        this.argument = (Lambda) boundsProvider;
    }
}
