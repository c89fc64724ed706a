// Stand-in for Navigation's PopUpToBuilder (third name; navoptions.PopUpToBuilder and D1.V_2 extend it).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
