/*
 * Three zero-argument callbacks share one class, and kind selects which one runs. Kind 0 filters
 * LabeledEntry items by source. Kind 1 builds an array of serial descriptors named after the
 * entries of an enum descriptor. Kind 2 is set only by the IndexSink constructor: it reads a
 * stored ticker index and pushes it into the sink. The three Object and int fields change meaning
 * with kind.
 */
package app.ui.history;

import Hd.l_2;

import descriptors.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

import td.w_2;

import app.data.LabeledEntry;
import app.state.IndexSink;
import prefs.PreferenceStore;

public final class SourceFilterLambda extends l_2 implements Gd.a_2 {
    public final int kind;
    public final int $sources$inlined;
    public final Object $this_filter;
    public final Object $typeParameterDescriptors$inlined;

    public SourceFilterLambda(Object obj, int i, Object obj2, int i2) {
        super(0);
        this.kind = i2;
        this.$sources$inlined = i;
        this.$this_filter = obj;
        this.$typeParameterDescriptors$inlined = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) this.$this_filter;
                int i = this.$sources$inlined;
                // Index 0 means no filter
                if (i == 0) {
                    // The input Iterable itself is returned, not a copy.
                    return iterable;
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Sources are compared by reference, and the list lookup at index i runs again
                    // for each item. An empty input never performs the lookup.
                    if (((LabeledEntry) next).source == ((List) this.$typeParameterDescriptors$inlined).get(i)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                int i2 = this.$sources$inlined;
                // The count comes from the int field, so 0 yields an empty array. Each name joins
                // the prefix string with an element of the descriptor's e array, for example "Foo"
                // and "BAR" give "Foo.BAR".
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i2];
                for (int i3 = 0; i3 < i2; i3++) {
                    serialDescriptorArr[i3] = Jd.a_2.s(((String) this.$this_filter) + '.' + ((EnumDescriptor) this.$typeParameterDescriptors$inlined).e[i3], j.e, new SerialDescriptor[0], ie.h_2.f);
                }
                return serialDescriptorArr;
            default:
                // If nothing is stored under the key, the int field is used as the default.
                Integer tickerIndex = ((PreferenceStore) this.$typeParameterDescriptors$inlined).preferences.getInt("explore_match_ticker_index", this.$sources$inlined);
                ((IndexSink) this.$this_filter).setIndex(tickerIndex);
                return w_2.a;
        }
    }

    public SourceFilterLambda(IndexSink indexSink, PreferenceStore preferenceStore, int i) {
        super(0);
        this.kind = 2;
        this.$this_filter = indexSink;
        this.$typeParameterDescriptors$inlined = preferenceStore;
        this.$sources$inlined = i;
    }
}
