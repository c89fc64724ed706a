// Stand-in for Compose UI (NoInspectorInfo): no inspector runs here.
package app.ui2;

public final class InspectorInfos {
    public static final kotlin.jvm.functions.Function1 noInspectorInfo = argument -> kotlin.Unit.INSTANCE;
}
