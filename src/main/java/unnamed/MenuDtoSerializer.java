/*
 * Converts MenuDto objects to and from a four-element structure for kotlinx.serialization. All
 * four elements are optional and nullable, so deserialize can return an object with every field
 * null and serialize may write nothing between begin and end. deserialize uses a nested if chain
 * on the element index in place of a switch, setting one mask bit per decoded element. serialize
 * tests each field for null, or passes when compositeEncoder.e returns true, before writing it.
 * The descriptor built in the static block is shared by both directions and by getDescriptor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class MenuDtoSerializer implements GeneratedSerializer {
   public static final MenuDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Only slot 2, the dishes list serializer, is read from this array.
      Lazy[] childSerializers = MenuDto.$childSerializers;
      String menuUrl = null;
      MenuDelDia menuDelDia = null;
      List dishes = null;
      String sourceType = null;
      // Bits 1, 2, 4 and 8 mark menuUrl, menuDelDia, dishes and sourceType; a payload with only
      // menuDelDia yields 2.
      int seenMask = 0;
      int reading = 1;

      while (reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // Indices 0 and 1 are handled in the else branches at the bottom; the inner branches
         // cover 2, 3 and the end marker -1.
         if (index != 0) {
            if (index != 1) {
               if (index == 2) {
                  dishes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), dishes);
                  seenMask |= 4;
               } else if (index == 3) {
                  sourceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sourceType);
                  seenMask |= 8;
               } else {
                  // Any other index goes to SerializationErrors.unknownField, and the return that
                  // follows skips endStructure.
                  if (index != -1) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  reading = 0;
               }
            } else {
               menuDelDia = (MenuDelDia) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MenuDelDiaSerializer.INSTANCE, menuDelDia);
               seenMask |= 2;
            }
         } else {
            menuUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, menuUrl);
            seenMask |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Fields that never appeared are passed as null, with their bit clear in seenMask.
      return new MenuDto(seenMask, menuUrl, menuDelDia, dishes, sourceType);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      MenuDto menu = (MenuDto) value;
      String sourceType = menu.sourceType;
      List dishes = menu.dishes;
      MenuDelDia menuDelDia = menu.menuDelDia;
      String menuUrl = menu.menuUrl;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = MenuDto.$childSerializers;
      // Each field is written when compositeEncoder.e returns true or the field is non-null, so a
      // null field is normally omitted and deserialize leaves it null.
      if (compositeEncoder.e(serialDescriptor) || menuUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, menuUrl);
      }

      if (compositeEncoder.e(serialDescriptor) || menuDelDia != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MenuDelDiaSerializer.INSTANCE, menuDelDia);
      }

      if (compositeEncoder.e(serialDescriptor) || dishes != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), dishes);
      }

      if (compositeEncoder.e(serialDescriptor) || sourceType != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sourceType);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MenuDtoSerializer serializer = new MenuDtoSerializer();
      INSTANCE = serializer;
      // Each addElement marks its element optional, matching the constructor's tolerance of a zero
      // mask.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MenuDto", serializer, 4);
      pluginDescriptor.addElement("menuUrl", true);
      pluginDescriptor.addElement("menuDelDia", true);
      pluginDescriptor.addElement("dishes", true);
      pluginDescriptor.addElement("sourceType", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = MenuDto.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 resolves its serializer lazily from MenuDto.$childSerializers and wraps it as
      // nullable, matching deserialize and serialize.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MenuDelDiaSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
   }
}
