// Stand-in for the StreamAMG PlayKit SDK's AnalyticsConfiguration: the player's analytics setup; no analytics are sent here.
package analytics;

public final class AnalyticsConfiguration {
}
