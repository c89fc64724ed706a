// Stand-in for Compose foundation layout (PaddingValues, the interface): paddings by side.
package layout;

public interface Paddings {
    float calculateBottomPadding();

    float calculateLeftPadding(unit.FontScale layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(unit.FontScale layoutDirection);
}
