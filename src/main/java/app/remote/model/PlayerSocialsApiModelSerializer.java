/*
 * Converts PlayerSocialsApiModel to and from kotlinx.serialization formats, with all three handles
 * optional and nullable. Decoding collects whatever elements arrive, in any order, and marks each
 * in a bit mask. The model constructor uses that mask to decide which values to keep. Encoding
 * writes the handles in index order and leaves out null ones unless the encoder asks for defaults.
 * An omitted handle and an explicit null both decode to a null field, so the model that reads back
 * is the same either way.
 */
package app.remote.model;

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

public final class PlayerSocialsApiModelSerializer implements GeneratedSerializer {
   public static final PlayerSocialsApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlayerSocialsApiModelSerializer serializer = new PlayerSocialsApiModelSerializer();
      INSTANCE = serializer;
      // The count 3 must equal the number of addElement calls. Their order sets indices 0 for
      // instagram, 1 for twitter and 2 for tikTok.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerSocialsApiModel", serializer, 3);
      // true marks the element optional, so the input may leave it out entirely.
      elements.addElement("instagram", true);
      elements.addElement("twitter", true);
      elements.addElement("tikTok", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each element is a nullable string, so an explicit null in the input is accepted as well as
      // a missing element.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PlayerSocialsApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each handle starts null, so an element that never arrives stays null.
      String instagram = null;
      boolean reading = true;
      String twitter = null;
      String tikTok = null;
      int seenMask = 0;

      while(reading) {
         // The loop ends when decodeElementIndex returns -1.
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Any index outside 0 to 2 is rejected rather than skipped.
                     throw new UnknownFieldException(index);
                  }

                  // The current value is passed in as the previous value. It is null unless this
                  // index was already read earlier in the same structure.
                  tikTok = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tikTok);
                  seenMask |= 4;
               } else {
                  twitter = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, twitter);
                  seenMask |= 2;
               }
            } else {
               instagram = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, instagram);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Unlike the other model constructors, this one takes instagram before the mask. The
      // argument order here must match that signature.
      return new PlayerSocialsApiModel(instagram, seenMask, twitter, tikTok);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerSocialsApiModel model = (PlayerSocialsApiModel)value;
      PluginGeneratedSerialDescriptor descriptor = PlayerSocialsApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null elements are skipped unless the format asks for defaults.
      boolean encodeInstagram = output.shouldEncodeElementDefault(descriptor, 0);
      String instagram = model.instagram;
      // Example: with instagram null and no request for defaults, element 0 is not written at all,
      // while a non-null twitter such as "a" is written.
      if(encodeInstagram || instagram != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, instagram);
      }

      boolean encodeTwitter = output.shouldEncodeElementDefault(descriptor, 1);
      String twitter = model.twitter;
      if(encodeTwitter || twitter != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, twitter);
      }

      boolean encodeTikTok = output.shouldEncodeElementDefault(descriptor, 2);
      String tikTok = model.tikTok;
      if(encodeTikTok || tikTok != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tikTok);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ke.T_2.b;
   }
}
