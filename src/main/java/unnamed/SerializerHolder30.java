package unnamed;

public final class SerializerHolder30 {
    /**
     * The serializer that SerializerHolder31 (a companion that no file builds or names) reads here. No file gives the model it
     * serializes, so its values are kept as their JSON tree.
     */
	public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

	/**
	 * Returns RouteType's lazily created serializer. The first call creates it.
	 */
	public final KSerializer serializer() {
		return (KSerializer) RouteType.serializerLazy.getValue();
	}
}
