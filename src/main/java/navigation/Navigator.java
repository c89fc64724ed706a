package navigation;

/**
 * A screen's view model that can leave its screen; ScreenActionLambda's back actions call it.
 */
public interface Navigator {
    void navigateBack();
}
