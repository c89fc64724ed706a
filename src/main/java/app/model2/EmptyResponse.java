/*
 * Stateless response without a message, exposed as one shared INSTANCE.
 */
package app.model2;

public final class EmptyResponse extends BaseResponse {
    public static final EmptyResponse INSTANCE = new EmptyResponse();
}
