package unnamed;

/**
 * Reads and writes a position as two optional nullable doubles, lat and lng, decoded into
 * RoutePosition.
 */
public final class StreckenbildPositionDtoSerializer implements qo3 {
    public static final StreckenbildPositionDtoSerializer INSTANCE ;
    private static final lo9 descriptor ;

    static {
        StreckenbildPositionDtoSerializer streckenbildPositionDtoSerializer = new StreckenbildPositionDtoSerializer() ;
        INSTANCE = streckenbildPositionDtoSerializer ;
        // The serial name and the keys "lat" and "lng" form the stored format; renaming them
        // breaks decoding of existing data.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.nordanex.mallorcanow.data.catalog.StreckenbildPositionDto", streckenbildPositionDtoSerializer, 2) ;
        // true marks the element optional, so a missing key is accepted.
        pluginSerialDescriptor.k("lat", true) ;
        pluginSerialDescriptor.k("lng", true) ;
        descriptor = pluginSerialDescriptor ;
    }

    @Override // unnamed.qo3
    public final e35[] a() {
        DoubleSerializer2 doubleSerializer2 = DoubleSerializer2.a ;
        return new e35[]{BuiltinSerializers.D(doubleSerializer2), BuiltinSerializers.D(doubleSerializer2)} ;
    }

    @Override // unnamed.qo3
    public final Object b(ValueReader valueReader) {
        lo9 serialDescriptor = descriptor ;
        of1 compositeDecoderBeginStructure = valueReader.readObject(serialDescriptor) ;
        boolean running = true ;
        // Bit 0 is set when lat was read, bit 1 when lng was; only lng present gives 2.
        // RoutePosition receives the mask.
        int presentMask = 0 ;
        Double lat = null ;
        Double lng = null ;
        while (running) {
            int fieldIndex = compositeDecoderBeginStructure.i(serialDescriptor) ;
            // -1 means no more fields.
            if (fieldIndex == -1) {
                running = false ;
            } else if (fieldIndex == 0) {
                lat = (Double) compositeDecoderBeginStructure.w(serialDescriptor, 0, DoubleSerializer2.a, lat) ;
                presentMask |= 1 ;
            } else {
                if (fieldIndex != 1) {
                    // Any other index is an unknown field and goes to throwUnknownField.
                    TransportFactoryAdapter.throwUnknownField(fieldIndex) ;
                    return null ;
                }
                lng = (Double) compositeDecoderBeginStructure.w(serialDescriptor, 1, DoubleSerializer2.a, lng) ;
                presentMask |= 2 ;
            }
        }
        // The structure is closed before the result is built.
        compositeDecoderBeginStructure.a(serialDescriptor) ;
        return new RoutePosition(presentMask, lat, lng) ;
    }

    @Override // unnamed.qo3
    public final void c(ValueEncoder valueEncoder, Object obj) {
        RoutePosition streckenbildPositionDto = (RoutePosition) obj ;
        streckenbildPositionDto.getClass() ;
        Double d = streckenbildPositionDto.lng ;
        Double d2 = streckenbildPositionDto.lat ;
        lo9 serialDescriptor = descriptor ;
        pf1 compositeEncoderBeginStructure = valueEncoder.c(serialDescriptor) ;
        // A null field is left out unless the encoder's check on the descriptor asks for it.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || d2 != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 0, DoubleSerializer2.a, d2) ;
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || d != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 1, DoubleSerializer2.a, d) ;
        }
        compositeEncoderBeginStructure.a(serialDescriptor) ;
    }

    @Override // unnamed.qo3
    public final lo9 d() {
        return descriptor ;
    }

}
