// Stand-in for Compose foundation lazy (LazyListScope): collects a lazy list's items; the list then composes every one of them, in order.
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Also LazyListScope under its androidx name, which content handed to these lists casts its receiver to.
public class M_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** Each item: {content, index or null}. */
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, Object content) {
        items.add(new Object[] {content, null});
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item$default(scope, content): an item with no key or content type. */
    public static void d(M_2 scope, Object content) {
        scope.a(null, null, content);
    }

    /** Composes every item (nothing is laid out, so none is left out) and hands back how many there were. */
    public int compose(Object composer) {
        for (Object[] item : items) {
            if (item[1] == null) {
                ((Function3) item[0]).invoke(g_2.a, composer, 0);
            } else {
                ((Function4) item[0]).invoke(g_2.a, item[1], composer, 0);
            }
        }
        return items.size();
    }
}
