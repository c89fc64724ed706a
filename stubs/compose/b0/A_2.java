// Stand-in for Compose UI graphics (Outline, renamed): what a Shape's createOutline returns.
package b0;

public abstract class A_2 {
}
