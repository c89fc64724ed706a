/*
 * Groups purpose ids under restriction keys built by PurposeRestriction.toHash and reads them back
 * as parsed PurposeRestriction objects. Each key owns an ascending set of ids. The
 * insertion-ordered map keeps keys in the order they were first added, which fixes the order
 * getHashes returns. equals, hashCode and toString use only bitLength and the map, so hashSet and
 * consentData do not affect them.
 */
package consent.tcf3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import Hd.k_2;

import com.usercentrics.tcf.core.model.gvl.VendorList;

public final class PurposeRestrictionVector {

    /**
     * Keys are restriction hash strings; values are SortedIntSet instances holding the ids added
     * under that key.
     */
    public final Map map;
    public int bitLength;
    public final LinkedHashSet hashSet;
    public VendorList consentData;

    public PurposeRestrictionVector() {
        LinkedHashMap map = new LinkedHashMap();
        this.bitLength = 0;
        this.map = map;
        this.hashSet = new LinkedHashSet();
    }

    /**
     * toHash runs first, so an invalid restriction throws before the map changes. A new key gets a
     * fresh one-element set and resets bitLength to 0. An existing key just gains the id, and a
     * repeated id is stored once by the set.
     */
    public final void addRestriction(int purposeId, PurposeRestriction restriction) throws Throwable {
        String hash = restriction.toHash();

        boolean containsKey = map.containsKey(hash);
        Map map = this.map;
        if (!containsKey) {
            SortedIntSet sortedIntSet = new SortedIntSet();
            sortedIntSet.values.add(Integer.valueOf(purposeId));
            map.put(hash, sortedIntSet);
            bitLength = 0;
            return;
        }

        SortedIntSet existingSet = (SortedIntSet) map.get(hash);
        if (existingSet != null) {
            existingSet.values.add(Integer.valueOf(purposeId));
        }
    }

    /**
     * A null purposeId returns every stored restriction; otherwise only keys whose set contains
     * the id are returned. For example, id 5 stored only under "3-1" yields just the restriction
     * parsed from "3-1". Keys are parsed again on each call, so every call builds new objects.
     */
    public final ArrayList getHashes(Integer purposeId) {
        ArrayList restrictions = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SortedIntSet sortedIntSet = (SortedIntSet) entry.getValue();
            String hash = (String) entry.getKey();
            if (purposeId != null) {
                sortedIntSet.getClass();
                if (sortedIntSet.values.contains(purposeId)) {
                    PurposeRestriction.Companion.getClass();
                    restrictions.add(PurposeRestrictionParser.parse(hash));
                }
            } else {
                PurposeRestriction.Companion.getClass();
                restrictions.add(PurposeRestrictionParser.parse(hash));
            }
        }
        return restrictions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurposeRestrictionVector)) {
            return false;
        }
        PurposeRestrictionVector other = (PurposeRestrictionVector) obj;
        return this.bitLength == other.bitLength && k_2.a(this.map, other.map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode() + (Integer.hashCode(this.bitLength) * 31);
    }

    @Override
    public final String toString() {
        return "PurposeRestrictionVector(bitLength=" + this.bitLength + ", map=" + this.map + ")";
    }
}
