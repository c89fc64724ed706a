// Stand-in for Usercentrics' in-app context marker (renamed): the first layer runs inside the app when its context is one.
package consent;

public interface AppLinkContext {
}
