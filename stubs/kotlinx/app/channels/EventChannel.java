// Stand-in for kotlinx.coroutines (channels): a SendChannel under a renamed name (offer is kotlinx's own).
package app.channels;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
