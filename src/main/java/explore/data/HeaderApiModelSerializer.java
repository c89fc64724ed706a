/*
 * Converts HeaderApiModel to and from a kotlinx.serialization format through one shared instance
 * and a descriptor of three optional elements. deserialize reads element indexes until the decoder
 * reports the end, records in a bit mask which ones arrived, and passes the values and the mask to
 * the model constructor. serialize writes the elements in index order and skips a null one unless
 * the format asks for defaults. Both directions take the news list serializer from
 * HeaderApiModel.childSerializers.
 */
package explore.data;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import api.model.MatchApiModel;
import api.model.MatchApiModelSerializer;

public final class HeaderApiModelSerializer implements GeneratedSerializer {

   public static final HeaderApiModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      HeaderApiModelSerializer serializer = new HeaderApiModelSerializer();
      instance = serializer;
      // The element order set here fixes the indexes used below: 0 is match, 1 is type and 2 is
      // news. The true flag marks each element optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.HeaderApiModel", serializer, 3);
      serialDescriptor.addElement("match", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("news", true);
      descriptor = serialDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = HeaderApiModel.childSerializers;
      // Each element is wrapped as nullable, which matches model fields that may hold null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MatchApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2])};
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = HeaderApiModel.childSerializers;
      MatchApiModel match = null;
      boolean decoding = true;
      String type = null;
      List news = null;
      int seen = 0;

      while(decoding) {
         // An index of -1 means the structure has no more elements. An index above 2 means the
         // input holds an element the descriptor lacks, and it aborts with UnknownFieldException.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // If the same element appears twice, the later value replaces the earlier one.
                  // The value decoded so far is passed to the decoder as the previous value.
                  news = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], news);
                  seen |= 4;
               } else {
                  type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                  seen |= 2;
               }
            } else {
               match = (MatchApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MatchApiModelSerializer.INSTANCE, match);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // endStructure runs after the loop, so the decoder finishes the structure before the model
      // is built.
      compositeDecoder.endStructure(serialDescriptor);
      return new HeaderApiModel(seen, match, type, news);
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      HeaderApiModel model = (HeaderApiModel)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      HeaderApiModelCompanion companion = HeaderApiModel.Companion;
      MatchApiModel match = model.match;
      // A null field is left out entirely unless shouldEncodeElementDefault reports that the
      // format wants defaults written; in that case an explicit null is encoded. The same rule
      // applies to type and news below.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || match != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MatchApiModelSerializer.INSTANCE, match);
      }

      String type = model.type;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
      }

      List news = model.news;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || news != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, HeaderApiModel.childSerializers[2], news);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }


   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns an empty array because HeaderApiModel takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
