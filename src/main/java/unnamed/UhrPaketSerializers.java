/*
 * Its single method, serializer, returns the shared ZuruecknehmenRumpfSerializer instance.
 */
package unnamed;

public final class UhrPaketSerializers {
    public final GeneratedSerializer serializer() {
        return ZuruecknehmenRumpfSerializer.INSTANCE;
    }
}
