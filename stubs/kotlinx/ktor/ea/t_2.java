// Stand-in for Ktor client (HttpClientPlugin, renamed): prepares a plugin from its configuration and installs it on a client.
package ea;

public interface t_2 {
    xa.a_2 getKey();

    /** prepare */
    Object a(kotlin.jvm.functions.Function1 block);

    /** install */
    void b(Object plugin, Y9.d_2 scope);
}
