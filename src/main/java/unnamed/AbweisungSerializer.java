/*
 * Converts a Rejection to and from a two-field form: "grund" at index 0 and "amMillis" at index 1,
 * as registered once on the shared descriptor in the static block. deserialize reads field indices
 * until the decoder returns -1 and passes a bitmask of the fields it saw to the Rejection
 * constructor. serialize writes both fields in index order.
 */
package unnamed;

public final class AbweisungSerializer implements GeneratedSerializer {
	public static final AbweisungSerializer INSTANCE = new AbweisungSerializer();
	private static final SerialDescriptor descriptor;
	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {
				StringSerializer.a, LongSerializer.a
		};
	}

	@Override
	public Object deserialize(ValueReader valueReader) {
		final SerialDescriptor descr = descriptor;
		final CompositeDecoder decoder = valueReader.c(descr);
		String grund = null;
		long amMillis = 0L;
		// Bit 0x1 is set when field 0 arrives and 0x2 when field 1 arrives, so input holding only
		// amMillis gives 2.
		int _flag = 0;
		boolean input = true;
		while (input) {
			final int value = decoder.i(descr);
			switch (value) {
				case -1 -> input = false;
				case 0 -> {
					grund = decoder.m(descr, 0);
					_flag |= 0x1;
				}
				case 1 -> {
					amMillis = decoder.D(descr, 1);
					_flag |= 0x2;
				}
				default -> {
					// Any index other than -1, 0 or 1 goes to unknownField, and null is returned
					// if that call returns.
					SerializationErrors.unknownField(value);
					return null;
				}
			}
		}
		decoder.a(descr);
		return new Rejection(_flag, amMillis, grund);
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		final Rejection obj = (Rejection) value;
		final SerialDescriptor descr = descriptor;
		final CompositeEncoder output = encoder.c(descr);
		output.v(descr, 0, obj.reason);
		output.i(descr, 1, obj.timeMillis);
		output.a(descr);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		// The names' order sets their indices, which must match the case numbers in deserialize
		// and the index arguments in serialize.
		final PluginGeneratedSerialDescriptor descr =
				new PluginGeneratedSerialDescriptor(
						"com.nordanex.mallorcanow.domain.gruppe.Abweisung", INSTANCE, 2);
		descr.k("grund", false);
		descr.k("amMillis", false);
		descriptor = descr;
	}
}
