// Stand-in for Ktor http (OutgoingContent.ReadChannelContent, renamed): a body read from a channel.
package outgoing;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract io.ktor.utils.io.s_2 readFrom();
}
