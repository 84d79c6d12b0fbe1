package unnamed;

public final class SerializerHolder24 {

	/**
	 * Always returns the same shared serializer instance.
	 */
	public final KSerializer serializer() {
		return StrassenansichtDtoSerializer.INSTANCE;
	}
	
}
