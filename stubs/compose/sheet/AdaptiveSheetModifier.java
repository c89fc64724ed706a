// Stand-in for a Compose sheet modifier's update action (renamed): run when the merged lambda is invoked.
package sheet;

public interface AdaptiveSheetModifier {
    void invoke();
}
