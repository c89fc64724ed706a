/*
 * Marker interface joining List and Collection with Kotlin's KMappedMarker; SubList implements it.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SharedList extends List, Collection, KMappedMarker {
}
