/*
 * Three-argument item body that draws one divider through ComposeComponents.showDivider, or calls
 * composer.O() when the flag check says to skip; both classId variants run the same code.
 */
package app.screen2;

import app.stories.ComposeComponents;

import L.Z_2;
import L.v_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * The two shared instances differ only in classId, 0 and 1, and both are built with arity 3 to
     * match invoke.
     */
    public static final ItemContentLambda defaultItemLambda = new ItemContentLambda(3, 0);
    public static final ItemContentLambda alternateItemLambda = new ItemContentLambda(3, 1);
    public final int classId;

    public ItemContentLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 composer;
        int i;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Arguments arrive as the item scope, the composer and an int of flags, and the
                // scope is checked to be non-null.
                A.g_2 itemScope = (A.g_2) obj;
                composer = (v_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing happens unless i masked with 81 equals 16 and composer.x() returns true;
                // for example i 16 with x() true skips, while i 0 always draws because 0 & 81 is
                // 0.
                if ((i & 81) != 16 || !composer.x()) {
                    Z_2 settingsGateway = L.w_2.a;
                    ComposeComponents.showDivider(null, 0L, composer, 0, 3);
                } else {
                    composer.O();
                }
                break;
            default:
                A.g_2 itemScope2 = (A.g_2) obj;
                composer = (v_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i & 81) != 16 || !composer.x()) {
                    Z_2 settingsGateway2 = L.w_2.a;
                    ComposeComponents.showDivider(null, 0L, composer, 0, 3);
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }
}
