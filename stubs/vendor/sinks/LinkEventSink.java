// Stand-in for a consent SDK's link event listener (renamed): told when a link of the consent screen is opened.
package sinks;

public interface LinkEventSink {
    void logEvent(consent.LinkType linkType);
}
