// Stand-in for Usercentrics' TCF global vendor list (GVL) under a renamed name: vendors by id as a decimal string.
package vendorlist;

import java.util.Map;

public class VendorList2 {
    public Map vendors;
}
