package app.stories;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;

/**
 * The components' default one-argument lambdas: g, i, m and n ignore their argument; j makes the
 * WebView that showHtmlContent shows its document in.
 */
public final class d_2 implements Gd.c_2 {
    public static final d_2 g = new d_2(0);
    public static final d_2 i = new d_2(1);
    public static final d_2 j = new d_2(2);
    public static final d_2 m = new d_2(3);
    public static final d_2 n = new d_2(4);

    public final int caseIndex;

    private d_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object obj) {
        if (this.caseIndex == 2) {
            return new WebView((Context) obj);
        }
        return Unit.INSTANCE;
    }
}
