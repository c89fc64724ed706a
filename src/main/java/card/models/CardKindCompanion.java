/*
 * Returns CardKind's serializer from its lazily created cached value.
 */
package card.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CardKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CardKind.cachedSerializer).getValue();
    }
}
