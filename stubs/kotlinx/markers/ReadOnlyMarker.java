// Stand-in for the Kotlin standard library: kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker)
// under a renamed name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
