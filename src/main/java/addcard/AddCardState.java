/*
 * Pairs the sheet's ScrollOffsetSource with a mutable state cell that starts with the given
 * AddCardBottomSheetData under the default policy.
 */
package addcard;

import material.ScrollOffsetSource;

import runtime.ComposerCalls;
import runtime.EmptySlot;
import runtime.ObservableState2;

public final class AddCardState {
    public final ScrollOffsetSource theme;
    public final ObservableState2 dataState;

    public AddCardState(ScrollOffsetSource colorMode, AddCardBottomSheetData data) {
        this.theme = colorMode;
        EmptySlot policy = EmptySlot.defaultPolicy;
        ObservableState2 stateCell = ComposerCalls.mutableStateOf(data, policy);
        this.dataState = stateCell;
    }
}
