// Stand-in for Compose runtime (restart lambdas of fd.AppTheme, merged): calls the theme again; the stand-in composer composes the whole content again instead, so nothing calls it.
package B;

public final class U_2 implements kotlin.jvm.functions.Function2 {
    private final S.a_2 content;
    private final int changed;
    private final int kind;

    public U_2(S.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        L.v_2 c = (L.v_2) composer;
        int updated = L.w_2.R(changed | 1);
        if (kind == 6) {
            fd.AppTheme.lightTheme(content, c, updated);
        } else if (kind == 7) {
            fd.AppTheme.contrastTheme(content, c, updated);
        } else {
            fd.AppTheme.darkTheme(content, c, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
