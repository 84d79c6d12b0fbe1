package unnamed;

/**
 * The texts of a charging point's facts: power and connector texts, and the two labels.
 */
public final class ChargingTexts {
    public final kotlin.jvm.functions.Function1 powerText;
    public final kotlin.jvm.functions.Function1 connectorsText;
    public final String chargingLabel;
    public final String statusLabel;

    public ChargingTexts(kotlin.jvm.functions.Function1 powerText, kotlin.jvm.functions.Function1 connectorsText, String chargingLabel, String statusLabel) {
        this.powerText = powerText;
        this.connectorsText = connectorsText;
        this.chargingLabel = chargingLabel;
        this.statusLabel = statusLabel;
    }
}
