// Stand-in for java.nio's ReadableByteChannel under a renamed name (Ktor's blocking read of a socket channel).
package channels;

public interface ChannelReader extends java.nio.channels.ReadableByteChannel {
}
