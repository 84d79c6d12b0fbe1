package unnamed;

public final class RueckblickFilmOrtSerializer implements qo3 {
	public static final RueckblickFilmOrtSerializer INSTANCE = new RueckblickFilmOrtSerializer();
	private static final lo9 descriptor;

	@Override
	public e35[] a() {
		// Element serializers in field index order: name, lat, lon, rolle.
		return new e35[]{
				fna.a, zd2.a, zd2.a, fna.a
		};
	}

	@Override
	public Object b(ky1 valueReader) {
		final lo9 descr = descriptor;
		final of1 decoder = valueReader.c(descr);
		String name = null, rolle = null;
		double lat = 0D, lon = 0D;
		// One bit per decoded field: 0x01 name, 0x02 lat, 0x04 lon, 0x08 rolle.
		int _flag = 0;
		boolean input = true;
		while (input) {
			final int value = decoder.i(descr);
			switch (value) {
				// Index -1 ends the structure.
				case -1 -> input = false;
				case 0 -> {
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
					kx8.e(value);
					return null;
				}
			}
		}
		decoder.a(descr);
		// The constructor takes lat, lon and the flags before the strings, not in field index
		// order.
		return new RueckblickFilmOrt(
				lat,
				lon,
				_flag,
				name,
				rolle
		);
	}

	@Override
	public void c(ts2 encoder, Object value) {
		final RueckblickFilmOrt x = (RueckblickFilmOrt) value;
		final lo9 descr = descriptor;
		final pf1 output = encoder.c(descr);
		// All four fields are written in index order, none skipped.
		output.v(descr, 0, x.name);
		output.p(descriptor, 1, x.lat);
		output.p(descriptor, 2, x.lon);
		output.v(descriptor, 3, x.rolle);
		output.a(descr);
	}

	@Override
	public lo9 d() {
		return descriptor;
	}

	static {
		final i28 descr =
				new i28("com.nordanex.mallorcanow.ui.flug.RueckblickFilmOrt",
						INSTANCE, 4);
		// Names must be registered in the same index order the encoder and decoder use.
		descr.k("name", false);
		descr.k("lat", false);
		descr.k("lon", false);
		descr.k("rolle", false);
		descriptor = descr;
	}
}
