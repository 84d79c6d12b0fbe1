/*
 * Maps FuelPricesDto to a nine-element structure and back: elements 0 to 7 are the prices in field
 * order, from gasoline95 to hydrogen, and element 8 is updatedAt. deserialize fills an array at
 * each element index the decoder returns until it gets -1, then builds the DTO; serialize writes
 * the fields in the same order. Both rely on the element names fixed in the static block.
 */
package unnamed;

/**
 * Reads and writes FuelPricesDto: eight optional prices (elements 0 to 7) and the optional update
 * time (element 8), as ChargingInfoDtoSerializer does for the charging data.
 */
public final class FuelPricesDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner; placed below that block, it would still be null there.
     */
    public static final FuelPricesDtoSerializer INSTANCE = new FuelPricesDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Double serializer is shared by the eight price slots, and the array follows
        // element order, so the String serializer must stay last.
        KSerializer price = BuiltinSerializersKt.getNullable(DoubleSerializer.a);
        return new KSerializer[]{price, price, price, price, price, price, price, price, BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        // The slots start null, so a price whose key is absent stays null in the DTO; index 3, for
        // example, fills premiumDiesel.
        Double[] prices = new Double[8];
        String updatedAt = null;
        while (true) {
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 8) {
                prices[index] = (Double) composite.w(serialDescriptor, index, DoubleSerializer.a, prices[index]);
            } else if (index == 8) {
                updatedAt = (String) composite.w(serialDescriptor, 8, StringSerializer.a, updatedAt);
            } else {
                // Any index outside 0 to 8 goes to SerializationErrors.unknownField, and the
                // method then returns null without building a DTO.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.a(serialDescriptor);
        return new FuelPricesDto(prices[0], prices[1], prices[2], prices[3], prices[4], prices[5], prices[6], prices[7], updatedAt);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FuelPricesDto value = (FuelPricesDto) obj;
        Double[] prices = {value.gasoline95, value.gasoline98, value.diesel, value.premiumDiesel, value.lpg, value.cng, value.lng, value.hydrogen};
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        for (int index = 0; index < 8; index++) {
            // A null price is written only when composite.e returns true for the descriptor;
            // otherwise its element is left out.
            if (composite.e(serialDescriptor) || prices[index] != null) {
                composite.y(serialDescriptor, index, DoubleSerializer.a, prices[index]);
            }
        }
        if (composite.e(serialDescriptor) || value.updatedAt != null) {
            composite.y(serialDescriptor, 8, StringSerializer.a, value.updatedAt);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.FuelPricesDto", INSTANCE, 9);
        for (String name : new String[]{"gasoline95", "gasoline98", "diesel", "premiumDiesel", "lpg", "cng", "lng", "hydrogen", "updatedAt"}) {
            pluginDescriptor.k(name, true);
        }
        descriptor = pluginDescriptor;
    }
}
