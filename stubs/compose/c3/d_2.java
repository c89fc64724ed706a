// Stand-in for Accompanist web (LoadingState): where a web view's page load is.
package c3;

public abstract class d_2 {
}
