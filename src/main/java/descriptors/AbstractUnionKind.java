/*
 * Abstract BaseDecoder subtype that adds nothing but passing its id upward; j extends it.
 */
package descriptors;

import app.ui.content.BaseDecoder;

public abstract class AbstractUnionKind extends BaseDecoder {
    public AbstractUnionKind(int id) {
        super(id);
    }
}
