/*
 * Converts LinkApiModel to and from a kotlinx.serialization format through a shared instance and a
 * two-element descriptor. deserialize reads label and url as plain strings in whatever order the
 * input gives them, tracks the presence of each in a mask, and relies on the model constructor to
 * reject a missing one. serialize always writes both strings in index order, with no default
 * check.
 */
package explore.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkApiModelSerializer implements GeneratedSerializer {

   public static final LinkApiModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      LinkApiModelSerializer serializer = new LinkApiModelSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.LinkApiModel", serializer, 2);
      // Both elements are marked not optional: label is index 0 and url is index 1.
      serialDescriptor.addElement("label", false);
      serialDescriptor.addElement("url", false);
      descriptor = serialDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Two non-nullable string serializers, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String label = null;
      boolean decoding = true;
      String url = null;
      int seen = 0;

      while(decoding) {
         // -1 ends the loop, 0 reads label and sets bit 1, and 1 reads url and sets bit 2. Any
         // other index throws UnknownFieldException.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // When the mask is not 3 the constructor throws, so an incomplete link never becomes an
      // object.
      return new LinkApiModel(seen, label, url);
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      LinkApiModel model = (LinkApiModel)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      String label = model.label;
      // Both elements are written unconditionally, because neither field can be null on a
      // constructed instance.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, label);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, model.url);
      compositeEncoder.endStructure(serialDescriptor);
   }


   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns an empty array because LinkApiModel takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
