// Stand-in for Compose foundation layout (Arrangement.HorizontalOrVertical under another name): z.g_2 (spacedBy) is one.
package layout;

public interface SpacingSpec {
}
