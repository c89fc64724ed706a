/*
 * Bundles three unrelated serializers in one class, and every method switches on selector. The
 * constructor stores either a ready descriptor or, for selector 2, a Lazy that builds the
 * descriptor on first use, and getDescriptor unwraps that Lazy. Selector 0 decodes a status from a
 * raw JSON element, selector 1 reads an int or falls back to a list of ints, and the last case
 * handles a structure with no elements.
 */
package card.models;

import java.util.List;

import ke.I;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Several serializers in one class, picked by selector: 0 reads the card status from JSON,
 * 1 handles a value that is either a single int or a list of ints, any other value handles an
 * object without elements that decodes to Unit.
 */
public final class SwitchingSerializer implements KSerializer {
    public final int selector;
    /**
     * Holds a SerialDescriptor for selectors 0 and 1 and a Lazy of one for selector 2.
     * getDescriptor casts by selector, so the constructor's switch and getDescriptor's switch must
     * agree.
     */
    public final Object descriptor;

    public SwitchingSerializer(int selector) {
        this.selector = selector;
        switch (selector) {
            case 1:
                this.descriptor = I.b;
                return;
            case 2:
                // PUBLICATION mode lets concurrent first calls each compute the value, but only
                // one result is kept and returned to all of them.
                this.descriptor = s0.a_2.s(LazyThreadSafetyMode.PUBLICATION, new app.engine.DeferredAction(this, 23));
                return;
            default:
                this.descriptor = Jd.a_2.i("status");
                return;
        }
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        switch (this.selector) {
            case 0:
                return (SerialDescriptor) this.descriptor;
            case 1:
                return (SerialDescriptor) this.descriptor;
            default:
                return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
        }
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        switch (this.selector) {
            case 0:
                return;
            case 1:
                // Accepts the same two shapes that deserialize returns for this selector: a boxed
                // Integer or a List.
                if (obj instanceof Integer) {
                    encoder.encodeSerializableValue(I.a, obj);
                    return;
                } else if (obj instanceof List) {
                    List list = (List) obj;
                    encoder.encodeSerializableValue(new ke.c_2(I.a, 0), list);
                    return;
                } else {
                    throw new IllegalStateException("Unexpected vendors array serialization");
                }
            default:
                // Writes an empty structure by opening and closing it with no elements in between.
                CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
                compositeEncoder.endStructure(getDescriptor());
                return;
        }
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        switch (this.selector) {
            case 0:
                // Only a JSON decoder can supply the raw element needed to tell a plain string
                // status from an object status.
                if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
                    throw new SerializationException("Expected JsonContentPolymorphicSerializer");
                }
                JsonElement element = ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
                // Example: "Active" yields StatusString("Active"), and {"text":"Active"} yields
                // StatusObject("Active", null).
                if (element instanceof JsonPrimitive) {
                    return new StatusString(Jd.a_2.P(element).getContent());
                }
                JsonObject jsonObject = Jd.a_2.O(element);
                String text = Jd.a_2.P((JsonElement) app.util2.A_2.k(jsonObject, "text")).getContent();
                // link is optional, and a missing key leaves it null. When link is present, its
                // object must supply both label and url.
                JsonElement linkElement = (JsonElement) jsonObject.get("link");
                LinkApiModel link;
                if (linkElement != null) {
                    JsonObject linkObject = Jd.a_2.O(linkElement);
                    link = new LinkApiModel(Jd.a_2.P((JsonElement) app.util2.A_2.k(linkObject, "label")).getContent(),
                            Jd.a_2.P((JsonElement) app.util2.A_2.k(linkObject, "url")).getContent());
                } else {
                    link = null;
                }
                return new StatusObject(text, link);
            case 1:
                // A single int is tried first; on failure the value is read as a list of ints.
                Object value;
                try {
                    value = decoder.decodeInt();
                } catch (Throwable e) {
                    value = s1.d_2.i(e);
                }
                if (value instanceof td.i_2) {
                    value = decoder.decodeSerializableValue(new ke.c_2(I.a, 0));
                }
                // The result is either an Integer or the List decoded through ke.c_2, the two
                // shapes serialize accepts.
                return value;
            default:
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                // The structure must hold no elements, so the first index must be -1. Otherwise
                // the exception message carries the unexpected index.
                if (index == -1) {
                    compositeDecoder.endStructure(descriptor);
                    return Unit.INSTANCE;
                }
                throw new SerializationException(com.google.ads.interactivemedia.v3.internal.B_2.n(index, "Unexpected index "));
        }
    }
}
