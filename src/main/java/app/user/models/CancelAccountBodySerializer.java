package app.user.models;

import ke.B_2;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CancelAccountBody. Indices 0 type, 1 contactReason, 2 subject and 3 origin must
 * match the element order in the static block.
 */
public final class CancelAccountBodySerializer implements B_2 {
   public static final CancelAccountBodySerializer INSTANCE = new CancelAccountBodySerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      f0_2 stringSerializer = f0_2.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      je.a_2 input = decoder.c(serialDescriptor);
      boolean reading = true;
      // Bit 1 marks type, 2 contactReason, 4 subject and 8 origin. For example, all four present
      // gives 15, and without origin it gives 7, which the constructor still accepts.
      int seenFields = 0;
      String type = null;
      String contactReason = null;
      String subject = null;
      String origin = null;

      while(reading) {
         // -1 ends reading. Any index above 3 throws ge.k_2.
         int index = input.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               String value;
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ge.k_2(index);
                     }

                     value = input.s(serialDescriptor, 3);
                     seenFields |= 8;
                     origin = value;
                  } else {
                     value = input.s(serialDescriptor, 2);
                     seenFields |= 4;
                     subject = value;
                  }
               } else {
                  value = input.s(serialDescriptor, 1);
                  seenFields |= 2;
                  contactReason = value;
               }
            } else {
               value = input.s(serialDescriptor, 0);
               seenFields |= 1;
               type = value;
            }
         } else {
            reading = false;
         }
      }

      input.b(serialDescriptor);
      // Argument order follows the constructor (type, bits, contactReason, subject, origin), not
      // the field indices.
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
      je.b_2 output = encoder.c(serialDescriptor);
      output.r(serialDescriptor, 0, body.type);
      output.r(serialDescriptor, 1, body.contactReason);
      output.r(serialDescriptor, 2, body.subject);
      // origin is only written when it differs from its default or when defaults are encoded
      if (output.E(serialDescriptor) || !Hd.k_2.a(body.origin, "App")) {
         output.r(serialDescriptor, 3, body.origin);
      }

      output.b(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      // Four elements. Only origin is optional, which matches the required mask 7 and the "App"
      // default.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.CancelAccountBody", INSTANCE, 4);
      serialDescriptor.m("type", false);
      serialDescriptor.m("contactReason", false);
      serialDescriptor.m("subject", false);
      serialDescriptor.m("origin", true);
      descriptor = serialDescriptor;
   }
}
