/*
 * Converts NewsApiModel to and from a kotlinx.serialization format through a shared instance and a
 * seven-element descriptor. deserialize loops over element indexes and sets bit 1 << index for
 * each element read. It then passes the mask to the model constructor, which enforces the five
 * required elements. HeaderApiModel and HighlightApiModel reach this class through its instance
 * field for news lists and embedded articles. serialize always writes the required strings and
 * writes mainCategory and thumbnailUrl only when they are non-null or the format asks for
 * defaults.
 */
package explore.data;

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

public final class NewsApiModelSerializer implements GeneratedSerializer {

   public static final NewsApiModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      NewsApiModelSerializer serializer = new NewsApiModelSerializer();
      instance = serializer;
      // The order fixes the indexes: slug 0, title 1, mainCategory 2, thumbnailUrl 3, date 4, type
      // 5, url 6. Only indexes 2 and 3 are flagged optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.NewsApiModel", serializer, 7);
      serialDescriptor.addElement("slug", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("mainCategory", true);
      serialDescriptor.addElement("thumbnailUrl", true);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("url", false);
      descriptor = serialDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indexes 2 and 3 are wrapped as nullable, matching the optional fields. The others are
      // plain string serializers.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      String slug = null;
      String title = null;
      String mainCategory = null;
      String thumbnailUrl = null;
      String date = null;
      String type = null;
      String url = null;
      boolean decoding = true;

      while(decoding) {
         // -1 stops the loop. Each known index stores its string and sets its bit, for example
         // date at index 4 sets 16. An unknown index throws UnknownFieldException.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Required strings use decodeStringElement. The two optional ones go through
            // decodeNullableSerializableElement with the previous value.
            slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            mainCategory = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mainCategory);
            seen |= 4;
            break;
         case 3:
            thumbnailUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
            seen |= 8;
            break;
         case 4:
            date = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            type = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            url = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed first. The constructor then throws if any of bits 1, 2, 16, 32 or
      // 64 is missing from the mask.
      compositeDecoder.endStructure(serialDescriptor);
      return new NewsApiModel(seen, slug, title, mainCategory, thumbnailUrl, date, type, url);
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      NewsApiModel model = (NewsApiModel)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      String slug = model.slug;
      // slug and title are written without a check, because the constructor guarantees they are
      // set.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, model.title);
      String mainCategory = model.mainCategory;
      // A null optional string is skipped unless shouldEncodeElementDefault asks for defaults;
      // then an explicit null is written.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || mainCategory != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mainCategory);
      }

      String thumbnailUrl = model.thumbnailUrl;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || thumbnailUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
      }

      // The last three required strings are written unconditionally in index order before the
      // structure is closed.
      compositeEncoder.encodeStringElement(serialDescriptor, 4, model.date);
      compositeEncoder.encodeStringElement(serialDescriptor, 5, model.type);
      compositeEncoder.encodeStringElement(serialDescriptor, 6, model.url);
      compositeEncoder.endStructure(serialDescriptor);
   }


   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns an empty array because NewsApiModel takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
