// Stand-in for Usercentrics (renamed, TCF second-layer models): a vendor with its consent state.
package N7;

import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

public final class VendorConsentEntry {
    public TCFVendor c;
}
