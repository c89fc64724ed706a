// Stand-in for Usercentrics' predefined UI data (renamed): the first layer and its settings.
package uifactory;

import presentation.LayerResult;

public final class UiHolder {
    public final Layer layer;

    public UiHolder(Layer layer) {
        this.layer = layer;
    }

    /** A layer of the UI: its settings. */
    public static final class Layer {
        public final LayerResult settings;

        public Layer(LayerResult settings) {
            this.settings = settings;
        }
    }
}
