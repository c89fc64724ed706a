/*
 * Compose content lambdas of arity two in four shared instances. Variants 0 to 2 each emit one
 * UiUtils.ConfirmButton with a different pair of leading boolean flags and their own
 * BooleanCallback and NoArgCallback instances, and variant 3 emits UiUtils.ErrorText. The first
 * argument is the composer; the second is an int of change flags that, together with composer.x(),
 * decides whether content is emitted or the composer's O() is called instead. ComposeSingletons
 * passes all four instances to E3.a_2.n at class initialization.
 */
package account.remove;

import L.v_2;

import app.ui.common.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonsPreviewContent extends Lambda implements Function2 {

    public static final ButtonsPreviewContent INSTANCE_1 = new ButtonsPreviewContent(2, 0);
    public static final ButtonsPreviewContent INSTANCE_2 = new ButtonsPreviewContent(2, 1);
    public static final ButtonsPreviewContent INSTANCE_3 = new ButtonsPreviewContent(2, 2);
    public static final ButtonsPreviewContent INSTANCE_4 = new ButtonsPreviewContent(2, 3);
    /**
     * Selects the branch in invoke; set once by the constructor, 0 to 3 for INSTANCE_1 to
     * INSTANCE_4.
     */
    public final int variant;

    public ButtonsPreviewContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, so one reference serves them all.
        Object obj3 = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.x()) {
                    // Flags false and false; the trailing ints 14352822 and 280 are passed
                    // unchanged in every ConfirmButton branch.
                    UiUtils.ConfirmButton(
                            false,
                            false,
                            null,
                            null,
                            null,
                            BooleanCallback.INSTANCE_1,
                            NoArgCallback.INSTANCE_1,
                            NoArgCallback.INSTANCE_2,
                            null,
                            composer,
                            14352822,
                            280);
                } else {
                    composer.O();
                }
                return obj3;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                // Worked example: flags 2 give 2 & 0xb = 2, so the button is emitted only when
                // composer.x() is false, while flags 3 give 3 and the button is always emitted.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.x()) {
                    // Same call as variant 0 except that the first flag is true, with
                    // BooleanCallback.INSTANCE_2 and NoArgCallback.INSTANCE_3 and INSTANCE_4.
                    UiUtils.ConfirmButton(
                            true,
                            false,
                            null,
                            null,
                            null,
                            BooleanCallback.INSTANCE_2,
                            NoArgCallback.INSTANCE_3,
                            NoArgCallback.INSTANCE_4,
                            null,
                            composer,
                            14352822,
                            280);
                } else {
                    composer.O();
                }
                return obj3;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.x()) {
                    // Second flag true instead, paired with BooleanCallback.INSTANCE_3 and
                    // NoArgCallback.INSTANCE_5 and INSTANCE_6.
                    UiUtils.ConfirmButton(
                            false,
                            true,
                            null,
                            null,
                            null,
                            BooleanCallback.INSTANCE_3,
                            NoArgCallback.INSTANCE_5,
                            NoArgCallback.INSTANCE_6,
                            null,
                            composer,
                            14352822,
                            280);
                } else {
                    composer.O();
                }
                return obj3;
            }
            default: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.x()) {
                    // Any variant other than 0 to 2 lands here; NoArgCallback.INSTANCE_7 is the
                    // only non-null argument before the composer.
                    UiUtils.ErrorText(
                            null,
                            null,
                            null,
                            NoArgCallback.INSTANCE_7,
                            null,
                            composer,
                            3072,
                            23);
                } else {
                    composer.O();
                }
                return obj3;
            }
        }
    }
}
