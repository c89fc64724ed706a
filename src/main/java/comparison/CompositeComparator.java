/*
 * A Comparator whose behaviour is chosen by kind. Kind 0 maps both items through a key function
 * and compares the keys with another comparator. Kind 1 orders o_2 values with u_2 instances last,
 * then by a k_2 evaluator if one is set, or else by compareTo on g(). Any other kind compares with
 * an EntryComparator and breaks ties by comparing the two entries' nodes.
 */
package comparison;

import kotlin.jvm.functions.Function1;

import nodecompare.NodeComparator;

import jvm.Lambda;

import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.u_2;

import entrycompare.EntryComparator;

import java.util.Arrays;
import java.util.Comparator;

import evaluation.EvaluationContext;

import entries.NodeEntry;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public CompositeComparator(Comparator comparator, Function1 function1) {
        this.kind = 0;
        this.primary = comparator;
        // The key function is cast to jvm.Lambda, so other Function1 implementations fail here.
        this.secondary = (Lambda) function1;
    }

    public CompositeComparator(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object key = ((Function1) this.secondary).invoke(obj);
                Object key2 = ((Function1) this.secondary).invoke(obj2);
                return ((Comparator) this.primary).compare(key, key2);
            case 1:
                o_2 first = (o_2) obj;
                o_2 second = (o_2) obj2;
                // Two u_2 values are equal, and a u_2 sorts after anything else. For example,
                // comparing a u_2 with a plain o_2 returns 1, so the plain one comes first.
                if (first instanceof u_2) {
                    return !(second instanceof u_2) ? 1 : 0;
                }
                if (second instanceof u_2) {
                    return -1;
                }
                k_2 evaluator = (k_2) this.primary;
                // The evaluator, when set, gets the EvaluationContext held in secondary and a
                // two-item list in argument order. Its result goes through O_2.a and is cast to
                // int.
                return evaluator == null ? first.g().compareTo(second.g()) : (int) O_2.a(evaluator.e((EvaluationContext) this.secondary, Arrays.asList(first, second)).i());
            default:
                int compare = ((EntryComparator) this.primary).compare(obj, obj2);
                // Only when the entry comparison returns 0 are the node fields compared, which
                // requires both items to be NodeEntry.
                return compare != 0 ? compare : ((NodeComparator) this.secondary).compare(((NodeEntry) obj).node, ((NodeEntry) obj2).node);
        }
    }
}
