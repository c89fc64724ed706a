// Stand-in for Usercentrics' TCF global vendor list: handed on as it is.
package com.usercentrics.tcf.core.model.gvl;

public final class VendorList {
}
