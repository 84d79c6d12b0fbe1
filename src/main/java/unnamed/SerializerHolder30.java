package unnamed;

public final class SerializerHolder30 {
	/**
	 * Returns RouteType's lazily created serializer. The first call creates it.
	 */
	public final KSerializer serializer() {
		return (KSerializer) RouteType.serializerLazy.getValue();
	}
}
