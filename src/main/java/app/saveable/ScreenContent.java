/*
 * Two composable bodies share this Function3, chosen by mode, which depends on the constructor
 * used. Mode 0 keeps one SaveableStateRegistry per composition slot and wraps it for layout. It
 * passes the registry to a prefetch call when target is set, then lays out content through a
 * ContentLambda rebuilt whenever the registry or content function changes. Mode 1 renders one row
 * per index: the banner for indices up to changed, otherwise a load-more row when a LoadState is
 * present.
 */
package app.saveable;

import L.Y_2;

import banners.Banner;

import app.channel.ChannelComponents;

import com.google.android.gms.internal.measurement.C1_2;

import app.stories.ComposeComponents;

import app.callbacks.ContentLambda;
import app.callbacks.UiEventRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.LoadState;

import o0.W_2;

public final class ScreenContent extends Lambda implements Function3 {
    /**
     * The four Object fields hold different types in each mode, and invoke casts them to match.
     */
    public final int mode;
    public final Object target;
    public final Object context;
    public final Object content;
    public final int changed;
    public final Object action;

    public ScreenContent(n2.f_2 navigator, W.l_2 modifier, Function2 content, int changed, Y_2 itemsState) {
        super(3);
        this.mode = 0;
        this.target = navigator;
        this.context = modifier;
        this.content = content;
        this.changed = changed;
        this.action = itemsState;
    }

    public ScreenContent(int changed, Banner banner, UiEventRouter router, LoadState loadState, Function0 onAction) {
        super(3);
        this.mode = 1;
        this.changed = changed;
        this.target = banner;
        this.context = router;
        this.content = loadState;
        this.action = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        L.v_2 composer;
        int intValue2;
        switch (this.mode) {
            case 0: {
                T.b_2 saveableStateHolder = (T.b_2) p1;
                L.v_2 composer2 = (L.v_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                // A z() result equal to the L.k_2.a sentinel means nothing is stored in this slot
                // yet. The registry is then created once and stored with g0, and later passes get
                // the same instance. Each U call here is closed by q(false), so keep them paired
                // when editing.
                composer2.U(-492369756);
                Object remembered = composer2.z();
                L.V_2 composerEmpty = L.k_2.a;
                if (remembered == composerEmpty) {
                    // StateAction id 0 reads the provider state each time the registry asks, so
                    // provider changes reach the registry without recreating it.
                    remembered = new SaveableStateRegistry(saveableStateHolder, new StateAction((Y_2) this.action, 0));
                    composer2.g0(remembered);
                }
                composer2.q(false);
                SaveableStateRegistry itemContentFactory = (SaveableStateRegistry) remembered;
                composer2.U(-492369756);
                Object zHoisted = composer2.z();
                if (zHoisted == composerEmpty) {
                    zHoisted = new W_2(new C1_2(itemContentFactory));
                    composer2.g0(zHoisted);
                }
                composer2.q(false);
                W_2 content2 = (W_2) zHoisted;
                composer2.U(-1523808544);
                composer = composer2;
                n2.f_2 prefetchItems = (n2.f_2) this.target;
                if (prefetchItems != null) {
                    // Example: changed 0x80 gives (2 & 0xe) | 0x240 = 0x242.
                    int firstDispatch = (changed >> 6 & 0xe) | 0x240;
                    ff.d_2.g(prefetchItems, itemContentFactory, content2, composer, firstDispatch);
                }

                composer.q(false);
                int baseFlags = 8;

                composer.U(511388516);
                // The bitwise | makes both e() calls run even when the first returns true.
                boolean invalid = composer.e(itemContentFactory) | composer.e((Function2) this.content);
                Object delegate = composer.z();

                if (invalid || delegate == composerEmpty) {
                    delegate = new ContentLambda(2, itemContentFactory, (Function2) this.content);
                    composer.g0(delegate);
                }
                Object z = delegate;
                composer.q(false);
                // Example: changed 0x30 gives 0x30 | 8 = 0x38.
                M4.b_2.N(content2, (W.l_2) this.context, (Function2) z, composer, (changed & 112) | baseFlags);
                return Unit.INSTANCE;
            }
            default: {
                intValue = ((Number) p1).intValue();
                composer = (L.v_2) p2;
                intValue2 = ((Number) p3).intValue();
                int it = intValue2;
                // If p3 has no bits under mask 14, 4 or 2 is added depending on composer.c(index).
                if ((it & 14) == 0) {
                    it = it | (composer.c(intValue) ? 4 : 2);
                }
                // When mask 91 yields 18 and composer.x() is true, only composer.O() runs and no
                // row is drawn.
                if ((it & 91) == 18 && composer.x()) {
                    composer.O();
                } else {
                    // Here changed acts as a threshold index. With changed 3, indices 0 to 3 show
                    // the banner when one is set, and index 4 falls through to the load-more
                    // check.
                    if (intValue <= changed && (Banner) this.target != null) {
                        composer.U(1829789394);
                        ChannelComponents.ChannelBanner((Banner) this.target, ((UiEventRouter) this.context)::invoke, null, composer, 8);
                        composer.q(false);
                    } else {
                        if ((LoadState) this.content != null) {
                            composer.U(1829789567);
                            int title = 2131952071;
                            ComposeComponents.showLoadMore((LoadState) this.content, title, ((Function0) this.action)::invoke, null, composer, 8);
                            composer.q(false);
                        } else {
                            // Opens and closes its own U/q pair with nothing inside, like the
                            // other two branches.
                            composer.U(1829789771);
                            composer.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
