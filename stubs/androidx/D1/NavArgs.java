// Stand-in for Navigation's NavArgs (renamed): the real NavArgs.
package D1;

public interface NavArgs extends androidx.navigation.NavArgs {
}
