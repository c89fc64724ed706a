package app.model2;

/**
 * Status of a request: EmptyStatus or ErrorStatus.
 */
public abstract class BaseStatus {
}
