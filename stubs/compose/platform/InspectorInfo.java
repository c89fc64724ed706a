// Stand-in for Compose UI (NoInspectorInfo under another name): no inspector runs here.
package platform;

public final class InspectorInfo {
    public static final kotlin.jvm.functions.Function1 NO_INSPECTOR = app.ui2.InspectorInfos.noInspectorInfo;
}
