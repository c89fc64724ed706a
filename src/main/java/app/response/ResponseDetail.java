package app.response;

/**
 * The result of updating the user's details: NoneDetail on success, ErrorDetail with the server's message.
 */
public abstract class ResponseDetail {
}
