// Stand-in for Compose UI platform (AccessibilityManager): none is provided here.
package platform;

public interface AccessibilityManager {
}
