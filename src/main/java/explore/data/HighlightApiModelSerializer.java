/*
 * Converts HighlightApiModel to and from a kotlinx.serialization format using one shared instance
 * and an eight-element descriptor. Required title and showLinkButton use the plain string and
 * boolean element calls. The six optional elements use nullable serializable calls, and link and
 * article delegate to LinkApiModelSerializer and NewsApiModelSerializer. deserialize does not
 * check for missing required elements itself. It collects a presence mask and leaves that check to
 * the model constructor, which throws. serialize always writes the required elements and skips
 * null optional ones unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightApiModelSerializer implements GeneratedSerializer {

   public static final HighlightApiModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      HighlightApiModelSerializer serializer = new HighlightApiModelSerializer();
      instance = serializer;
      // Eight elements in fixed order give indexes 0 to 7. The false flag marks title (0) and
      // showLinkButton (5) as required; all others are optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.HighlightApiModel", serializer, 8);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subTitle", true);
      serialDescriptor.addElement("imageUrl", true);
      serialDescriptor.addElement("feedId", true);
      serialDescriptor.addElement("videoId", true);
      serialDescriptor.addElement("showLinkButton", false);
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("article", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match the descriptor indexes. Only title and showLinkButton use
      // non-nullable serializers.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LinkApiModelSerializer.instance), BuiltinSerializersKt.getNullable(NewsApiModelSerializer.instance)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String title = null;
      String subTitle = null;
      String imageUrl = null;
      String feedId = null;
      String videoId = null;
      // showLinkButton starts as false. That starting value never reaches a model, because the
      // constructor throws unless bit 32 was set by a decoded value.
      boolean showLinkButton = false;
      LinkApiModel link = null;
      NewsApiModel article = null;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         // Each case stores its value and sets bit 1 << index; for example videoId at index 4 sets
         // 16. -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // A repeated element overwrites the earlier value, and setting its bit again leaves
            // the mask unchanged.
            title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            subTitle = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
            seen |= 2;
            break;
         case 2:
            imageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
            seen |= 4;
            break;
         case 3:
            feedId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, feedId);
            seen |= 8;
            break;
         case 4:
            videoId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, videoId);
            seen |= 16;
            break;
         case 5:
            showLinkButton = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            link = (LinkApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LinkApiModelSerializer.instance, link);
            seen |= 64;
            break;
         case 7:
            article = (NewsApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, NewsApiModelSerializer.instance, article);
            seen |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before the model is built, so a missing-field error from the constructor
      // comes only after the whole structure has been read.
      compositeDecoder.endStructure(serialDescriptor);
      HighlightApiModel model = new HighlightApiModel(seen, title, subTitle, imageUrl, feedId, videoId, showLinkButton, link, article);
      return model;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HighlightApiModel model = (HighlightApiModel)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // title is always written because it is required and not nullable.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, model.title);
      String subTitle = model.subTitle;
      // An optional element is written when it is non-null or when the format asks for defaults.
      // In the second case a null is encoded explicitly.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || subTitle != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
      }

      String imageUrl = model.imageUrl;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || imageUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
      }

      String feedId = model.feedId;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || feedId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, feedId);
      }

      String videoId = model.videoId;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || videoId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, videoId);
      }

      boolean showLinkButton = model.showLinkButton;
      // showLinkButton is always written, in index order between videoId and link.
      compositeEncoder.encodeBooleanElement(serialDescriptor, 5, showLinkButton);
      LinkApiModel link = model.link;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || link != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LinkApiModelSerializer.instance, link);
      }

      NewsApiModel article = model.article;
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || article != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, NewsApiModelSerializer.instance, article);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns an empty array because HighlightApiModel takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
