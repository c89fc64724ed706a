// Stand-in for Usercentrics (renamed, TCF second-layer models): a consent card of a vendor or of a stack, with its toggles.
package o8;

import java.util.List;

public final class CategoryItem {
    public String a;
    public Object b;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean j;
    public boolean k;
    public String h;

    public CategoryItem(N7.VendorConsentEntry entry, boolean legitimateInterest) {
    }

    public CategoryItem(N7.TcfStackEntry stack, boolean consentAllowed, List toggles) {
    }
}
