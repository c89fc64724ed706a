// Stand-in for Navigation's PopUpToBuilder (renamed): a is inclusive.
package D1;

public final class V_2 {
    public boolean a;
}
