// Stand-in for Usercentrics' consent layer (renamed): where a decision was taken.
package layers;

public enum ConsentLayer {
    FIRST_LAYER,
    SECOND_LAYER
}
