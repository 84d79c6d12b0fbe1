package unnamed;

public final class DetailSerializerHolder {

	public final KSerializer serializer() {
		// Always returns the shared ImageDtoSerializer instance and builds no serializer.
		return ImageDtoSerializer.INSTANCE;
	}
}
