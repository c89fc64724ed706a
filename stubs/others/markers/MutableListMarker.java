// Stand-in for the Kotlin standard library: kotlin.jvm.internal.markers.KMutableList under a renamed name.
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
