// Stand-in for Usercentrics' TCF global vendor list: handed on as it is; the same list as vendorlist.VendorList2.
package com.usercentrics.tcf.core.model.gvl;

public final class VendorList extends vendorlist.VendorList2 {
}
