// Stand-in for Ktor (ktor-utils): PlatformUtils.IS_DEVELOPMENT_MODE under a renamed name; hands on to PlatformUtils.
package xa;

public final class t_2 {
    public static final boolean a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
