// Stand-in for Coil's SvgDecoder.Factory (renamed): registered with the image loader's decoders.
package u2;

public final class FeedBundle {
}
