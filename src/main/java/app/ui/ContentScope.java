/*
 * Marker interface that adds no members of its own to ItemProvider.
 */
package app.ui;

import app.saveable.ItemProvider;

public interface ContentScope extends ItemProvider {
}
