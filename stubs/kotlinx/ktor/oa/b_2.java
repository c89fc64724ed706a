// Stand-in for Ktor client (HttpResponseReceiveFailed-like client event definitions, renamed).
package oa;

public final class b_2 {
    public static final b_2 e = new b_2();
}
