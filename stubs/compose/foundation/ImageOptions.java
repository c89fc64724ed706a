// Stand-in for Compose foundation layout (BoxChildDataElement under a third name): as foundation.AlignedChild.
package foundation;

public class ImageOptions extends AlignedChild {
}
