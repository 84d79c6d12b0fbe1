package unnamed;

/** A status with its value a (UiUtils.ShowStatusMessage; LetterCircleIconCache hands a city name as one). */
public final class ValueStatusMessage extends StatusMessage {
    public final String a;

    public ValueStatusMessage(String a) {
        this.a = a;
    }
}
