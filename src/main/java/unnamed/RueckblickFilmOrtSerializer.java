/*
 * Converts a FilmLocation to and from four fields: name, lat, lon and rolle, at indices 0 to 3 on
 * the descriptor built in the static block. deserialize loops over indices until the decoder
 * returns -1 and records each field it reads as one bit in a mask. serialize writes the four
 * fields in index order. The count of 4 passed to the descriptor matches the four names and the
 * four child serializers.
 */
package unnamed;

public final class RueckblickFilmOrtSerializer implements GeneratedSerializer {
	public static final RueckblickFilmOrtSerializer INSTANCE = new RueckblickFilmOrtSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{
				StringSerializer.a, DoubleSerializer.a, DoubleSerializer.a, StringSerializer.a
		};
	}

	@Override
	public Object deserialize(ValueReader valueReader) {
		final SerialDescriptor descr = descriptor;
		final CompositeDecoder decoder = valueReader.c(descr);
		String name = null, rolle = null;
		double lat = 0D, lon = 0D;
		// Bits 0x01, 0x02, 0x04 and 0x08 stand for fields 0 to 3, so a full record gives 0x0F,
		// which is 15.
		int _flag = 0;
		boolean input = true;
		while (input) {
			final int value = decoder.i(descr);
			switch (value) {
				case -1 -> input = false;
				case 0 -> {
					// descriptor here is the same object as descr.
					name = decoder.m(descriptor, 0);
					_flag |= 0x01;
				}
				case 1 -> {
					lat = decoder.A(descriptor, 1);
					_flag |= 0x02;
				}
				case 2 -> {
					lon = decoder.A(descriptor, 2);
					_flag |= 0x04;
				}
				case 3 -> {
					rolle = decoder.m(descriptor, 3);
					_flag |= 0x08;
				}
				default -> {
					// An unknown index ends decoding, and null is returned if unknownField
					// returns.
					SerializationErrors.unknownField(value);
					return null;
				}
			}
		}
		decoder.a(descr);
		// The constructor takes lat, lon, mask, name, rolle, which is not the field order used on
		// the wire.
		return new FilmLocation(
				lat,
				lon,
				_flag,
				name,
				rolle
		);
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		final FilmLocation x = (FilmLocation) value;
		final SerialDescriptor descr = descriptor;
		final CompositeEncoder output = encoder.c(descr);
		output.v(descr, 0, x.name);
		output.p(descriptor, 1, x.lat);
		output.p(descriptor, 2, x.lon);
		// The role property is written under the field name "rolle".
		output.v(descriptor, 3, x.role);
		output.a(descr);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		final PluginGeneratedSerialDescriptor descr =
				new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.RueckblickFilmOrt",
						INSTANCE, 4);
		descr.k("name", false);
		descr.k("lat", false);
		descr.k("lon", false);
		descr.k("rolle", false);
		descriptor = descr;
	}
}
