/*
 * Reads and writes a ShippingInfo as a structure of three indexed fields. deserialize takes each
 * index the decoder reports, stores the value in a local and sets that field's bit in a mask, then
 * builds the object from the mask and values. serialize always writes field 0 and skips null
 * optional fields. Both directions open and close the structure with the descriptor built in the
 * static block.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for ShippingInfo ("Versand") with three fields by index: wann (required), zeitpunkt
 * and unterkunft (both optional).
 */
public final class ShippingSerializers implements GeneratedSerializer {
	public static final ShippingSerializers instance;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		final Lazy[] serializers = ShippingInfo.serializers;
		// Field 0 uses the lazily made serializer from ShippingInfo.serializers and fields 1 and 2
		// use nullable strings, matching the readers and writers used below.
		return new KSerializer[] { (KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a) };
	}

	@Override
	public final Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = ShippingSerializers.descriptor;
		final CompositeDecoder c = decoder.c(descriptor);
		final Lazy[] serializers = ShippingInfo.serializers;
		ShareTiming timing = null;
		String time = null;
		String accommodation = null;
		// Bit n is set once field n has been read; the mask goes to the ShippingInfo constructor.
		int mask = 0;
		while (true) {
			final int index = c.i(descriptor);
			if (index == -1) {
				break;
			} else if (index == 0) {
				timing = (ShareTiming) c.q(descriptor, 0, (KSerializer) serializers[0].getValue(), timing);
				mask |= 1;
			} else if (index == 1) {
				time = (String) c.w(descriptor, 1, StringSerializer.a, time);
				mask |= 2;
			} else if (index == 2) {
				accommodation = (String) c.w(descriptor, 2, StringSerializer.a, accommodation);
				mask |= 4;
			} else {
				// An index outside 0 to 2 goes to unknownField; the return null after it is
				// reached only if that call returns.
				SerializationErrors.unknownField(index);
				return null;
			}
		}
		// The structure is closed before ShippingInfo is built. For example, input with only wann
		// gives mask 1 and leaves both optional strings null.
		c.a(descriptor);
		return new ShippingInfo(mask, timing, time, accommodation);
	}

	@Override
	public final void serialize(final ValueEncoder encoder, final Object o) {
		final ShippingInfo info = (ShippingInfo) o;
		final SerialDescriptor descriptor = ShippingSerializers.descriptor;
		final CompositeEncoder c = encoder.c(descriptor);
		c.n(descriptor, 0, (KSerializer) ShippingInfo.serializers[0].getValue(), info.timing);
		// A null optional field is written only when c.e(descriptor) asks for defaults.
		if (c.e(descriptor) || info.time != null) {
			c.y(descriptor, 1, StringSerializer.a, info.time);
		}
		if (c.e(descriptor) || info.accommodation != null) {
			c.y(descriptor, 2, StringSerializer.a, info.accommodation);
		}
		c.a(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return ShippingSerializers.descriptor;
	}

	static {
		instance = new ShippingSerializers();
		// The 3 is the field count; the true flags on zeitpunkt and unterkunft mark those two
		// fields optional in the descriptor.
		final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.Versand", instance, 3);
		builder.k("wann", false);
		builder.k("zeitpunkt", true);
		builder.k("unterkunft", true);
		descriptor = builder;
	}
}
