/*
 * kotlinx.serialization serializer for CancelAccountBody over a four-element descriptor in which
 * only origin is optional. deserialize collects each element the decoder reports, sets bit 1, 2, 4
 * or 8 for indices 0 to 3, and hands the mask to the CancelAccountBody decoding constructor, which
 * rejects a missing required field and fills a missing origin with "App". serialize writes the
 * three required strings and then origin under the rule in its comment. The index order type,
 * contactReason, subject, origin must match across childSerializers, the descriptor and both
 * methods.
 */
package app.user.models;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CancelAccountBodySerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block runs, so the descriptor receives a non-null
    * serializer.
    */
   public static final CancelAccountBodySerializer INSTANCE = new CancelAccountBodySerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      f0_2 stringSerializer = f0_2.a;
      // All four elements, origin included, use the same plain string serializer; none of them is
      // decoded as nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      String type = null;
      String contactReason = null;
      String subject = null;
      String origin = null;

      while(reading) {
         // A return of -1 ends the loop; any index other than 0 to 3 throws ge.k_2 with that
         // index.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            String value;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ge.k_2(index);
                     }

                     value = input.decodeStringElement(serialDescriptor, 3);
                     seenFields |= 8;
                     origin = value;
                  } else {
                     value = input.decodeStringElement(serialDescriptor, 2);
                     seenFields |= 4;
                     subject = value;
                  }
               } else {
                  value = input.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
                  contactReason = value;
               }
            } else {
               value = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
               type = value;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // The argument order follows the constructor, with seenFields second, not the element order.
      return new CancelAccountBody(type, seenFields, contactReason, subject, origin);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CancelAccountBody body = (CancelAccountBody)value;
      Hd.k_2.f(body, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, body.type);
      output.encodeStringElement(serialDescriptor, 1, body.contactReason);
      output.encodeStringElement(serialDescriptor, 2, body.subject);
      // origin is only written when it differs from its default or when defaults are encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Hd.k_2.a(body.origin, "App")) {
         output.encodeStringElement(serialDescriptor, 3, body.origin);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.CancelAccountBody", INSTANCE, 4);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("contactReason", false);
      serialDescriptor.addElement("subject", false);
      // The true flag marks origin as optional, which lets a decoder omit it.
      serialDescriptor.addElement("origin", true);
      descriptor = serialDescriptor;
   }
}
