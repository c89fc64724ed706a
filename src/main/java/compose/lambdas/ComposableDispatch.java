/*
 * Captures the arguments of one composable call so the call can be replayed later as a (Composer,
 * changed) callback. Index 0 renders a titled section through CommonUtils.titledSection, index 1
 * renders a sheet through SheetContent.show, and any other index renders a panel through
 * PanelContent.show. The three Object slots change meaning from index to index. Each constructor
 * stores its arguments in the slots that its branch later casts back, so a type mismatch shows up
 * as a ClassCastException only when invoke runs.
 */
package compose.lambdas;

import material.LayoutValues;
import material.PanelContent;
import material.PanelState;
import material.SheetContent;
import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import interaction.ScreenState;
import app.util.CommonUtils;
import core.Function;
import core.Unit;

import java.util.ArrayList;

public final class ComposableDispatch extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Modifier composer;
    public final boolean flag;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Fixes index 0: the title and subtitle go into the first two slots and the item list into the
     * third.
     */
    public ComposableDispatch(String title, String subtitle, ArrayList items, Modifier modifier, boolean flag, boolean enabled, int changedFlags) {
        super(2);
        this.switchIndex = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = items;
        this.composer = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument is only cast to Number. The stored flags, with bit 0 set,
                // are what reach the composable: stored flags of 6 go in as 7.
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                ArrayList arrayList = (ArrayList) this.tertiary;
                CommonUtils.titledSection((String) this.primary, (String) this.secondary, arrayList, this.composer, this.flag, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.composer;
                boolean z = this.enabled;
                // Here the primary slot must hold a Function0 and the tertiary slot a
                // LayoutValues, both placed there by the second constructor.
                SheetContent.show(this.flag, (Function0) this.primary, modifier, z, (ScreenState) this.secondary, (LayoutValues) this.tertiary, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags3 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier2 = this.composer;
                boolean z2 = this.enabled;
                // This uses the same argument layout as the sheet branch, except that the primary
                // slot must be a Function1 and the tertiary slot a PanelState.
                PanelContent.show(this.flag, (Function1) this.primary, modifier2, z2, (ScreenState) this.secondary, (PanelState) this.tertiary, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves indexes 1 and 2 with an index the caller picks, so the content and extra arguments
     * must match the types the chosen branch casts to.
     */
    public ComposableDispatch(boolean flag, Function content, Modifier modifier, boolean enabled, ScreenState screenState, Object extra, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.primary = content;
        this.composer = modifier;
        this.enabled = enabled;
        this.secondary = screenState;
        this.tertiary = extra;
        this.changedFlags = changedFlags;
    }
}
