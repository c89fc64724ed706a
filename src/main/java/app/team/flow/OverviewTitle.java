package app.team.flow;

/**
 * Title of the overview screen's top bar: a string resource with an argument, or a text as it is.
 */
public abstract class OverviewTitle {
}
