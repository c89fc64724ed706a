/*
 * Reads and writes TvPromotionalActionApiModel as a structure of three strings (label, url, type)
 * through a shared INSTANCE and descriptor. deserialize collects the strings in any order, sets
 * one bit for each, and lets the model constructor check that all three arrived. serialize writes
 * all three unconditionally, since the descriptor marks none of them optional.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TvPromotionalActionApiModelSerializer implements GeneratedSerializer {
   public static final TvPromotionalActionApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public TvPromotionalActionApiModelSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every slot is the non-null StringSerializer, consistent with all three elements being
      // required.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = string;
      serializers[1] = string;
      serializers[2] = string;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder s = decoder.beginStructure(desc);
      // A string the input omits stays null and its bit stays clear. Example: label and type alone
      // give the mask 1|4 = 5, which fails the constructor's 7 check.
      String label = null;
      boolean reading = true;
      int bitMask0 = 0;
      String url = null;
      String type = null;

      while(reading) {
         // -1 ends the loop; an index outside 0..2 throws UnknownFieldException.
         int index = s.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            label = s.decodeStringElement(desc, 0);
            bitMask0 |= 1;
            break;
         case 1:
            url = s.decodeStringElement(desc, 1);
            bitMask0 |= 2;
            break;
         case 2:
            type = s.decodeStringElement(desc, 2);
            bitMask0 |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      s.endStructure(desc);
      // The mask goes in second here to match the constructor's parameter order.
      return new TvPromotionalActionApiModel(label, bitMask0, url, type);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TvPromotionalActionApiModel value = (TvPromotionalActionApiModel)o;
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // No presence test is made, because the constructor already required all three strings.
      output.encodeStringElement(desc, 0, value.label);
      output.encodeStringElement(desc, 1, value.url);
      output.encodeStringElement(desc, 2, value.type);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and
      // serialize use.
      TvPromotionalActionApiModelSerializer serializer = new TvPromotionalActionApiModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.TvPromotionalActionApiModel", serializer, 3);
      serialDescriptor.addElement("label", false);
      serialDescriptor.addElement("url", false);
      serialDescriptor.addElement("type", false);
      descriptor = serialDescriptor;
   }
}
