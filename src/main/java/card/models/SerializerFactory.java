/*
 * Returns one of three serializers as a no-argument function, chosen by the variant fixed when the
 * object is constructed.
 */
package card.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the serializer picked by variant; used to create serializers lazily.
public final class SerializerFactory extends Lambda implements Function0 {
    public final int variant;
    public static final SerializerFactory kindFactory = new SerializerFactory(0, 0);
    public static final SerializerFactory typeFactory = new SerializerFactory(0, 1);
    public static final SerializerFactory thirdFactory = new SerializerFactory(0, 2);

    /**
     * arity is passed to Lambda and is 0 for all three shared instances, matching Function0.
     */
    public SerializerFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // variant 0 gives CardKindSerializer and 1 gives CardTypeSerializer. Any other value,
        // including the 2 used by thirdFactory, gives DeliveryStatusSerializer.
        switch (this.variant) {
            case 0:
                return CardKindSerializer.instance;
            case 1:
                return CardTypeSerializer.instance;
            default:
                return DeliveryStatusSerializer.INSTANCE;
        }
    }
}
