/*
 * A one-argument callback that either writes its input, transformed, into a captured
 * ObservableState or reads that state to compute a result, with the index choosing among sixteen
 * behaviors. Cases 3 and 12 and the default return a computed value; every other case returns
 * Unit. Several branches expect the state to hold a particular type, such as a Function1, a
 * ChannelSerializer or a Number. The state's contents must therefore match the index the callback
 * was built with.
 */
package compose.lambdas;

import android.content.res.Configuration;
import app.ui.textfield.SaveableStates;
import app.ui.common.UiUtils;
import app.common3.CommonUtils;
import consent.ui.ComposeUiKt;
import material.PanelContent;
import runtime.LayoutValues;
import runtime.ObservableState;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import metrics.Density;
import metrics.Dp;
import time.Dimension;
import time.TimeUnit;
import drawing.DrawScope;
import layout.LayoutCoordinates;
import timing.ChannelSerializer;
import geometry.Coach;
import graphics.ChannelContentApiModel;
import core.Unit;

public final class StateUpdateLambda extends Lambda implements Function1<Object, Object> {
    public final int switchIndex;
    public final ObservableState state;

    public StateUpdateLambda(ObservableState mutableState, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        ObservableState state = this.state;
        switch (this.switchIndex) {
            case 0:
                // Cases 0 and 7 do the same thing: the input is unboxed to an int and stored.
                state.setValue(((Number) input).intValue());
                return unit;
            case 1:
                long offsetValue = ((Coach) input).packedValue;
                ((Function1) state.getValue()).invoke(new Coach(offsetValue));
                return unit;
            case 2:
                DrawScope drawScopeCanvas = (DrawScope) input;
                Intrinsics.checkNotNullParameter(drawScopeCanvas, "$this$Canvas");
                long packedValue = ((ChannelContentApiModel) state.getValue()).packedValue;
                float fPx = drawScopeCanvas.toPx(PanelContent.START);
                float fPx2 = drawScopeCanvas.toPx(PanelContent.SIZE);
                // The line runs from half the stroke width to START minus half the stroke width,
                // at the same vertical coordinate for both ends. With START at 100 px and SIZE at
                // 8 px, it goes from x 4 to x 96 with a width of 8, so each end is inset by half
                // the stroke width.
                float fPx3 = fPx2 / 2;
                DrawScope.drawLine(drawScopeCanvas, packedValue, ComposeUiKt.packTwoFloats(fPx3, Coach.packedComponent(drawScopeCanvas.getSize())), ComposeUiKt.packTwoFloats(fPx - fPx3, Coach.packedComponent(drawScopeCanvas.getSize())), fPx2, 1, 0.0f, 480);
                return unit;
            case 3:
                Density offset = (Density) input;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The state's float is rounded to the nearest int and packed with 0 as the second
                // component: 12.6 gives 13 and 0.
                return new metrics.PlayerPosition(CommonUtils.packLongs(kotlin.math.MathKt.roundToInt(((Number) state.getValue()).floatValue()), 0));
            case 4:
                app.flow.LoadState state2 = (app.flow.LoadState) input;
                Intrinsics.checkNotNullParameter(state2, "state");
                // Only a finished load, either loaded or failed, clears the flag to false; any
                // other load state leaves the flag as it was.
                if ((state2 instanceof app.flow.LoadedState) || (state2 instanceof app.flow.Failure)) {
                    Boolean boolValueOf = Boolean.FALSE;
                    state.setValue(boolValueOf);
                }
                return unit;
            case 5:
                state.setValue(new metrics.CategoryContentApiModel(((metrics.CategoryContentApiModel) input).packedValue));
                return unit;
            case 6:
                state.setValue(new Dp(((Dp) input).value));
                return unit;
            case 7:
                state.setValue(((Number) input).intValue());
                return unit;
            case 8:
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Adds the component that Coach.packedComponent takes from the position to the low
                // 32 bits of the packed size. A packed size of 0x0000006400000032 contributes 50.
                state.setValue(Coach.packedComponent(coordinates.get(Coach.Zero)) + ((int) (coordinates.getPackedSize() & 4294967295L)));
                return unit;
            case 9:
                long millis = ((Number) input).longValue();
                ChannelSerializer current = (ChannelSerializer) state.getValue();
                int defaultUnit = Dimension.DEFAULT_UNIT;
                // The incoming milliseconds become the second constructor argument, and the first
                // is kept from the current value. Case 10 does the reverse and replaces the first.
                long duration = kotlin.time.DurationKt.toDuration(millis, TimeUnit.MILLISECONDS);
                long first = current.first;
                ChannelSerializer channelSerializer = ChannelSerializer.EMPTY;
                state.setValue(new ChannelSerializer(first, duration));
                return unit;
            case 10:
                long millis2 = ((Number) input).longValue();
                ChannelSerializer current2 = (ChannelSerializer) state.getValue();
                int defaultUnit2 = Dimension.DEFAULT_UNIT;
                long duration2 = kotlin.time.DurationKt.toDuration(millis2, TimeUnit.MILLISECONDS);
                long second = current2.second;
                state.setValue(new ChannelSerializer(duration2, second));
                return unit;
            case 11:
                state.setValue(Float.valueOf(((Number) input).floatValue()));
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((LayoutValues) input, "$this$DisposableEffect");
                // Returns a new B.p_2 built from this state, with 0 as its second argument.
                return new B.p_2(state, 0);
            case 13:
                Configuration it = (Configuration) input;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            case 14:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) input;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long centerOffset = coordinates2.get(Coach.Zero);
                state.setValue(new Coach(centerOffset));
                return unit;
            default:
                float floatValue = ((Number) input).floatValue();
                // The state holds a float-to-float function here. The input is boxed and passed
                // through it, and the result must be a Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue));
        }
    }
}
