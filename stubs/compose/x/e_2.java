// Stand-in for Compose foundation (ContentInViewModifier, the bring-into-view responder, renamed): j holds its layout coordinates.
package x;

public class e_2 {
    public Object j;
}
