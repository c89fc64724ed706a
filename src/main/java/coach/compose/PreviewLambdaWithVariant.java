/*
 * Draws five fixed preview screens, chosen by the variant held in each shared instance. Two pass a
 * fixed resource value to t1.i_2.k and t4.d_2.b, the second adding a 90-degree modifier. One shows
 * a pair of date fields, one a pair of select fields, and one an alert dialog. Every variant first
 * tests the flag int and the composer and emits nothing when the test holds. Variants 1 and 3
 * share one layout sequence and differ only in the two fields placed inside it. All click handlers
 * are ZeroArgLambda singletons that return Unit.
 */
package coach.compose;

import L.v_2;
import L.w_2;

import components.CommonUtils;

import date.DateFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.f1_2;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import selection.SelectFields;

public final class PreviewLambdaWithVariant extends Lambda implements Function2 {

    /**
     * Arity 2 matches invoke(composer, flags). ComposableSingletonsA, B and C wrap these instances
     * with E3.a_2.n, so their variant numbers must stay as they are.
     */
    public static final PreviewLambdaWithVariant imagePreview = new PreviewLambdaWithVariant(2, 0);
    public static final PreviewLambdaWithVariant dateFieldPreview = new PreviewLambdaWithVariant(2, 1);
    public static final PreviewLambdaWithVariant rotatedImagePreview = new PreviewLambdaWithVariant(2, 2);
    public static final PreviewLambdaWithVariant selectFieldPreview = new PreviewLambdaWithVariant(2, 3);
    public static final PreviewLambdaWithVariant alertDialogPreview = new PreviewLambdaWithVariant(2, 4);

    public final int variant;

    public PreviewLambdaWithVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // Cases 0 to 3 are matched exactly; 4 and any other value fall through to the default
        // alert dialog branch.
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) param1;
                int flags = ((Number) param2).intValue();
                // Only bits 0, 1 and 3 of flags are tested, and the branch needs bit 1 alone among
                // them: flags 2 or 6 match, flags 3 does not. On a match with composer.x() true,
                // composer.O() runs instead of the body.
                if ((flags & 0x0000000B) == 0x00000002 && composer.x()) {
                    composer.O();
                } else {
                    // The resource value and the two flag ints are passed as they stand; variant 2
                    // passes a modifier as the third argument and uses different flag ints.
                    int resId = 2131230928;
                    t4.d_2.b(
                            t1.i_2.k(resId, composer),
                            null, null, null, null, 0.0F, null, composer,
                            0x00000038,
                            0x0000007C
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                v_2 composer = (v_2) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 0x0000000B) == 0x00000002 && composer.x()) {
                    composer.O();
                } else {
                    // Variants 1 and 3 run the same sequence in this order: two composer.U calls,
                    // three reads through composer.k, composer.X, the L_3 branch, clearing
                    // composer.x, three w_2.O calls, J1.a_2.u, then the two fields, and finally
                    // f1_2.r. A change to one copy must be mirrored in the other, with the field
                    // calls kept between the setup and f1_2.r.
                    composer.U(-483455358);
                    W.i_2 companion = W.i_2.d;
                    A_2 policy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
                    composer.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                    K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);

                    // getClass() only dereferences q0.k_2.w0, so a null there fails here with
                    // NullPointerException; its result is discarded.
                    q0.k_2.w0.getClass();
                    q0.m_2 compositionFactory = q0.j.b;

                    S.a_2 content = G3.g_2.O(companion);
                    composer.X();

                    // Create the layout node or reuse the existing one
                    if (composer.L_3) {
                        composer.l(compositionFactory);
                    } else {
                        composer.i0();
                    }

                    composer.x = false;

                    w_2.O(q0.j.e,  composer, policy);
                    w_2.O(q0.j.d,  composer, density);
                    w_2.O(q0.j.f,   composer, layoutDirection);
                    J1.a_2.u(
                            0,
                            content,
                            S0.e_2.g(composer, viewConfiguration, q0.j.g, composer),
                            composer,
                            2058660585
                    );

                    // The first field shows a fixed value and no error text. The second has a null
                    // value, a hint and error text, so both states appear in one preview. Both
                    // calls pass 224694 and 0 as trailing ints.
                    DateFields.dateField(
                            "Caption", "5th of July 2000", null, companion, null,
                            ZeroArgLambda.dateFieldClick, composer, 224694, 0
                    );

                    DateFields.dateField(
                            "Caption", null, "Hint", companion, "Some error text",
                            ZeroArgLambda.dateFieldErrorClick, composer, 224694, 0
                    );

                    f1_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                v_2 composer = (v_2) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 0x0000000B) == 0x00000002 && composer.x()) {
                    composer.O();
                } else {
                    int resId = 2131230936;
                    // The modifier comes from M4.b_2.m0 applied to W.i_2.d with 90.0F and is
                    // passed as the third argument, where variant 0 passes null.
                    W.l_2 rotated = M4.b_2.m0(W.i_2.d, 90.0F);
                    t4.d_2.b(
                            t1.i_2.k(resId, composer),
                            null, rotated, null, null, 0.0F, null, composer,
                            440,
                            120
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                v_2 composer = (v_2) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 0x0000000B) == 0x00000002 && composer.x()) {
                    composer.O();
                } else {
                    composer.U(-483455358);
                    W.i_2 innerModifier = W.i_2.d;
                    A_2 policy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
                    composer.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                    K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);

                    q0.k_2.w0.getClass();
                    q0.m_2 compositionFactory = q0.j.b;

                    S.a_2 content = G3.g_2.O(innerModifier);
                    composer.X();

                    // Create the layout node or reuse the existing one
                    if (composer.L_3) {
                        composer.l(compositionFactory);
                    } else {
                        composer.i0();
                    }

                    composer.x = false;

                    w_2.O(q0.j.e,  composer, policy);
                    w_2.O(q0.j.d,  composer, density);
                    w_2.O(q0.j.f,   composer, layoutDirection);
                    J1.a_2.u(
                            0,
                            content,
                            S0.e_2.g(composer, viewConfiguration, q0.j.g, composer),
                            composer,
                            2058660585
                    );

                    // This is the same pair as the date fields: a selected value without error,
                    // then a null value with hint and error text. selectField takes one trailing
                    // int fewer than dateField.
                    SelectFields.selectField(
                            "Caption", "Selected Value", null, innerModifier, null,
                            ZeroArgLambda.selectFieldClick, composer, 224694
                    );

                    SelectFields.selectField(
                            "Caption", null, "Hint", innerModifier, "Some error text",
                            ZeroArgLambda.selectFieldErrorClick, composer, 224694
                    );

                    f1_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            default: {
                v_2 composer = (v_2) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 0x0000000B) == 2 && composer.x()) {
                    composer.O();
                } else {
                    int titleRes = 2131952248;
                    int bodyRes  = 2131951837;

                    // Call the shared showAlertDialog
                    CommonUtils.showAlertDialog(
                            titleRes,
                            bodyRes,
                            null,
                            ZeroArgLambda.dialogPrimaryAction,
                            ZeroArgLambda.dialogSecondaryAction,
                            null,
                            null,
                            false,
                            false,
                            false,
                            true,
                            null,
                            0,
                            null,
                            false,
                            null,
                            ComposableSingletonsC.updateInfoContent,
                            composer,
                            12610560,
                            1572870,
                            64356
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
