/*
 * Presents a read-only window onto a SourceList without copying it. The constructor fixes offset
 * and size, get shifts each index by offset and reads the source directly, and subList builds a
 * new window over the same source rather than over this one.
 */
package app.collections;

import runtime.Intrinsics;

import sources.SourceList;

import app.util.CommonUtils;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubList extends AbstractList implements SharedList {
    public final int offset;
    public final SourceList source;
    public final int size;

    public SubList(SourceList sourceList, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(sourceList, "source");
        this.source = sourceList;
        this.offset = fromIndex;
        CommonUtils.checkRangeIndexes(fromIndex, toIndex, sourceList.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override // java.util.List
    public final Object get(int i) {
        CommonUtils.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        CommonUtils.checkRangeIndexes(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offsets are added to this window's own offset, so nested windows stay one level deep:
        // SubList(src, 2, 7).subList(1, 3) becomes SubList(src, 3, 5).
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
