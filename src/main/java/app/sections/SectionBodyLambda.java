/*
 * Packs the arguments of one of four list and overview composables into seven slots plus a
 * modifier and change flags. On invoke it casts the slots for the composable chosen by kind and
 * calls it with the composer and with the stored flags after bit 0 is set. The general constructor
 * takes kind explicitly. The second constructor always sets kind 3, which falls to the default
 * branch, and stores its arguments in the slots that branch reads.
 */
package app.sections;

import L.Composer;
import L.w_2;

import app.stories.ListComposablesKt;
import app.stories.StoriesComposablesKt;

import Z2.t_2;

import app.ui2.z_2;

import z.W_2;

import Hd.Lambda;

import Gd.Function0;
import Gd.Function2;

import app.callbacks.UiEventRouter;
import app.callbacks.CallbackDispatcher;

import app.listing.ListingHandler;

import app.main.FeedActionHandler;

import consent.ui.ComposeUiKt;

import app.content2.PeltaVioContent;

import peltavio.PeltaVioOverviewState;

import W.Modifier;

import td.Unit;

import java.util.List;

public final class SectionBodyLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object value;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Declared as Object, so the Gd.c_2 type from the general constructor is not enforced on read;
     * branches cast it to UiEventRouter, Gd.c_2, FeedActionHandler or W_2.
     */
    public final Object seventh;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * sixth and seventh are typed td.c_2 and Gd.c_2 here. Objects passed this way for kinds 0, 2
     * and 3 must therefore be instances of those types as well as of the router, handler or layout
     * types the branches cast them to.
     */
    public SectionBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, td.c_2 sixth, Gd.c_2 seventh, Modifier modifier, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.value = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // Gd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int updateChangedFlags = w_2.updateChangedFlags(this.changedBits | 1);
                // PeltaVioScreen gets first as content, second as a list, third, then fourth as
                // the dispatcher and fifth, sixth and seventh as routers; seventh is cast first
                // but passed last of the routers.
                UiEventRouter uiEventRouter = (UiEventRouter) this.seventh;
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.fourth;
                UiEventRouter uiEventRouter2 = (UiEventRouter) this.fifth;
                UiEventRouter uiEventRouter3 = (UiEventRouter) this.sixth;
                ComposeUiKt.PeltaVioScreen((PeltaVioContent) this.first, (List) this.value, (t_2) this.third, callbackDispatcher, uiEventRouter2, uiEventRouter3, uiEventRouter, this.modifier, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int updateChangedFlags2 = w_2.updateChangedFlags(this.changedBits | 1);
                Object seventhValue = this.seventh;
                Object secondValue = this.value;
                Object thirdValue = this.third;
                Object fourthValue = this.fourth;
                Object fifthValue = this.fifth;
                Object sixthValue = this.sixth;
                // The overview takes two Function2 callbacks from second and third, two Function0
                // callbacks from fourth and fifth, and sixth and seventh as Gd.c_2.
                ComposeUiKt.PeltaVioOverview((PeltaVioOverviewState) this.first, (Function2) secondValue, (Function2) thirdValue, (Function0) fourthValue, (Function0) fifthValue, (Gd.c_2) sixthValue, (Gd.c_2) seventhValue, this.modifier, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                int updateChangedFlags3 = w_2.updateChangedFlags(this.changedBits | 1);
                FeedActionHandler feedActionHandler = (FeedActionHandler) this.seventh;
                z_2 delegatedValue = (z_2) this.sixth;
                // StoryHeader reads four strings from first, second, third and fifth, with fourth
                // cast to x0.z_2 and sixth to app.ui2.z_2.
                StoriesComposablesKt.StoryHeader((String) this.first, (String) this.value, (String) this.third, (x0.z_2) this.fourth, (String) this.fifth, delegatedValue, feedActionHandler, this.modifier, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int updateChangedFlags4 = w_2.updateChangedFlags(this.changedBits | 1);
                t_2 listSource = (t_2) this.third;
                S.a_2 firstValue = (S.a_2) this.first;
                ListingHandler listingHandler = (ListingHandler) this.sixth;
                // ItemList takes second as the list and third ahead of first; seventh follows the
                // modifier as W_2, matching the slots the second constructor fills.
                ListComposablesKt.ItemList((List) this.value, listSource, firstValue, (S.a_2) this.fourth, (S.a_2) this.fifth, listingHandler, this.modifier, (W_2) this.seventh, composer4, updateChangedFlags4);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes kind to 3 and maps each argument to the slot the default branch reads, so list lands
     * in second and firstValue in first. There is no separate case 3, so the default branch
     * handles these instances.
     */
    public SectionBodyLambda(List list, t_2 listSource, S.a_2 firstValue, S.a_2 fourthValue, S.a_2 fifthValue, ListingHandler handler, Modifier modifier, W_2 layoutValue, int changedBits) {
        super(2);
        this.kind = 3;
        this.value = list;
        this.third = listSource;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = handler;
        this.modifier = modifier;
        this.seventh = layoutValue;
        this.changedBits = changedBits;
    }
}
