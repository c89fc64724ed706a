package app.flow;

/**
 * State of a load: Loading, LoadedState with its data, or Failure with its error and retry.
 */
public abstract class LoadState {
}
