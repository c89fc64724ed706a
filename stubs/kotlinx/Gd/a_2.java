// Stand-in for the Kotlin standard library: Function0 under its shortened name (see Gd.Function0); a ktfunctions.Function0
// too (the same under another name), as callers cast to it.
package Gd;

public interface a_2 extends functions.Function0, ktfunctions.Function0 {
}
