/*
 * kotlinx.serialization serializer for CityApiModel over a two-element descriptor, both elements
 * required. deserialize reads the reported elements in any order, records bit 1 for code and bit 2
 * for name, and leaves the presence check to the CityApiModel constructor; serialize always writes
 * code then name. Indices 0 and 1 must stay aligned across childSerializers, the descriptor and
 * both methods.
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

public final class CityApiModelSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is set before the static block, so the descriptor is built with a non-null
    * serializer.
    */
   public static final CityApiModelSerializer INSTANCE = new CityApiModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      f0_2 stringSerializer = f0_2.a;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      String code = null;
      String name = null;

      while(reading) {
         // A return of -1 ends the loop; any index other than 0 or 1 throws ge.k_2 with that
         // index.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ge.k_2(index);
               }

               name = input.decodeStringElement(serialDescriptor, 1);
               seenFields |= 2;
            } else {
               code = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // seenFields is passed first here, matching the CityApiModel constructor, so input that
      // lacks name reaches the constructor with mask 1 and is rejected there.
      return new CityApiModel(seenFields, code, name);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CityApiModel city = (CityApiModel)value;
      Hd.k_2.f(city, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, city.code);
      output.encodeStringElement(serialDescriptor, 1, city.name);
      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.CityApiModel", INSTANCE, 2);
      // Both false flags make code and name required to the decoder.
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }
}
