// Stand-in for Navigation's NavOptionsBuilder (second name; D1.J is another and does the work).
package navoptions;

public abstract class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
