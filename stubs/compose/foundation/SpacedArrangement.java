// Stand-in for Compose foundation layout (Arrangement.HorizontalOrVertical under another name): z.g_2 (spacedBy) is one.
package foundation;

public interface SpacedArrangement {
}
