/*
 * Provides four distinct shared MoreEvent instances. MoreViewModel emits first when the user
 * clicks back.
 */
package more;

public final class MoreEventObjects extends MoreEvent {
    public static final MoreEventObjects first = new MoreEventObjects();
    public static final MoreEventObjects second = new MoreEventObjects();
    public static final MoreEventObjects third = new MoreEventObjects();
    public static final MoreEventObjects fourth = new MoreEventObjects();
}
