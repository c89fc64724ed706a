/*
 * kotlinx.serialization serializer for CancelAccountApiResult built around a three-element
 * descriptor with caseNumber marked optional. deserialize reads elements in whatever order the
 * decoder reports them, sets one seenFields bit per element and leaves the required-field check to
 * the CancelAccountApiResult constructor; serialize writes the elements back by the same indices.
 * childSerializers, the descriptor and both methods must keep index 0 status, 1 message, 2
 * caseNumber in step.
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

public final class CancelAccountApiResultSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before descriptor, so it is already set when the static block passes it
    * to the descriptor.
    */
   public static final CancelAccountApiResultSerializer INSTANCE = new CancelAccountApiResultSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      f0_2 stringSerializer = f0_2.a;
      // The third serializer is the string serializer wrapped by M4.b_2.c0, matching the nullable
      // decode and encode of caseNumber.
      return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String message = null;
      boolean reading = true;
      String caseNumber = null;
      String status = null;
      int seenFields = 0;

      while(reading) {
         // The loop ends when decodeElementIndex returns -1, the library's done marker; any other
         // index outside 0 to 2 throws ge.k_2 with that index.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               String value;
               if (index != 1) {
                  if (index != 2) {
                     throw new ge.k_2(index);
                  }

                  // The earlier caseNumber is passed as the previous value, and bit 4 is set even
                  // when the decoded value is null.
                  value = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, caseNumber);
                  seenFields |= 4;
                  caseNumber = value;
               } else {
                  message = input.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               status = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // For input holding only status and message, seenFields is 3 and caseNumber stays null.
      return new CancelAccountApiResult(status, seenFields, message, caseNumber);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CancelAccountApiResult result = (CancelAccountApiResult)value;
      Hd.k_2.f(result, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, result.status);
      output.encodeStringElement(serialDescriptor, 1, result.message);
      // caseNumber is optional and only written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || result.caseNumber != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, result.caseNumber);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.CancelAccountApiResult", INSTANCE, 3);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("message", false);
      serialDescriptor.addElement("caseNumber", true);
      descriptor = serialDescriptor;
   }
}
