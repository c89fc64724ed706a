// Stand-in for Navigation's NavArgs (another name): the real NavArgs.
package app.lifecycle;

public interface NavArgs extends androidx.navigation.NavArgs {
}
