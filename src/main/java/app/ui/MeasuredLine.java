/*
 * Holds one measured line of items and turns it into a positioned line. The constructor sums each
 * item's size along the main axis and takes the largest size across it, with reverseLayout
 * choosing which of the two item dimensions counts for each. createLine then walks the items from
 * a start offset, places each one using the alignment object for that orientation, and wraps the
 * placements with the line's sizes, paddings and key in a LineLayoutInfo.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredLine {
    public final long constraints;
    public final K0.j contentPadding;
    public final W.c_2 verticalArrangement;
    public final int index;
    public final Object key;
    public final LayoutPass orientation;
    public final int spacing;
    public final W.b_2 horizontalArrangement;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final boolean reverseLayout;
    public final int maxCrossAxisSize;
    public final List items;
    public final boolean vertical;
    public final int mainAxisSizeWithSpacing;
    public final int mainAxisSize;

    public MeasuredLine(int i, List items, boolean z, W.b_2 verticalAlignment, W.c_2 horizontalAlignment, K0.j fontScale, boolean z2, int i2, int i3, LayoutPass layoutPass, int i4, long j, Object obj) {
        this.index = i;
        this.items = items;
        this.reverseLayout = z;
        this.horizontalArrangement = verticalAlignment;
        this.verticalArrangement = horizontalAlignment;
        this.contentPadding = fontScale;
        this.vertical = z2;
        this.beforeContentPadding = i2;
        this.afterContentPadding = i3;
        this.orientation = layoutPass;
        this.spacing = i4;
        this.constraints = j;
        this.key = obj;
        int size = items.size();
        int i5 = 0;
        int i6 = 0;
        // Sum the sizes along the main axis and track the largest size across it.
        for (int i7 = 0; i7 < size; i7++) {
            o0.N_2 itemAt = (o0.N_2) items.get(i7);
            // E.g. items with d and e of 10 and 4 and of 20 and 6, with reverseLayout false, give
            // mainAxisSize 30 and maxCrossAxisSize 6.
            i5 += this.reverseLayout ? itemAt.e : itemAt.d;
            i6 = Math.max(i6, !this.reverseLayout ? itemAt.e : itemAt.d);
        }
        this.mainAxisSize = i5;
        int i8 = i5 + i4;
        // Spacing may be negative; the size including it is clamped at 0.
        this.mainAxisSizeWithSpacing = i8 >= 0 ? i8 : 0;
        this.maxCrossAxisSize = i6;
    }

    /**
     * i is the starting main-axis offset; i4 takes i3 when reverseLayout is true and i2 otherwise,
     * and sets the line's end bound together with afterContentPadding.
     */
    public final LineLayoutInfo createLine(int i, int i2, int i3) {
        long j;
        ArrayList arrayList = new ArrayList();
        boolean z = this.reverseLayout;
        int i4 = z ? i3 : i2;
        List list = this.items;
        int size = list.size();
        int i5 = i;
        for (int i6 = 0; i6 < size; i6++) {
            o0.N_2 itemAt = (o0.N_2) list.get(i6);
            if (z) {
                W.b_2 verticalAlignment = this.horizontalArrangement;
                // The alignment for the chosen orientation is only required here, so a null one
                // fails when the line is placed rather than when it is constructed.
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                j = we.d_2.e(verticalAlignment.a(itemAt.d, i2, this.contentPadding), i5);
            } else {
                W.c_2 horizontalAlignment = this.verticalArrangement;
                if (horizontalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                j = we.d_2.e(i5, horizontalAlignment.a(itemAt.e, i3));
            }
            long j2 = j;
            // Each item advances the offset by the same dimension the constructor summed, so items
            // sit back to back with no spacing between them.
            i5 += z ? itemAt.e : itemAt.d;
            arrayList.add(new PlacedItem(j2, itemAt));
        }
        return new LineLayoutInfo(i, this.index, this.key, this.mainAxisSize, -this.beforeContentPadding, i4 + this.afterContentPadding, this.reverseLayout, arrayList, this.orientation, this.constraints, this.vertical, i4);
    }
}
