// Stand-in for Ktor client (the installed-plugins attribute key, renamed).
package ea;

public final class u_2 {
    public static final xa.a_2 a = new xa.a_2("ApplicationPluginRegistry");
}
