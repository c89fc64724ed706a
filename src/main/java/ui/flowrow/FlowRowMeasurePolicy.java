/*
 * Measure policy that lays children out as pairs in two columns: each even-indexed child forms a
 * leading cell and the following odd-indexed child a trailing cell to its right. Leading children
 * are measured first, so the widest one fixes where the trailing column starts. Trailing children
 * then get exactly the remaining width. The reported height comes only from trailing children and
 * their gaps, and FlowRowPlacementBlock receives both placeable lists to position each pair.
 */
package ui.flowrow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import app.util2.ArraysKt;
import app.util2.CollectionsKt2;
import app.util2.MapsKt;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    /**
     * Minimum width given to every leading child, converted to pixels through roundToPx.
     */
    public final float minMainAxisWidth;
    /**
     * Horizontal gap between the two columns, converted through roundToPx.
     */
    public final float mainAxisSpacing;
    /**
     * Vertical gap added between consecutive rows.
     */
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy(float f, float f2, float f3) {
        this.minMainAxisWidth = f;
        this.mainAxisSpacing = f2;
        this.crossAxisSpacing = f3;
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        // Leading children keep the incoming constraints except that their minimum width becomes
        // the rounded minMainAxisWidth.
        long copy = Constraints.copy(j, measureScope.roundToPx(this.minMainAxisWidth), 0, 0, 0, 14);
        Iterable<Measurable> iterable = (Iterable) list;
        // Even-indexed children form the leading column, odd-indexed ones the trailing column.
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        int i3 = 0;
        for (Measurable measurable : iterable) {
            int i4 = i2 + 1;
            // A negative index means the counter wrapped past Integer.MAX_VALUE, which is reported
            // as an index overflow.
            if (i2 < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            if (i2 % 2 == 0) {
                arrayList.add(measurable);
            }
            i2 = i4;
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (true) {
            int i5 = 1;
            if (it.hasNext()) {
                Measurable measurable2 = (Measurable) it.next();
                arrayList2.add(measurable2.measure(copy));
            } else {
                Iterator it2 = arrayList2.iterator();
                if (!it2.hasNext()) {
                    // With no children at all there is no leading placeable, so measurement fails
                    // with NoSuchElementException.
                    throw new NoSuchElementException();
                }
                int width = ((Placeable) it2.next()).getWidth();
                while (it2.hasNext()) {
                    int width2 = ((Placeable) it2.next()).getWidth();
                    if (width < width2) {
                        width = width2;
                    }
                }
                // Example: a max width of 360 px, a widest leading child of 100 px and
                // mainAxisSpacing rounding to 16 px give each trailing child an exact width of 244
                // px.
                int maxWidth = (Constraints.getMaxWidth(j) - width) - measureScope.roundToPx(this.mainAxisSpacing);
                long copy2 = Constraints.copy(j, maxWidth, maxWidth, 0, 0, 12);
                Iterable<Measurable> iterable2 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList();
                int i6 = 0;
                for (Measurable measurable3 : iterable2) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    if (i6 % 2 == i5) {
                        arrayList3.add(measurable3);
                    }
                    i6 = i7;
                    i5 = 1;
                }
                ArrayList arrayList4 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList3, 10));
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    Measurable measurable4 = (Measurable) it3.next();
                    arrayList4.add(measurable4.measure(copy2));
                }
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    i3 += ((Placeable) it4.next()).getHeight();
                }
                int lastIndex = ArraysKt.getLastIndex(arrayList4);
                // The height is the sum of the trailing heights plus the cross-axis gap times the
                // last trailing index. For heights 40, 50 and 30 with an 8 px gap that is 120 + 8
                // × 2 = 136. Leading heights never enter this total.
                int roundToPx = measureScope.roundToPx(this.crossAxisSpacing) * lastIndex + i3;
                // The layout always takes the full incoming maximum width.
                int maxWidth2 = Constraints.getMaxWidth(j);
                FlowRowPlacementBlock flowRowPlacementBlock = new FlowRowPlacementBlock(arrayList2, arrayList4, width, measureScope, this.mainAxisSpacing, this.crossAxisSpacing);
                return measureScope.layout(maxWidth2, roundToPx, MapsKt.EMPTY, flowRowPlacementBlock);
            }
        }
    }
}
