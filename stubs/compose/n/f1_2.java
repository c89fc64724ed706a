// Stand-in for a class of merged helpers (Compose group ends, remembered slots; string and hash building).
package n;

public final class f1_2 {
    /** Ends the groups that a layout node opened (true: the node's). */
    public static void r(L.v_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroups(a, b, c, d);
    }

    /** Ends one remember's group (isNode: whether it is a node's) and opens the next one's, reading its remembered slot. */
    public static Object g(int key, L.v_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.U(key);
        return composer.z();
    }

    /** remember { MutableInteractionSource() }: made and stored. */
    public static y.l_2 q(L.v_2 composer) {
        y.l_2 source = new y.l_2();
        composer.g0(source);
        return source;
    }

    public static String l(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String k(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String i(String start, String value, String end) {
        return start + value + end;
    }

    public static String h(char start, String end, String value) {
        return start + value + end;
    }

    public static void t(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** One step of a data class's hash: (acc + hash of value) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** rememberCoroutineScope's holder: a scope over the composition's effect context (a job of its own), stored in the slot. */
    public static L.C_2 f(kotlin.coroutines.CoroutineContext context, L.v_2 composer) {
        L.C_2 holder = new L.C_2(new Zd.e_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context)))));
        composer.g0(holder);
        return holder;
    }
}
