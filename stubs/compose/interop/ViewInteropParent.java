// Stand-in for Compose UI (the default parent of a nested scroll / view interop connection).
package interop;

public class ViewInteropParent {
}
