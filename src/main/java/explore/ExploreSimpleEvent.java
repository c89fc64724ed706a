/*
 * Declares five parameterless explore events as shared instances of one class, told apart only by
 * which constant a reference holds.
 */
package explore;

public final class ExploreSimpleEvent extends ExploreEvent {

    public static final ExploreSimpleEvent Refresh = new ExploreSimpleEvent();


    public static final ExploreSimpleEvent LoadMore = new ExploreSimpleEvent();


    public static final ExploreSimpleEvent Retry = new ExploreSimpleEvent();


    public static final ExploreSimpleEvent Back = new ExploreSimpleEvent();


    public static final ExploreSimpleEvent Dismiss = new ExploreSimpleEvent();
}
