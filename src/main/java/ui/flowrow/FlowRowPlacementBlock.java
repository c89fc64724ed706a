/*
 * Placement step for the two-column layout measured by FlowRowMeasurePolicy. It walks the leading
 * placeables in order and pairs each with the trailing placeable at the same index. The trailing
 * one goes at the column offset, and the leading one is shifted so their first baselines match. A
 * running y offset advances by each trailing child's height plus the cross-axis gap.
 */
package ui.flowrow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.util2.ArraysKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowRowPlacementBlock extends Lambda implements Function1 {
    public final /* synthetic */ ArrayList $crossAxisPlaceables;
    public final /* synthetic */ ArrayList $mainAxisPlaceables;
    public final /* synthetic */ int $maxMainAxisWidth;
    public final /* synthetic */ float $mainAxisSpacing;
    public final /* synthetic */ float $crossAxisSpacing;
    public final /* synthetic */ MeasureScope $this_FlowRowMeasurePolicy;

    public FlowRowPlacementBlock(ArrayList arrayList, ArrayList arrayList2, int i, MeasureScope measureScope, float f, float f2) {
        super(1);
        this.$mainAxisPlaceables = arrayList;
        this.$crossAxisPlaceables = arrayList2;
        // Width of the widest leading child; the trailing column starts this far from the left
        // plus the rounded main-axis gap.
        this.$maxMainAxisWidth = i;
        this.$this_FlowRowMeasurePolicy = measureScope;
        this.$mainAxisSpacing = f;
        this.$crossAxisSpacing = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterator it = this.$mainAxisPlaceables.iterator();
        int i2 = 0;
        int i3 = 0;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                int i4 = i2 + 1;
                if (i2 < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                Placeable placeable = (Placeable) next;
                // Fewer trailing than leading placeables makes this get throw
                // IndexOutOfBoundsException.
                Placeable placeable2 = (Placeable) this.$crossAxisPlaceables.get(i2);
                AlignmentLine alignmentLine = AlignmentLineKt.getFirstBaseline();
                // Integer.MIN_VALUE marks a missing first baseline; either child lacking one stops
                // placement with IllegalStateException.
                if (placeable.get(alignmentLine) == Integer.MIN_VALUE) {
                    throw new IllegalStateException("Check failed.");
                } else if (placeable2.get(alignmentLine) != Integer.MIN_VALUE) {
                    // Example: a trailing baseline of 30, a leading baseline of 20 and a row top
                    // of 100 put the leading child at y 110.
                    int intValue = placeable.get(alignmentLine);
                    int intValue2 = placeable2.get(alignmentLine);
                    Placeable.PlacementScope.place(placementScope, placeable2, this.$maxMainAxisWidth + this.$this_FlowRowMeasurePolicy.roundToPx(this.$mainAxisSpacing), i3);
                    // Shift the leading item so both baselines line up.
                    Placeable.PlacementScope.place(placementScope, placeable, 0, (intValue2 - intValue) + i3);
                    // Only the trailing child's height advances the row. For example, height 40
                    // and an 8 px gap move the next row from 100 to 148, whatever the leading
                    // child's height.
                    i3 = placeable2.getHeight() + this.$this_FlowRowMeasurePolicy.roundToPx(this.$crossAxisSpacing) + i3;
                    i2 = i4;
                } else {
                    throw new IllegalStateException("Check failed.");
                }
            } else {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
