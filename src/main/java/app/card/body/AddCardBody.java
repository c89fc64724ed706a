/*
 * Holds a card type, card code and birth date as a value object with final fields and field-based
 * equals, hashCode and toString. The four-argument constructor is the one AddCardBodySerializer
 * calls after decoding: it takes a bit mask of the fields that were read and rejects incomplete
 * input. The three-argument constructor builds a body directly for encoding.
 */
package app.card.body;

import app.membercard.CardType;

import Hd.k_2;

import J1.a_2;

import ke.T_2;

import n.f1_2;

public final class AddCardBody {

    public static final AddCardBodyCompanion Companion = new AddCardBodyCompanion();
    public final String birthDate;
    public final String cardCode;
    public final CardType type;

    public AddCardBody(int seen, CardType type, String cardCode, String birthDate) {
        // All three fields are required; bit mask 7 means each one was decoded.
        if (7 == (seen & 7)) {
            this.type = type;
            this.cardCode = cardCode;
            this.birthDate = birthDate;
            return;
        }
        // With seen = 5 (cardCode absent), 5 & 7 = 5, which is not 7, so control reaches this
        // point and passes the mask, the required mask 7 and the descriptor to T_2.i.
        T_2.i(seen, 7, AddCardBodySerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardBody)) {
            return false;
        }
        AddCardBody addCardBody = (AddCardBody) obj;
        if (this.type != addCardBody.type) {
            return false;
        }
        if (!k_2.a(this.cardCode, addCardBody.cardCode)) {
            return false;
        }
        return k_2.a(this.birthDate, addCardBody.birthDate);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 goes to a_2.c together with the multiplier 31 and cardCode, and
        // the birthDate hash is added to that result, so all three fields affect the hash just as
        // they all affect equals.
        return this.birthDate.hashCode() + a_2.c(this.type.hashCode() * 31, 31, this.cardCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCardBody(type=");
        sb.append(this.type);
        sb.append(", cardCode=");
        sb.append(this.cardCode);
        sb.append(", birthDate=");
        return f1_2.l(sb, this.birthDate, ")");
    }

    public AddCardBody(CardType type, String cardCode, String birthDate) {
        this.type = type;
        this.cardCode = cardCode;
        this.birthDate = birthDate;
    }
}
