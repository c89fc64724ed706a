// Stand-in for AndroidX interpolator (LookupTableInterpolator, renamed): the default easing handed to the theme lookup.
package z1;

public abstract class a_2 implements android.view.animation.Interpolator {
}
