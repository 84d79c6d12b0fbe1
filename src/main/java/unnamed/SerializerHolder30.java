package unnamed;

public final class SerializerHolder30 {
	/**
	 * Returns RouteType's lazily created serializer. The first call creates it.
	 */
	public final e35 serializer() {
		return (e35) RouteType.serializerLazy.getValue();
	}
}
