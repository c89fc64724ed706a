package app.collections;

import java.util.Collection;
import java.util.List;

import markers.MutableCollectionMarker;
import markers.MutableListMarker;

/**
 * Mutable counterpart of SharedList. It adds no members.
 */
public interface SharedMutableList extends List, Collection, MutableCollectionMarker, MutableListMarker {
}
