/*
 * Returns the shared ExtraDataSerializer instance each time serializer is called.
 */
package unnamed;

public final class ExtraDataSerializerHolder {
    public final KSerializer serializer() {
        return ExtraDataSerializer.INSTANCE;
    }
}
