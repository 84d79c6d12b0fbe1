package unnamed;

/** A status with its value a (UiUtils.ShowStatusMessage; LetterCircleIconCache hands a city name as one). */
public final class d9b extends e9b {
    public final String a;

    public d9b(String a) {
        this.a = a;
    }
}
