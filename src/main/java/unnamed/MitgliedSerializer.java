/*
 * Serializer for Mitglied with five indexed fields: 0 is the string mitgliedId, 1 is stufe through
 * a lazily resolved child serializer, and 2 to 4 are the nullable strings person, anzeigename and
 * profilbild. deserialize reads field indices until the decoder ends the structure and records
 * each field it sees in a bit mask passed to the Mitglied constructor. serialize always writes
 * fields 0 and 1, and writes the optional ones when they are non-null or when c.e reports true.
 */
package unnamed;

import kotlin.Lazy;

public final class MitgliedSerializer implements GeneratedSerializer {
	public static final MitgliedSerializer INSTANCE;
	
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		final Lazy[] childSerializers = Mitglied.childSerializers;
		// Entries follow field indices 0 to 4: a plain string, the lazily resolved serializer for
		// index 1, then three nullable strings.
		return new KSerializer[] { StringSerializer.a, (KSerializer)childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a) };
	}

	@Override
	public final Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = MitgliedSerializer.descriptor;
		final CompositeDecoder c = decoder.c(descriptor);
		final Lazy[] childSerializers = Mitglied.childSerializers;
		boolean b = true;
		String s = null;
		String s2 = null;
		String s3 = null;
		String s4 = null;
		// Bit mask of the fields read, with bit n standing for index n; reading only indices 0 and
		// 3 leaves it at 0b1001, which is 9.
		int i = 0;

		InviteRole stufe = null;
		while (b) {
			// c.i gives the next field index, or -1 when no fields remain, which ends the loop.
			final int l = c.i(descriptor);
			if (l == -1) {
				b = false;
			}
			else if (l != 0) {
				if (l != 1) {
					if (l != 2) {
						if (l != 3) {
							if (l == 4) {
								s4 = (String)c.w(descriptor, 4, StringSerializer.a, (Object)s4);
								i |= 0x10;
							}
							else {
								// An index outside 0 to 4 goes to
								// SerializationErrors.unknownField, and deserialize returns null.
								SerializationErrors.unknownField(l);
								return null;
							}
						}
						else {
							s3 = (String)c.w(descriptor, 3, StringSerializer.a, (Object)s3);
							i |= 0x8;
						}
					}
					else {
						s2 = (String)c.w(descriptor, 2, StringSerializer.a, (Object)s2);
						i |= 0x4;
					}
				}
				else {
					stufe = (InviteRole)c.q(descriptor, 1, (KSerializer)childSerializers[1].getValue(), (Object)stufe);
					i |= 0x2;
				}
			}
			else {
				s = c.m(descriptor, 0);
				i |= 0x1;
			}
		}
		// c.a closes the structure, and only once the loop has ended.
		c.a(descriptor);
		return new Mitglied(i, s, stufe, s2, s3, s4);
	}

	@Override
	public final void serialize(final ValueEncoder encoder, final Object o) {
		final Mitglied mitglied = (Mitglied)o;
		final SerialDescriptor descriptor = MitgliedSerializer.descriptor;
		final CompositeEncoder c = encoder.c(descriptor);
		final Lazy[] childSerializers = Mitglied.childSerializers;
		final String profilbild = mitglied.profilbild;
		final String anzeigename = mitglied.anzeigename;
		final String person = mitglied.person;
		c.v(descriptor, 0, mitglied.mitgliedId);
		c.n(descriptor, 1, (KSerializer)childSerializers[1].getValue(), (Object)mitglied.stufe);
		// Each optional field is written when non-null or when c.e is true; otherwise a null value
		// is left out of the output.
		if (c.e(descriptor) || person != null) {
			c.y(descriptor, 2, StringSerializer.a, (Object)person);
		}
		if (c.e(descriptor) || anzeigename != null) {
			c.y(descriptor, 3, StringSerializer.a, (Object)anzeigename);
		}
		if (c.e(descriptor) || profilbild != null) {
			c.y(descriptor, 4, StringSerializer.a, (Object)profilbild);
		}
		c.a(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return MitgliedSerializer.descriptor;
	}

	static {
		INSTANCE = new MitgliedSerializer();
		final int n = 5;
		// Field indices follow the order of the k calls; the true flag marks person, anzeigename
		// and profilbild as optional, the same three fields serialize may skip.
		final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.Mitglied", INSTANCE, n);
		builder.k("mitgliedId", false);
		builder.k("stufe", false);
		builder.k("person", true);
		builder.k("anzeigename", true);
		builder.k("profilbild", true);
		descriptor = builder;
	}
}
