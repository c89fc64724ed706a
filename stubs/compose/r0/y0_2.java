// Stand-in for Compose UI platform (ViewConfiguration): touch settings a layout node would get; none are read here.
package r0;

public interface y0_2 {
}
