package unnamed;

/**
 * The delivery timing a share falls back to when its timing is not offered for the entry's new kind
 * (LambdaTask kind 28 reads its value). SOFORT, the one timing every kind offers (timingOptions).
 */
public final class DeliveryDefault {
    public final ShareTiming value;

    public DeliveryDefault(ShareTiming value) {
        this.value = value;
    }
}
