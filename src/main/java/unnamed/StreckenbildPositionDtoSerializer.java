/*
 * Converts a RoutePosition to and from a structure with two nullable double elements, lat at index
 * 0 and lng at index 1. The static descriptor is built once and shared by all three methods, so
 * the indices in deserialize and serialize must stay in line with the order of the k calls.
 * Decoding records which elements arrived in a bit mask that goes to the RoutePosition
 * constructor. Encoding leaves out null values unless e returns true.
 */
package unnamed;

public final class StreckenbildPositionDtoSerializer implements GeneratedSerializer {
    public static final StreckenbildPositionDtoSerializer INSTANCE ;
    private static final SerialDescriptor descriptor ;

    static {
        StreckenbildPositionDtoSerializer streckenbildPositionDtoSerializer = new StreckenbildPositionDtoSerializer() ;
        INSTANCE = streckenbildPositionDtoSerializer ;
        // The count 2 must match the two k calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.StreckenbildPositionDto", streckenbildPositionDtoSerializer, 2) ;
        pluginSerialDescriptor.k("lat", true) ;
        pluginSerialDescriptor.k("lng", true) ;
        descriptor = pluginSerialDescriptor ;
    }

    @Override // unnamed.qo3
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer2 = DoubleSerializer.a ;
        // Serializer order matches element indices 0 and 1, and both accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer2), BuiltinSerializersKt.getNullable(doubleSerializer2)} ;
    }

    @Override // unnamed.qo3
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor ;
        CompositeDecoder compositeDecoderBeginStructure = valueReader.readObject(serialDescriptor) ;
        boolean running = true ;
        int presentMask = 0 ;
        Double lat = null ;
        Double lng = null ;
        while (running) {
            // Index -1 ends the loop, 0 and 1 fill lat and lng, and any other index goes to
            // SerializationErrors.unknownField.
            int fieldIndex = compositeDecoderBeginStructure.i(serialDescriptor) ;
            if (fieldIndex == -1) {
                running = false ;
            } else if (fieldIndex == 0) {
                lat = (Double) compositeDecoderBeginStructure.w(serialDescriptor, 0, DoubleSerializer.a, lat) ;
                // Each element sets its own bit: only lng present gives mask 2, both give 3, none
                // gives 0.
                presentMask |= 1 ;
            } else {
                if (fieldIndex != 1) {
                    SerializationErrors.unknownField(fieldIndex) ;
                    return null ;
                }
                lng = (Double) compositeDecoderBeginStructure.w(serialDescriptor, 1, DoubleSerializer.a, lng) ;
                presentMask |= 2 ;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor) ;
        return new RoutePosition(presentMask, lat, lng) ;
    }

    @Override // unnamed.qo3
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        RoutePosition streckenbildPositionDto = (RoutePosition) obj ;
        streckenbildPositionDto.getClass() ;
        // d holds lng and d2 holds lat, so d2 is written at index 0 and d at index 1.
        Double d = streckenbildPositionDto.lng ;
        Double d2 = streckenbildPositionDto.lat ;
        SerialDescriptor serialDescriptor = descriptor ;
        CompositeEncoder compositeEncoderBeginStructure = valueEncoder.c(serialDescriptor) ;
        // A null coordinate is written only when e returns true; otherwise that element is left
        // out of the output.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || d2 != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 0, DoubleSerializer.a, d2) ;
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || d != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 1, DoubleSerializer.a, d) ;
        }
        compositeEncoderBeginStructure.a(serialDescriptor) ;
    }

    @Override // unnamed.qo3
    public final SerialDescriptor getDescriptor() {
        return descriptor ;
    }

}
