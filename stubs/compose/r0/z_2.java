// Stand-in for the type of the app's merged click lambdas under this name: each is a Function0; the cases come with the files that build them.
package r0;

public abstract class z_2 implements Gd.a_2 {
}
