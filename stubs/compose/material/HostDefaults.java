// Stand-in for Compose material (SnackbarHost's default snackbar): no snackbar is shown here.
package material;

public final class HostDefaults {
    public static final kotlin.jvm.functions.Function3 content = (data, composer, changed) -> kotlin.Unit.INSTANCE;
}
