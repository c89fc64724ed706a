package addcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextDisplay;

/**
 * The add-card sheet's content (ViewUtils.clubCardSheet): while the sheet holds its data, the
 * sheet's title, the header text and the footer text. The sheet opens only on request, so at a
 * screen's start this does not run.
 */
public final class m_2 extends Lambda implements Function3 {
    public final AddCardState state;
    public final String footerText;
    public final String headerText;

    public m_2(boolean sheetRequested, Object primaryAction, Object secondaryAction, AddCardState state,
            AddCardBottomSheetData sheetData, String footerText, Object onPrimaryClick, Object onSecondaryClick,
            boolean cardSaved, Object siamoNoiCards, String headerText, Object onFooterClick) {
        super(3);
        this.state = state;
        this.footerText = footerText;
        this.headerText = headerText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.v_2 composer = (L.v_2) composerArg;
        AddCardBottomSheetData data = (AddCardBottomSheetData) state.dataState.getValue();
        if (data != null) {
            text(t1.u_2.i(data.titleRes, composer), composer);
            text(headerText, composer);
            text(footerText, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, L.v_2 composer) {
        if (text != null) {
            TextDisplay.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
