// Stand-in for Usercentrics UI (the storage-information view's controller, renamed): its disclosures are not shown here.
package app.disclosure;

import java.util.List;

public class DisclosureController {
    public static void showDisclosures(DisclosureController controller, List disclosures) {
    }
}
