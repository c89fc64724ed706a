// Stand-in for Usercentrics' predefined-UI layer-result step (renamed): hands the layer's result to onResult. What the
// SDK does with the source layer and click handler in between is not known.
package app.ui;

import consent.ui2.ClickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import presentation.LayerResult;
import presentation.LayerSource;

public final class ResultHandler implements Function0 {
    private final Function1 onResult;
    private final LayerResult layerResult;

    public ResultHandler(Function1 onResult, LayerSource layerSource, ClickHandler clickHandler, LayerResult layerResult) {
        this.onResult = onResult;
        this.layerResult = layerResult;
    }

    @Override
    public Object invoke() {
        return onResult.invoke(layerResult);
    }
}
