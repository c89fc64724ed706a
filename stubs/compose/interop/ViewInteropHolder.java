// Stand-in for Compose UI (the holder a view interop modifier registers with).
package interop;

public class ViewInteropHolder {
}
