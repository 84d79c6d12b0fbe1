package unnamed;

public final class DetailSerializerHolder {

	public final KSerializer serializer() {
		// Always returns the shared StationSerializer instance and builds no serializer.
		return StationSerializer.INSTANCE;
	}
}
