// Stand-in for StreamAMG CloudMatrix's API client (renamed): requests are not sent from here.
package vb;

public final class a_2 {
}
