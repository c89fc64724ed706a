// Stand-in for Compose foundation (a BringIntoViewRequester's entry, renamed): nothing is laid out, so nothing is brought into view.
package C;

public class h_2 {
}
