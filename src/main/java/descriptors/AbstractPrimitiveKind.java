/*
 * Abstract BaseDecoder subtype whose constructor only passes its integer id upward; e_2 extends
 * it.
 */
package descriptors;

import app.ui.content.BaseDecoder;

public abstract class AbstractPrimitiveKind extends BaseDecoder {
    public AbstractPrimitiveKind(int id) {
        super(id);
    }
}
