/*
 * Converts PlayerStatisticsApiModel to and from kotlinx.serialization formats. The static block
 * builds one shared instance and a descriptor of twelve required elements whose order sets their
 * indices. deserialize reads elements in any order into local variables and sets bit (1 << index)
 * for each one. It then passes the mask and the values to the model constructor in index order.
 * serialize writes all twelve values in index order with no omissions, because every element is
 * required. The model constructor reads the same static descriptor.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerStatisticsApiModelSerializer implements GeneratedSerializer {
   public static final PlayerStatisticsApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlayerStatisticsApiModelSerializer serializer = new PlayerStatisticsApiModelSerializer();
      INSTANCE = serializer;
      // The count 12 must equal the number of addElement calls below. Adding, removing or
      // reordering an element also means changing the masks, the switch, serialize and the model
      // constructor.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerStatisticsApiModel", serializer, 12);
      // false makes each element required.
      elements.addElement("matchesPlayed", false);
      elements.addElement("goalsScored", false);
      elements.addElement("shotsOnTarget", false);
      elements.addElement("shootingAccuracy", false);
      elements.addElement("passingAccuracy", false);
      elements.addElement("fouls", false);
      elements.addElement("yellowCards", false);
      elements.addElement("redCards", false);
      elements.addElement("tackles", false);
      elements.addElement("tacklesWon", false);
      elements.addElement("clearances", false);
      elements.addElement("interceptions", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      // One serializer per index: ints at 0 to 2, floats at 3 and 4 (the accuracies), and ints at
      // 5 to 11.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, floatSerializer, floatSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PlayerStatisticsApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each element found sets bit (1 << index). A complete input gives 0xFFF = 4095.
      int seenMask = 0;
      // Defaults of 0 and 0.0F only fill unseen slots. Those slots leave their bit clear, so the
      // constructor's mask check still sees them as missing.
      int matchesPlayed = 0;
      int goalsScored = 0;
      int shotsOnTarget = 0;
      int fouls = 0;
      int yellowCards = 0;
      int redCards = 0;
      int tackles = 0;
      int tacklesWon = 0;
      int clearances = 0;
      int interceptions = 0;
      float shootingAccuracy = 0.0F;
      float passingAccuracy = 0.0F;
      boolean reading = true;

      // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier value.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 means the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            matchesPlayed = input.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            goalsScored = input.decodeIntElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            shotsOnTarget = input.decodeIntElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // Index 3 is a float element, so it is read with decodeFloatElement. Reading it as an
            // int would not match childSerializers.
            shootingAccuracy = input.decodeFloatElement(descriptor, 3);
            // 0x8 is bit 3. Each case's bit equals 1 shifted by that case's index.
            seenMask |= 0x8;
            break;
         case 4:
            passingAccuracy = input.decodeFloatElement(descriptor, 4);
            seenMask |= 0x10;
            break;
         case 5:
            fouls = input.decodeIntElement(descriptor, 5);
            seenMask |= 0x20;
            break;
         case 6:
            yellowCards = input.decodeIntElement(descriptor, 6);
            seenMask |= 0x40;
            break;
         case 7:
            redCards = input.decodeIntElement(descriptor, 7);
            seenMask |= 0x80;
            break;
         case 8:
            tackles = input.decodeIntElement(descriptor, 8);
            seenMask |= 0x100;
            break;
         case 9:
            tacklesWon = input.decodeIntElement(descriptor, 9);
            seenMask |= 0x200;
            break;
         case 10:
            clearances = input.decodeIntElement(descriptor, 10);
            seenMask |= 0x400;
            break;
         case 11:
            interceptions = input.decodeIntElement(descriptor, 11);
            // 0x800 is bit 11, the highest bit that the constructor's 4095 mask covers.
            seenMask |= 0x800;
            break;
         default:
            // Indices beyond 11 are rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure only after the loop has consumed every element.
      input.endStructure(descriptor);
      // Arguments are passed in constructor order, which is element order. The field declaration
      // order in the model is different.
      return new PlayerStatisticsApiModel(seenMask, matchesPlayed, goalsScored, shotsOnTarget, shootingAccuracy, passingAccuracy, fouls, yellowCards, redCards, tackles, tacklesWon, clearances, interceptions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerStatisticsApiModel model = (PlayerStatisticsApiModel)value;
      PluginGeneratedSerialDescriptor descriptor = PlayerStatisticsApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes all twelve elements unconditionally, in index order, using the int or float call
      // that matches childSerializers.
      output.encodeIntElement(descriptor, 0, model.matchesPlayed);
      output.encodeIntElement(descriptor, 1, model.goalsScored);
      output.encodeIntElement(descriptor, 2, model.shotsOnTarget);
      // Indices 3 and 4 are the float accuracies.
      output.encodeFloatElement(descriptor, 3, model.shootingAccuracy);
      output.encodeFloatElement(descriptor, 4, model.passingAccuracy);
      output.encodeIntElement(descriptor, 5, model.fouls);
      output.encodeIntElement(descriptor, 6, model.yellowCards);
      output.encodeIntElement(descriptor, 7, model.redCards);
      output.encodeIntElement(descriptor, 8, model.tackles);
      output.encodeIntElement(descriptor, 9, model.tacklesWon);
      output.encodeIntElement(descriptor, 10, model.clearances);
      output.encodeIntElement(descriptor, 11, model.interceptions);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ke.T_2.b;
   }
}
