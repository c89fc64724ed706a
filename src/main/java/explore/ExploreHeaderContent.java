/*
 * Renders one of two explore header slots as a three-argument lambda, with the branch fixed by
 * index at construction. Index 0 reads data as an ExploreTvPromo and shows its commercial with
 * onMatchClick, or else its registration status with onTeamClick, or nothing when both are absent.
 * Any other index reads data as Promotions and passes a ScheduleContentLambda built from both
 * handlers to AppTheme.darkTheme. The handler fields are cast to FeedActionHandler only when a
 * branch runs, so a wrong handler type fails at that point rather than at construction.
 */
package explore;

import app.explore.ExploreTvCommercial;
import app.explore.ExploreTvPromo;
import app.main.FeedActionHandler;
import app.model2.RegistrationStatus;
import app.sections.ScheduleContentLambda;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.store.Promotions;
import registration.RegistrationStatusContent;
import fd.AppTheme;
import z.g0_2;

public final class ExploreHeaderContent extends Lambda implements Function3 {
    /**
     * Holds an ExploreTvPromo for index 0 and Promotions for any other index; any other type
     * raises ClassCastException inside invoke.
     */
    public final Object data;
    public final Hd.i_2 onMatchClick;
    public final Hd.i_2 onTeamClick;
    public final int index;


    /**
     * The parameter and field names differ: onPromoActionClick is stored as onMatchClick, and
     * onPromoAccountClick as onTeamClick.
     */
    public ExploreHeaderContent(Object callback, Hd.i_2 onPromoActionClick, Hd.i_2 onPromoAccountClick, int index) {
        super(3);
        this.index = index;
        this.data = callback;
        this.onMatchClick = onPromoActionClick;
        this.onTeamClick = onPromoAccountClick;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                ((Number) arg1).intValue();
                L.v_2 composer = (L.v_2) arg2;


                W.l_2 videoModifier;
                L.v_2 composer2;

                int i = (((Number) arg3).intValue());
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((i) & 81) == 16) && composer.x()) {
                    composer.O();
                } else {
                    videoModifier = CommonUtils.applyFraction(g0_2.n(W.i_2.d, 304), 1.3217391f);

                    ExploreTvPromo promo = (ExploreTvPromo) this.data;
                    // The commercial is checked first, so a promo carrying both a commercial and a
                    // userType shows only the commercial.
                    if (promo.commercial != null) {
                        composer2 = composer;
                        // Each of the three branches opens with U under its own constant and
                        // closes with q(false), including the branch that renders nothing.
                        composer2.U(9447121);
                        ExploreTvCommercial commercial = promo.commercial;
                        if (commercial == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        FeedActionHandler actionHandler = (FeedActionHandler) this.onMatchClick;
                        common.CommonUtilsKt.renderCommercial(commercial, actionHandler, videoModifier, composer2, 392);
                        composer2.q(false);
                    } else {
                        RegistrationStatus registrationStatus = promo.userType;
                        if (registrationStatus != null) {
                            composer2 = composer;
                            composer2.U(9447372);
                            RegistrationStatus userType = registrationStatus;
                            FeedActionHandler registrationStatusCallback = (FeedActionHandler) this.onTeamClick;
                            RegistrationStatusContent.show(userType, registrationStatusCallback, videoModifier, composer2, 384);
                            composer2.q(false);
                        } else {
                            composer2 = composer;
                            composer2.U(9447595);
                            composer2.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A.g_2 scope = (A.g_2) arg1;
                L.v_2 c2 = (L.v_2) arg2;
                int i = ((Number) arg3).intValue();
                // A null scope throws here, before any rendering.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((i & 81) == 16) && c2.x()) {
                    c2.O();
                } else {
                    // onMatchClick becomes the second argument of ScheduleContentLambda and
                    // onTeamClick the third, after the promotions.
                    FeedActionHandler onClickPromoPromoPromo = (FeedActionHandler) this.onTeamClick;
                    FeedActionHandler obriTraCloseActionHandler = (FeedActionHandler) this.onMatchClick;
                    Promotions promotions = (Promotions) this.data;
                    AppTheme.darkTheme(E3.a_2.m(c2, -178897714, new ScheduleContentLambda(promotions, obriTraCloseActionHandler, onClickPromoPromoPromo, 15)), c2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
