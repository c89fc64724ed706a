// Stand-in for Usercentrics' event observer (renamed).
package observe;

public interface SourceObserver {
}
