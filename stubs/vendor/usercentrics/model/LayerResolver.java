// Stand-in for Usercentrics' first-layer settings resolver (renamed): handed to the link UI factory as it is.
package model;

public final class LayerResolver {
}
