// Stand-in for Compose UI platform (ViewConfiguration): touch settings a layout node would get; none are read here.
package r0;

public interface y0_2 extends app.ui2.y0_2, app.ui2.ViewConfiguration, platform.ViewConfiguration, platform.ViewConfig {
}
