package model;

/**
 * The consent first layer's button actions, in the order LinkViewState.onActionClicked dispatches
 * on: accept all, deny all, more information.
 */
public enum LinkAction {
    ACCEPT_ALL,
    DENY_ALL,
    MORE
}
