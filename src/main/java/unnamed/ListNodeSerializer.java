/*
 * Reads and writes an Invitation as one required string field, token, at index 0. Both directions
 * go through the descriptor built in the static block.
 */
package unnamed;

/**
 * Serializer for an invitation of the group state (GroupState.einladungen): one field, token.
 */
public final class ListNodeSerializer implements GeneratedSerializer {
	public static final ListNodeSerializer INSTANCE = new ListNodeSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] { StringSerializer.a };
	}

	@Override
	public Object deserialize(ValueReader valueReader) {
		final SerialDescriptor descr = descriptor;
		final CompositeDecoder decoder = valueReader.c(descr);
		String token = null;
		boolean read = false;
		boolean input = true;
		while (input) {
			// The decoder hands back field indices until -1; index 0 reads the token, and any
			// other index goes to SerializationErrors.unknownField before null is returned.
			final int index = decoder.i(descr);
			switch (index) {
				case -1 -> input = false;
				case 0 -> {
					token = decoder.m(descr, 0);
					read = true;
				}
				default -> {
					SerializationErrors.unknownField(index);
					return null;
				}
			}
		}
		decoder.a(descr);
		// A stream that never held index 0 goes to ComposeUtils.throwUnsupportedAttributes with 0
		// and 1 before any Invitation is built.
		if (!read) {
			ComposeUtils.throwUnsupportedAttributes(0, 1, descr);
		}
		return new Invitation(token);
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		final Invitation obj = (Invitation) value;
		final SerialDescriptor descr = descriptor;
		final CompositeEncoder output = encoder.c(descr);
		output.v(descr, 0, obj.token);
		output.a(descr);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// INSTANCE is initialised above this block, so the descriptor is handed a non-null
		// serializer; "token" is added with false as its second argument.
		final PluginGeneratedSerialDescriptor descr =
				new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.Einladung", INSTANCE, 1);
		descr.k("token", false);
		descriptor = descr;
	}
}
