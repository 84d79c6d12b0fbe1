/*
 * Reads and writes AnbieterDto as a structure of two optional nullable strings, placeId at index 0
 * and quelle at index 1, through the shared INSTANCE. The static block builds the descriptor that
 * deserialize, serialize and getDescriptor all pass to the decoder and encoder, so the indices
 * used there must match the order of the addElement calls.
 */
package unnamed;

public final class AnbieterDtoSerializer implements GeneratedSerializer {
	public static final AnbieterDtoSerializer INSTANCE = new AnbieterDtoSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is assigned before this block runs because static initialisers run in textual
		// order, so the descriptor receives a non-null serializer.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.AnbieterDto", INSTANCE, 2);
		serialDescriptor.addElement("placeId", true);
		serialDescriptor.addElement("quelle", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(ValueReader decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.readObject(desc);
		boolean reading = true;
		String quelle = null;
		// mask records which elements were present, bit 1 for placeId and bit 2 for quelle, and is
		// handed to the AnbieterDto constructor; input holding only quelle yields mask 2.
		int mask = 0;
		String placeId = null;

		while(reading) {
			int index = composite.decodeElementIndex(desc);
			switch(index) {
				// -1 means the decoder has no further elements.
				case -1:
					reading = false;
					break;
				case 0:
					placeId = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, placeId);
					mask |= 1;
					break;
				case 1:
					quelle = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, quelle);
					mask |= 2;
					break;
				default:
					// Any other index is passed to SerializationErrors.unknownField and null is
					// returned without ending the structure.
					SerializationErrors.unknownField(index);
					return null;
			}
		}

		composite.endStructure(desc);
		return new AnbieterDto(placeId, quelle, mask);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object obj) {
		AnbieterDto value = (AnbieterDto) obj;
		String quelle = value.quelle;
		String placeId = value.placeId;
		SerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		// A null field is left out unless the encoder asks for default values to be written.
		if (composite.shouldEncodeElementDefault(desc) || placeId != null) {
			composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, placeId);
		}

		if (composite.shouldEncodeElementDefault(desc) || quelle != null) {
			composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, quelle);
		}

		composite.endStructure(desc);
	}
}
