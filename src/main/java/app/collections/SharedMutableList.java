/*
 * Marker interface with no methods, joining List and Collection with Kotlin's KMutableCollection
 * and KMutableList markers.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;

public interface SharedMutableList extends List, Collection, KMutableCollection, KMutableList {
}
