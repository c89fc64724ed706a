package app.user.models;

import ke.B_2;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Consents with four required booleans at indices 0 to 3, in declaration order.
 */
public final class ConsentsSerializer implements B_2 {
   public static final ConsentsSerializer INSTANCE = new ConsentsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      ke.f_2 booleanSerializer = ke.f_2.a;
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      je.a_2 input = decoder.c(serialDescriptor);
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark marketing, survey, profiling and thirdParty. All four give 15.
      int seenFields = 0;
      // The false starting values never reach a Consents object on their own: any field left
      // unread fails the constructor's mask.
      boolean marketing = false;
      boolean survey = false;
      boolean profiling = false;
      boolean thirdParty = false;

      while(reading) {
         // -1 ends reading. Any index above 3 throws ge.k_2.
         int index = input.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ge.k_2(index);
                     }

                     thirdParty = input.q(serialDescriptor, 3);
                     seenFields |= 8;
                  } else {
                     profiling = input.q(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  survey = input.q(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               marketing = input.q(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(serialDescriptor);
      return new Consents(seenFields, marketing, survey, profiling, thirdParty);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Consents consents = (Consents)value;
      Hd.k_2.f(consents, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      je.b_2 output = encoder.c(serialDescriptor);
      // All four values are always written, since none is optional.
      output.q(serialDescriptor, 0, consents.marketing);
      output.q(serialDescriptor, 1, consents.survey);
      output.q(serialDescriptor, 2, consents.profiling);
      output.q(serialDescriptor, 3, consents.thirdParty);
      output.b(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      // All four elements are required, matching mask 15 in the constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.Consents", INSTANCE, 4);
      serialDescriptor.m("marketing", false);
      serialDescriptor.m("survey", false);
      serialDescriptor.m("profiling", false);
      serialDescriptor.m("thirdParty", false);
      descriptor = serialDescriptor;
   }
}
