// Stand-in for Navigation's PopUpToBuilder (renamed): a is inclusive, as is inclusive under its second name.
package D1;

public final class V_2 extends navoptions.PopUpToBuilder {
    public boolean a;
}
