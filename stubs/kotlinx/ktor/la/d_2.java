// Stand-in for Ktor client (HttpRequestBuilder, renamed): the request's URL builder.
package la;

public class d_2 {
    public final qa.C_2 a = new qa.C_2();
}
