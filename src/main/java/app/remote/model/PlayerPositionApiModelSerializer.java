/*
 * Converts PlayerPositionApiModel to and from whatever kotlinx.serialization format calls it. The
 * static block creates one shared instance and a descriptor that puts title at index 0 and
 * abbreviation at index 1. deserialize accepts the elements in any order and records each one in a
 * bit mask that the model constructor checks. serialize writes both strings in index order. The
 * model constructor reads the same static descriptor, so the descriptor must exist before any
 * model is decoded.
 */
package app.remote.model;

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

public final class PlayerPositionApiModelSerializer implements GeneratedSerializer {
   public static final PlayerPositionApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlayerPositionApiModelSerializer serializer = new PlayerPositionApiModelSerializer();
      INSTANCE = serializer;
      // The element count 2 must match the number of addElement calls below. The order of those
      // calls fixes the indices used in every method of this class.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerPositionApiModel", serializer, 2);
      // false marks the element as not optional, so both elements count as required.
      elements.addElement("title", false);
      elements.addElement("abbreviation", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor index order: title, then abbreviation.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PlayerPositionApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String abbreviation = null;
      int seenMask = 0;
      String title = null;

      // decodeElementIndex returns -1 when no elements remain, which ends the loop. Elements can
      // arrive in any order.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // An index other than 0 or 1 is rejected rather than skipped.
                  throw new UnknownFieldException(index);
               }

               abbreviation = input.decodeStringElement(descriptor, 1);
               // If the same element appears twice, the later value overwrites the earlier one and
               // the bit is simply set again.
               seenMask |= 2;
            } else {
               title = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure opened by beginStructure; it runs only after the loop has read every
      // element.
      input.endStructure(descriptor);
      // A missing element leaves its variable null and its bit clear, and the constructor's mask
      // check works on that mask.
      return new PlayerPositionApiModel(seenMask, title, abbreviation);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerPositionApiModel model = (PlayerPositionApiModel)value;
      PluginGeneratedSerialDescriptor descriptor = PlayerPositionApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes title and then abbreviation with no null handling, so both fields are expected to
      // be present.
      output.encodeStringElement(descriptor, 0, model.title);
      output.encodeStringElement(descriptor, 1, model.abbreviation);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ke.T_2.b;
   }
}
