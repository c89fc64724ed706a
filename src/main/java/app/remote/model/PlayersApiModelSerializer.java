/*
 * Converts PlayersApiModel to and from kotlinx.serialization formats. The model has a required
 * string key and an optional, nullable list. The list's element serializer is not built here; it
 * is taken from the static PlayersApiModel.childSerializers array at index 1. deserialize reads
 * the two elements in any order and hands a bit mask, the key and the list to the PlayersApiModel
 * constructor. serialize always writes the key and writes the list only when it is non-null or the
 * encoder asks for defaults.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayersApiModelSerializer implements GeneratedSerializer {
   public static final PlayersApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlayersApiModelSerializer serializer = new PlayersApiModelSerializer();
      INSTANCE = serializer;
      // The count 2 must equal the number of addElement calls. Their order puts key at index 0 and
      // value at index 1.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayersApiModel", serializer, 2);
      // Required element.
      elements.addElement("key", false);
      // Optional element, so the input may omit the list.
      elements.addElement("value", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The list serializer comes from PlayersApiModel.childSerializers at index 1, matching the
      // element index, and is wrapped as nullable here.
      KSerializer valueSerializer = BuiltinSerializersKt.getNullable(PlayersApiModel.childSerializers[1]);
      return new KSerializer[]{StringSerializer.INSTANCE, valueSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PlayersApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The same static array is used for decoding as for encoding, so both directions use one
      // list serializer.
      KSerializer[] modelSerializers = PlayersApiModel.childSerializers;
      boolean reading = true;
      String key = null;
      int seenMask = 0;
      // Stays null if the value element never arrives, and its bit stays clear.
      List players = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 is rejected rather than skipped.
                  throw new UnknownFieldException(index);
               }

               // The unwrapped list serializer is enough here because
               // decodeNullableSerializableElement itself accepts an explicit null. The current
               // list is passed as the previous value.
               players = (List)input.decodeNullableSerializableElement(descriptor, 1, modelSerializers[1], players);
               seenMask |= 2;
            } else {
               key = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Bit 1 is key and bit 2 is the list. For example, a key with no list gives mask 1.
      return new PlayersApiModel(seenMask, key, players);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayersApiModel model = (PlayersApiModel)value;
      PluginGeneratedSerialDescriptor descriptor = PlayersApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The key is written unconditionally as element 0.
      output.encodeStringElement(descriptor, 0, model.key);
      // A null list is skipped unless the format asks for defaults.
      boolean encodePlayers = output.shouldEncodeElementDefault(descriptor, 1);
      List players = model.list;
      if(encodePlayers || players != null) {
         // Uses the same serializer at index 1 of PlayersApiModel.childSerializers as deserialize,
         // so encoded and decoded lists match.
         output.encodeNullableSerializableElement(descriptor, 1, PlayersApiModel.childSerializers[1], players);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ke.T_2.b;
   }
}
