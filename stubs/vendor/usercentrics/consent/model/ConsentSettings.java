// Stand-in for Usercentrics' TCF model (TCModel) under a second renamed name: its restrictions and id vectors.
package consent.model;

import consent.tcf3.EverythingSet;
import consent.tcf3.PurposeRestrictionVector;

public final class ConsentSettings extends vendorlist.ConsentSettings {
    public final PurposeRestrictionVector restrictions = new PurposeRestrictionVector();
    public final EverythingSet selectedPurposes = new EverythingSet();
    public final EverythingSet legIntPurposes = new EverythingSet();
    public final EverythingSet purposes = new EverythingSet();
    public final EverythingSet vendorConsents = new EverythingSet();
}
