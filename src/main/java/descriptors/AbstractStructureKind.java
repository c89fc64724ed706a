/*
 * Abstract BaseDecoder subtype whose constructor only passes its id upward; c_2 extends it.
 */
package descriptors;

import app.ui.content.BaseDecoder;

public abstract class AbstractStructureKind extends BaseDecoder {
    public AbstractStructureKind(int id) {
        super(id);
    }
}
