/*
 * A ResponseDetail singleton with no fields; equals is not overridden, so compare against
 * INSTANCE.
 */
package app.response;

public final class NoneDetail extends ResponseDetail {
    public static final NoneDetail INSTANCE = new NoneDetail();
}
