/*
 * Returns CardType's serializer, created on first request through the Lazy held in
 * CardType.cachedSerializer.
 */
package card.models;

import app.membercard.CardType;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CardTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CardType.cachedSerializer).getValue();
    }
}
