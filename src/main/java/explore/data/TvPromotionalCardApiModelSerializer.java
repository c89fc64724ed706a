/*
 * Converts TvPromotionalCardApiModel to and from a structured format through a shared INSTANCE and
 * an eight-element descriptor. deserialize reads elements in any order, decodes type and position
 * as primitives and the six optional elements as nullable, and builds a presence mask for the
 * model constructor. serialize always writes type and position, and writes each optional element
 * only when it is non-null or the encoder asks for defaults. The index order 0..7 must agree
 * across the descriptor, childSerializers, both decode and encode sequences and the constructor's
 * bit checks.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TvPromotionalCardApiModelSerializer implements GeneratedSerializer {
   public static final TvPromotionalCardApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public TvPromotionalCardApiModelSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot order matches the descriptor. Slots 0 and 1 use the String and Int serializers for
      // the required elements, the rest use nullable wrappers, and slot 4 is the nested action
      // serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TvPromotionalActionApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder s = decoder.beginStructure(desc);
      int bitMask0 = 0;
      // position starts at 0 and reaches the constructor even when absent; its clear bit 1 is what
      // makes the required-mask check fail.
      int position = 0;
      String type = null;
      String title = null;
      String topTitle = null;
      TvPromotionalActionApiModel callToAction = null;
      String competitionLogoUrl = null;
      String imageUrl = null;
      String backgroundUrl = null;
      boolean reading = true;

      while(reading) {
         // -1 ends decoding; an index outside 0..7 throws UnknownFieldException.
         int index = s.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            type = s.decodeStringElement(desc, 0);
            bitMask0 |= 1;
            break;
         case 1:
            position = s.decodeIntElement(desc, 1);
            bitMask0 |= 2;
            break;
         case 2:
            // The previous value is handed back, so a repeated key gives the decoder the earlier
            // string. An explicit null is accepted and still sets bit 2.
            title = (String)s.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
            bitMask0 |= 4;
            break;
         case 3:
            topTitle = (String)s.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, topTitle);
            bitMask0 |= 8;
            break;
         case 4:
            // The nested action is decoded by TvPromotionalActionApiModelSerializer, so its three
            // strings face that model's own all-required check.
            callToAction = (TvPromotionalActionApiModel)s.decodeNullableSerializableElement(desc, 4, TvPromotionalActionApiModelSerializer.INSTANCE, callToAction);
            bitMask0 |= 16;
            break;
         case 5:
            competitionLogoUrl = (String)s.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, competitionLogoUrl);
            bitMask0 |= 32;
            break;
         case 6:
            imageUrl = (String)s.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, imageUrl);
            bitMask0 |= 64;
            break;
         case 7:
            backgroundUrl = (String)s.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, backgroundUrl);
            bitMask0 |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      s.endStructure(desc);
      return new TvPromotionalCardApiModel(bitMask0, type, position, title, topTitle, callToAction, competitionLogoUrl, imageUrl, backgroundUrl);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TvPromotionalCardApiModel value = (TvPromotionalCardApiModel)o;
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // type and position are required, so they are written directly with no presence test.
      output.encodeStringElement(desc, 0, value.type);
      output.encodeIntElement(desc, 1, value.position);
      // Example: for a card with only title set, type, position and title are written. topTitle
      // through backgroundUrl are skipped unless shouldEncodeElementDefault returns true for them,
      // in which case each is written as null.
      if (output.shouldEncodeElementDefault(desc, 2) || value.title != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.topTitle != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.topTitle);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.callToAction != null) {
         output.encodeNullableSerializableElement(desc, 4, TvPromotionalActionApiModelSerializer.INSTANCE, value.callToAction);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.competitionLogoUrl != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.competitionLogoUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || value.imageUrl != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.imageUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || value.backgroundUrl != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.backgroundUrl);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      // type and position are the only entries added as not optional, which matches the required
      // mask 3 in the model constructor. The six entries marked true match the fields that default
      // to null.
      TvPromotionalCardApiModelSerializer serializer = new TvPromotionalCardApiModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.TvPromotionalCardApiModel", serializer, 8);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("position", false);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("topTitle", true);
      serialDescriptor.addElement("callToAction", true);
      serialDescriptor.addElement("competitionLogoUrl", true);
      serialDescriptor.addElement("imageUrl", true);
      serialDescriptor.addElement("backgroundUrl", true);
      descriptor = serialDescriptor;
   }
}
