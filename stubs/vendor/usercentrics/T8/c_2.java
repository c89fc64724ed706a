// Stand-in for Usercentrics' second layer footer view model (renamed): the stand-in SDK shows no second layer, so it holds only the banner controller.
package T8;

public final class c_2 {
    /** The banner's controller the footer's buttons report to. */
    public R8.i_2 e;
}
