package D1;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * Update of showHtmlContent's WebView (case 3): loads the HTML document into it.
 */
public final class u_2 implements Gd.c_2 {
    public final String document;
    public final int caseIndex;

    public u_2(String document, int caseIndex) {
        this.document = document;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object view) {
        ((WebView) view).loadDataWithBaseURL(null, this.document, "text/html", "UTF-8", null);
        return Unit.INSTANCE;
    }
}
