/*
 * Two shared instances, NULL and CONTEXT, both built with id 24 but separate objects.
 */
package descriptors;

import app.ui.content.BaseDecoder;

public final class ContextualKind extends BaseDecoder {
    public static final ContextualKind NULL = new ContextualKind(24);
    public static final ContextualKind CONTEXT = new ContextualKind(24);

    public ContextualKind(int id) {
        super(id);
    }
}
