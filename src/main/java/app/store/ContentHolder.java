/*
 * Holds one StoreRepository in a final field set by its constructor.
 */
package app.store;

import app.store2.StoreRepository;

public final class ContentHolder {
    public final StoreRepository content;
    public ContentHolder(StoreRepository content) {
        super();
        this.content = content;
    }
}
