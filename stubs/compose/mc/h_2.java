// Stand-in for the type of the app's function references to its view models' handlers under this name (a Function1).
package mc;

public interface h_2 extends kotlin.jvm.functions.Function1 {
}
