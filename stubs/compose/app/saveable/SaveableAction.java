// Stand-in for Compose material (a theme's inner content lambda, merged under this name; kind 2 runs the content it wraps).
package app.saveable;

import kotlin.jvm.functions.Function2;

public final class SaveableAction implements Function2 {
    public final S.a_2 content;
    public final int flags;
    public final int kind;

    public SaveableAction(S.a_2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.H(composer, 0);
    }
}
