/*
 * Hands out the shared TrailSerializer instance rather than creating a new serializer.
 */
package unnamed;

public final class ListingSerializerHolder {
	public final KSerializer serializer() {
		return TrailSerializer.INSTANCE;
	}
}
