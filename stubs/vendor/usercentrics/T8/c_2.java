// Stand-in for Usercentrics' second layer footer view model (renamed): the stand-in SDK shows no second layer, so it holds nothing.
package T8;

public final class c_2 {
}
