package addcard;

import android.app.DatePickerDialog;
import android.content.Context;
import app.date.DateValue;
import app.membercard.SiamoNoiCard;
import app.ui.common2.ViewUtils;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The add-card sheet's content (ViewUtils.clubCardSheet), shown while the sheet is open. For the
 * add-card form (sheetRequested): the sheet's title, the card number field (its edits go to
 * onCardNumberChanged, the card's refusal shows under it), the date of birth (a tap opens a date
 * picker whose date goes to onDateOfBirthChanged) and the add button, which adds an Inter Club card
 * (onAddInterCard) or a Siamo Noi card (onAddSiamoNoiCard) as the sheet's data says. For a card's
 * QR code (qrCodeShown): the Siamo Noi card with that code, and its download.
 */
public final class m_2 extends Lambda implements Function3 {
    public final boolean sheetRequested;
    public final Function0 onAddInterCard;
    public final Function0 onAddSiamoNoiCard;
    public final AddCardState state;
    public final AddCardBottomSheetData sheetData;
    public final String cardError;
    public final Function1 onCardNumberChanged;
    public final Function1 onDateOfBirthChanged;
    public final boolean qrCodeShown;
    public final List siamoNoiCards;
    public final String qrCode;
    public final Function1 onDownloadClick;

    // Named as clubCardSheet hands them: its footerText is the card's refusal, onPrimaryClick and onSecondaryClick the
    // number and date edits, cardSaved and headerText the QR code's flag and data, onFooterClick the QR code's download.
    public m_2(boolean sheetRequested, Object primaryAction, Object secondaryAction, AddCardState state,
            AddCardBottomSheetData sheetData, String footerText, Object onPrimaryClick, Object onSecondaryClick,
            boolean cardSaved, Object siamoNoiCards, String headerText, Object onFooterClick) {
        super(3);
        this.sheetRequested = sheetRequested;
        this.onAddInterCard = (Function0) primaryAction;
        this.onAddSiamoNoiCard = (Function0) secondaryAction;
        this.state = state;
        this.sheetData = sheetData;
        this.cardError = footerText;
        this.onCardNumberChanged = (Function1) onPrimaryClick;
        this.onDateOfBirthChanged = (Function1) onSecondaryClick;
        this.qrCodeShown = cardSaved;
        this.siamoNoiCards = (List) siamoNoiCards;
        this.qrCode = headerText;
        this.onDownloadClick = (Function1) onFooterClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.v_2 composer = (L.v_2) composerArg;
        if (sheetRequested) {
            addCardForm(composer);
        } else if (qrCodeShown) {
            qrCodeCard(composer);
        }
        return Unit.INSTANCE;
    }

    private void addCardForm(L.v_2 composer) {
        AddCardBottomSheetData data = sheetData;
        ff.d_2.m(t1.u_2.i(data.titleRes, composer).toUpperCase(Locale.ROOT), composer, 0);
        ViewUtils.textField(data.cardNumber, t1.u_2.i(it.inter.R.string.add_card_number_label, composer), W.i_2.d, "XXXX XXXX XXXX",
                cardError, false, 0.0f, null, onCardNumberChanged::invoke, composer, 0, 0xc0);
        ff.d_2.m(t1.u_2.i(it.inter.R.string.add_card_birth_date_label, composer), composer, 0);
        Context context = (Context) composer.k(app.ui2.G_2.b);
        Yb.l_2.link(data.dateOfBirth != null ? data.dateOfBirth.format("dd/MM/yyyy") : t1.u_2.i(it.inter.R.string.add_card_birth_date_hint, composer),
                () -> pickDateOfBirth(context, data.dateOfBirth), composer);
        Yb.l_2.link(t1.u_2.i(it.inter.R.string.add_card_confirm, composer).toUpperCase(Locale.ROOT),
                data.typeOfCard == CardType.ADD_SIAMO_NOI_CARD ? onAddSiamoNoiCard : onAddInterCard, composer);
    }

    // The picker opens on the date given, else on today; DatePickerDialog counts months from 0.
    private Unit pickDateOfBirth(Context context, DateValue given) {
        LocalDate date = given != null ? given.value.date : LocalDate.now();
        new DatePickerDialog(context, (picker, year, month, day) -> onDateOfBirthChanged.invoke(new DateValue(year, month + 1, day)),
                date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }

    private void qrCodeCard(L.v_2 composer) {
        for (Object each : siamoNoiCards) {
            SiamoNoiCard card = (SiamoNoiCard) each;
            if (card.cardCode.equals(qrCode)) {
                ff.d_2.m(t1.u_2.i(it.inter.R.string.account_card_title, composer).toUpperCase(Locale.ROOT), composer, 0);
                ff.d_2.m(t1.u_2.i(it.inter.R.string.account_card_description, composer), composer, 0);
                ff.d_2.m(card.cardCode, composer, 0);
                ff.d_2.m(card.firstName + " " + card.lastName, composer, 0);
                Yb.l_2.link(t1.u_2.i(it.inter.R.string.account_card_button, composer), () -> onDownloadClick.invoke(card.downloadUrl), composer);
            }
        }
    }
}
