/*
 * kotlinx.serialization serializer for Consents over a four-element descriptor where every flag is
 * required. deserialize starts each flag at false, overwrites it as the decoder reports its index
 * and sets the matching seenFields bit; the Consents constructor then refuses any mask without all
 * four bits, so a false default never stands in for a missing flag in a built object. serialize
 * writes all four flags unconditionally.
 */
package app.user.models;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsentsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE precedes the static block in initialization order, so the descriptor receives it
    * already set.
    */
   public static final ConsentsSerializer INSTANCE = new ConsentsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // One boolean serializer serves all four indices, in the same marketing, survey, profiling,
      // thirdParty order as the descriptor.
      ke.f_2 booleanSerializer = ke.f_2.a;
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      boolean marketing = false;
      boolean survey = false;
      boolean profiling = false;
      boolean thirdParty = false;

      while(reading) {
         // A return of -1 ends the loop; indices other than 0 to 3 throw ge.k_2 with that index.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ge.k_2(index);
                     }

                     thirdParty = input.decodeBooleanElement(serialDescriptor, 3);
                     seenFields |= 8;
                  } else {
                     profiling = input.decodeBooleanElement(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  survey = input.decodeBooleanElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               marketing = input.decodeBooleanElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Input reporting only marketing and survey leaves seenFields at 3, which the constructor
      // rejects because 3 & 15 is not 15.
      return new Consents(seenFields, marketing, survey, profiling, thirdParty);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Consents consents = (Consents)value;
      Hd.k_2.f(consents, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeBooleanElement(serialDescriptor, 0, consents.marketing);
      output.encodeBooleanElement(serialDescriptor, 1, consents.survey);
      output.encodeBooleanElement(serialDescriptor, 2, consents.profiling);
      // Every flag is written even when false, so the output always carries all four required
      // elements.
      output.encodeBooleanElement(serialDescriptor, 3, consents.thirdParty);
      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.user.models.Consents", INSTANCE, 4);
      // Each false flag marks the element as required to the decoder.
      serialDescriptor.addElement("marketing", false);
      serialDescriptor.addElement("survey", false);
      serialDescriptor.addElement("profiling", false);
      serialDescriptor.addElement("thirdParty", false);
      descriptor = serialDescriptor;
   }
}
