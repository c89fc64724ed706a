// Stand-in for Navigation's NavArgs (renamed): the real NavArgs.
package D1;

public interface f_2 extends androidx.navigation.NavArgs {
}
