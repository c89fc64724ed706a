// Stand-in for Usercentrics' network strategy (which hosts it uses): handed on as it is.
package network;

public interface NetworkStrategy {
}
