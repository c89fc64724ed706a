// Stand-in for kotlinx.coroutines (channels): ChannelIterator under a renamed name.
package app.channels;

public interface EventCursor extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
