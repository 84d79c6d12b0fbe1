package unnamed;

/**
 * A dependency on an interface, with its type (optional, required or set) and how it is injected.
 */
public final class Dependency {
	public final QualifiedType anInterface;
	public final byte type;
	public final boolean providerInjection;

	/**
	 * Only an injection of zero means direct injection; any other value sets providerInjection.
	 * The type is narrowed to a byte, so values outside -128..127 wrap.
	 */
	public Dependency(QualifiedType anInterface, int type, int injection) {
		this.anInterface = anInterface;
		this.type = (byte) type;
		this.providerInjection = injection != 0;
	}

	/** The dependency on the given interface (a required, directly injected one, as keyOf). */
	public static Dependency of(Class anInterface) {
		return keyOf(anInterface);
	}

	/** Creates a required, directly injected dependency on the given interface. */
	public static Dependency keyOf(Class anInterface) {
		return new Dependency(1, 0, anInterface);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Dependency) {
			Dependency that = (Dependency) obj;
			if (anInterface.equals(that.anInterface) && type == that.type && providerInjection == that.providerInjection) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the same three fields that equals compares, so equal dependencies hash alike.
		int result = ((anInterface.hashCode() ^ 1000003) * 1000003 ^ type) * 1000003;
		return (providerInjection ? 1 : 0) ^ result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Dependency{anInterface=").append(anInterface).append(", type=");
		byte type = this.type;
		// A type of 1 prints as required, 0 as optional, and any other value as set.
		StringBuilder builder1 = builder.append(type == 1 ? "required" : type == 0 ? "optional" : "set")
				.append(", injection=");
		int injection = this.providerInjection ? 1 : 0;
		String s;
		if (injection != 0) {
			if (injection != 1) {
				if (injection != 2) {
					throw new AssertionError(StringFormat.concatInt(injection, "Unsupported injection: "));
				}
				s = "deferred";
			} else {
				s = "provider";
			}
		} else {
			s = "direct";
		}
		return BuilderHelper.finish(builder1, s, "}");
	}

	public Dependency(int type, int injection, Class anInterface) {
		this(QualifiedType.of(anInterface), type, injection);
	}
}
