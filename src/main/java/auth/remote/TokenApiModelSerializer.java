/*
 * Reads and writes TokenApiModel as a three-element structure for kotlinx.serialization. The
 * descriptor, built once in the static block, fixes element indices 0, 1 and 2 to token_type,
 * access_token and issued_at. deserialize, serialize and childSerializers all rely on that order.
 * deserialize collects a presence mask that the TokenApiModel constructor checks.
 */
package auth.remote;

import ge.k_2;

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


public final class TokenApiModelSerializer implements GeneratedSerializer {
   public static final TokenApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      TokenApiModelSerializer serializer = new TokenApiModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.auth.remote.TokenApiModel", serializer, 3);
      // The false argument marks each element as not optional, so all three keys are expected.
      generatedDescriptor.addElement("token_type", false);
      generatedDescriptor.addElement("access_token", false);
      generatedDescriptor.addElement("issued_at", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      f0_2 stringSerializer = f0_2.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      String type = null;
      int seen = 0;
      String issued = null;
      String access = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any order,
         // so each index sets its own bit.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 stops decoding with k_2 carrying that index.
                     throw new k_2(index);
                  }

                  issued = composite.decodeStringElement(desc, 2);
                  seen |= 4;
               } else {
                  access = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               type = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Missing elements are not rejected here but by the constructor's mask check. For example,
      // input with only token_type and access_token gives seen 3, not 7.
      composite.endStructure(desc);
      return new TokenApiModel(type, seen, access, issued);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TokenApiModel model = (TokenApiModel)value;
      Hd.k_2.f(model, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writes elements in descriptor index order, so type goes to token_type and issued to
      // issued_at.
      composite.encodeStringElement(desc, 0, model.type);
      composite.encodeStringElement(desc, 1, model.access);
      composite.encodeStringElement(desc, 2, model.issued);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
