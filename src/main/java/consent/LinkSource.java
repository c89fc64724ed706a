package consent;

/** What the first layer's links come from: given in the settings or built from the layer's URL. */
public interface LinkSource {
}
