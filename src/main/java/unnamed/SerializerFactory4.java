/*
 * Builds a FeatureSerializer from two element serializers after checking both for null through
 * getClass.
 */
package unnamed;

public final class SerializerFactory4 {
    public final <G, P> KSerializer serializer(KSerializer gamesSerializer, KSerializer playersSerializer) {
        gamesSerializer.getClass();
        playersSerializer.getClass();
        return new FeatureSerializer(gamesSerializer, playersSerializer);
    }
}
