// Stand-in for Compose UI semantics (SemanticsPropertyReceiver under another name): no semantics tree is built here.
package semantics;

public interface SemanticsScope {
}
