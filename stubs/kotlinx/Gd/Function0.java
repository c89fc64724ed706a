// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under its renamed name. The renamed
// Function0 names form one line (Gd.Function0 < Gd.a_2 < kotlin.jvm.functions.Function0), as the files hand one to another.
package Gd;

public interface Function0 extends a_2 {
}
