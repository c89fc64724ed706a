// Stand-in for Navigation's PopUpToBuilder (second name; D1.V_2 is another).
package navoptions;

public class PopUpToBuilder extends navigation.PopUpToBuilder {
}
