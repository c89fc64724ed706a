// Stand-in for the Kotlin standard library: kotlin.jvm.internal.markers.KMutableCollection under a renamed name.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
