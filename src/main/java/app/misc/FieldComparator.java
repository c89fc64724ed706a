/*
 * Supplies one Comparator class whose ordering is picked by the kind fixed at construction;
 * compare switches on kind, casts both arguments to the type that branch expects and compares one
 * field or derived value. Most branches delegate to Kotlin's compareValues, which puts null before
 * any non-null value; a few subtract ints or call compareTo directly. Branches 18 and 23 swap the
 * arguments to sort in descending order, and 13 returns higher Z first. Passing objects of another
 * type than the branch expects throws ClassCastException.
 */
package app.misc;

import O1.Task;

import P0.RankedItem;

import U6.ImageSize;

import Wa.SiamoNoiCard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBufferEntry;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import app.model2.Country;

import o8.LanguageItem;

import kotlin.comparisons.ComparisonsKt;

import app.sports.model.PlayerEventModel;

import td.Pair;

public final class FieldComparator implements Comparator {
    /**
     * Selects the switch branch in compare; values 0 to 27 have their own branch and every other
     * value falls to the default minute comparison.
     */
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                Comparable value;
                Comparable value2;
                int result;

                value = ((LanguageItem) first).name;
                value2 = ((LanguageItem) second).name;
                // compareValues puts a null name before any non-null one, otherwise it uses the
                // names' natural order.
                result = ComparisonsKt.compareValues(value, value2);
                return result;
            }
            case 1: {
                Comparable value;
                Comparable value2;
                int result;

                value = ((De.NamedValue) first).name;
                value2 = ((De.NamedValue) second).name;
                result = ComparisonsKt.compareValues(value, value2);
                return result;
            }
            case 2: {
                Comparable o1;
                Comparable o2;
                int result;
                o1 = ((E9.LabeledValue) first).label;
                o2 = ((E9.LabeledValue) second).label;
                result = ComparisonsKt.compareValues(o1, o2);
                return result;
            }
            case 3: {
                Comparable a1;
                Comparable a2;
                int result;

                a1 = ((SiamoNoiCard) first).position;
                a2 = ((SiamoNoiCard) second).position;
                result = ComparisonsKt.compareValues(a1, a2);
                return result;
            }
            case 4: {
                Comparable primary1;
                Comparable primary2;
                int result;

                // Cases 4, 5 and 6 sort TCF purposes, special features and stacks by ascending id.
                primary1 = ((TCFPurpose) first).id;
                primary2 = ((TCFPurpose) second).id;
                result = ComparisonsKt.compareValues(primary1, primary2);
                return result;
            }
            case 5: {
                Comparable primary1;
                Comparable primary2;
                int result;

                primary1 = ((TCFSpecialFeature) first).id;
                primary2 = ((TCFSpecialFeature) second).id;
                result = ComparisonsKt.compareValues(primary1, primary2);
                return result;
            }
            case 6:
                return ComparisonsKt.compareValues(((TCFStack) first).id, ((TCFStack) second).id);
            case 7: {
                // Orders Task objects: one with a view before one without, then immediate before
                // non-immediate, then higher viewVelocity, then smaller distanceToItem.
                Task task = (Task) first;
                Task task1 = (Task) second;
                int result = 0;
                int fallback = 1;
                RecyclerView view = task.view;
                // Taken only when exactly one task has a view; if the first lacks it, fallback
                // stays 1 and the first sorts after.
                if ((view == null) != (task1.view == null)) {
                    if (view != null) {
                        return -1;
                    }
                } else {
                    boolean immediate = task.immediate;
                    if (immediate == task1.immediate) {
                        // Reversed subtraction puts higher velocity first: velocities 5 and 3 give
                        // 3 - 5 = -2, so the first task sorts before.
                        fallback = task1.viewVelocity - task.viewVelocity;
                        if (fallback == 0) {
                            // Equal velocity falls back to distance ascending: distances 2 and 7
                            // give -5; equal distances return 0.
                            int distanceDiff = task.distanceToItem - task1.distanceToItem;
                            if (distanceDiff != 0) {
                                result = distanceDiff;
                            }
                            return result;
                        }
                    } else if (immediate) {
                        return -1;
                    }
                }
                result = fallback;
                return result;
            }
            case 8:
                // Ascending rank; only the sign of the difference matters to callers of a
                // Comparator.
                return (
                    ((RankedItem) first).rank -  ((RankedItem) second).rank
                );
            case 9:
                // Parses both strings as decimal ints, so "10" sorts after "9"; a non-numeric
                // string makes parseInt throw NumberFormatException.
                return ComparisonsKt.compareValues(
                    Integer.parseInt((String) first),
                    Integer.parseInt((String) second)
                );
            case 10:
                // Cases 10 to 12 order ImageSize by height, by width times height, and by width,
                // each ascending.
                return ((Comparable) Integer.valueOf(((ImageSize) first).height)).compareTo(((ImageSize) second).height);
            case 11:
                // Compares pixel area, so 100x50 (5000) sorts before 80x80 (6400).
                return ((Comparable) Integer.valueOf(((ImageSize) first).width * ((ImageSize) first).height)).compareTo(((ImageSize) second).width * ((ImageSize) second).height);
            case 12:
                return ((Comparable) Integer.valueOf(((ImageSize) first).width)).compareTo(((ImageSize) second).width);
            case 13: {
                View view = (View) first;
                View view1 = (View) second;
                // Higher Z sorts first: Z of 4 against 2 returns -1.
                float z = ViewCompat.getZ(view);
                float z1 = ViewCompat.getZ(view1);
                int result = 0;
                if (z > z1) {
                    result = -1;
                } else if (z < z1) {
                    result = 1;
                }
                return result;
            }
            case 14:
                return (
                    ((c2.CountedEntry) first).count -
                    ((c2.CountedEntry) second).count
                );
            case 15:
                // Natural ordering of the arguments themselves; both must implement Comparable.
                return (
                    (Comparable) first
                ).compareTo((Comparable) second);
            case 16:
                // Same name ordering as case 0; cases 19 and 20 repeat it too.
                return ComparisonsKt.compareValues(
                    ((LanguageItem) first).name,
                    ((LanguageItem) second).name
                );
            case 17: 
                return ComparisonsKt.compareValues(
                    ((Charset) first).name(),
                    ((Charset) second).name()
                );
            case 18:
                // Arguments are swapped so larger Float seconds of the Pair come first, giving
                // descending order.
                return ComparisonsKt.compareValues(
                    (Float) ((Pair) second).second,
                    (Float) ((Pair) first).second
                );
            case 19:
                return ComparisonsKt.compareValues(
                    ((LanguageItem) first).name,
                    ((LanguageItem) second).name
                );
            case 20:
                return ComparisonsKt.compareValues(((LanguageItem) first).name, ((LanguageItem) second).name);
            case 21:
                return ComparisonsKt.compareValues(((j9.PriceEntry) first).price, ((j9.PriceEntry) second).price);
            case 22:
                // Orders map entries by their String key; a null key sorts first.
                return ComparisonsKt.compareValues(
                    (String) ((Map.Entry) first).getKey(),
                    (String) ((Map.Entry) second).getKey()
                );
            case 23:
                // Swapped arguments put constructors with more parameters first.
                return
                    ComparisonsKt.compareValues(
                        ((Constructor) second).getParameterTypes().length,
                        ((Constructor) first).getParameterTypes().length
                    );
            case 24: {
                Comparable a;
                Comparable b;
                int result;

                a = ((ConsentsBufferEntry) first).timestamp;
                b = ((ConsentsBufferEntry) second).timestamp;
                result = ComparisonsKt.compareValues(a, b);
                return result;
            }
            case 25:
                // Ascending by top edge within the parent, so views higher on screen come first.
                return (
                    ((View) first).getTop() - ((View) second).getTop()
                );
            case 26: {
                Comparable b;
                Comparable b1;
                int result;

                b = ((Country) first).title;
                b1 = ((Country) second).title;
                result = ComparisonsKt.compareValues(b, b1);
                return result;
            }
            case 27:
                return ComparisonsKt.compareValues(
                    ((app.content2.BenchLineup) first).lineupPosition,
                    ((app.content2.BenchLineup) second).lineupPosition
                );
            default:
                // Any kind outside 0 to 27 compares PlayerEventModel by minute.
                return ComparisonsKt.compareValues(((PlayerEventModel) first).minute, ((PlayerEventModel) second).minute);
        }
    }
}
