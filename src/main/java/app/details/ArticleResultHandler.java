/*
 * Callback that stores a result in one slot of the line map held by a StutterState, and its kind
 * decides which slot. Each branch builds a map with A_2.s from currentLines(), puts one key, and
 * sets that map as the new value of state.lines.
 */
package app.details;

import app.stutter.Line;
import app.stutter.StutterItem;
import app.stutter.StutterLines;
import app.stutter.StutterState;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.x_2;

public final class ArticleResultHandler extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 take a result and store its lines under key 0 or 1 with the flag true. Any
     * other kind takes a single Line and stores it under key 2 with the flag false.
     */
    public final int kind;
    public final StutterState state;

    public ArticleResultHandler(StutterState stutterState, int i) {
        super(1);
        this.kind = i;
        this.state = stutterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x_2 it = (x_2) obj;
                Intrinsics.checkNotNullParameter(it, "result");
                ArrayList all = StutterLines.linesOf(it);
                StutterState stutterState = this.state;
                Map map = app.util2.A_2.s(stutterState.currentLines());
                // Only key 0 is written here. The other entries are whatever the map from A_2.s
                // already holds.
                map.put(0, new StutterItem(all, true));
                // The whole map becomes the new value, so any key not present in it is gone from
                // state.lines after this call.
                stutterState.lines.setValue(map);
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 it = (x_2) obj;
                Intrinsics.checkNotNullParameter(it, "result");
                ArrayList all = StutterLines.linesOf(it);
                StutterState stutterState = this.state;
                Map map = app.util2.A_2.s(stutterState.currentLines());
                map.put(1, new StutterItem(all, true));
                stutterState.lines.setValue(map);
                return Unit.INSTANCE;
            }
            default: {
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                StutterState stutterState = this.state;
                Map map = app.util2.A_2.s(stutterState.currentLines());
                // Unlike the result branches, the stored list comes from s1.d_2.m applied to the
                // one line, and the flag is false.
                map.put(2, new StutterItem(s1.d_2.m(line), false));
                stutterState.lines.setValue(map);
                return Unit.INSTANCE;
            }
        }
    }
}
