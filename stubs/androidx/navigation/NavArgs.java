// Stand-in for Navigation's NavArgs (another name): the real NavArgs.
package navigation;

public interface NavArgs extends androidx.navigation.NavArgs {
}
