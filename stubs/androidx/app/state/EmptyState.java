// Stand-in for AndroidX customview's AbsSavedState.EMPTY_STATE (renamed): the state that marks "no parent state".
package app.state;

public final class EmptyState extends SavedViewState {
}
