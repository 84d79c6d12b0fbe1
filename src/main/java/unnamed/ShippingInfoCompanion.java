package unnamed;

/** ShippingInfo's companion: serializer() gives its generated serializer. */
public final class ShippingInfoCompanion {
    public final KSerializer serializer() {
        return ShippingSerializers.instance;
    }
}
