/*
 * Indexed item source that SaveableStateRegistry queries for content types, key lookups and
 * rendering.
 */
package app.saveable;

import java.util.Map;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);

    Map getKeyToIndexMap();

    int getItemCount();

    void renderItem(int index, int flags, L.v_2 composer);
}
