/*
 * Returns the shared serializer object, the same instance on every call.
 */
package unnamed;

public final class StreetViewDtoCompanion {

	public final KSerializer serializer() {
		return StrassenansichtDtoSerializer.INSTANCE;
	}
	
}
