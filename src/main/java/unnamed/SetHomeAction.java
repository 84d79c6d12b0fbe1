package unnamed;

/** Zuhause festlegen, fest aus dem Blatt und nicht aus der Startfrage. */
public record SetHomeAction() implements ScreenCommand {

    /**
     * The result is always 39578: Boolean.hashCode(true), which is 1231, plus 31 times
     * Boolean.hashCode(false), which is 1237.
     */
    @Override
    public int hashCode() {
        int fromOnboarding = Boolean.hashCode(false) * 31;
        return Boolean.hashCode(true) + fromOnboarding;
    }

    @Override
    public String toString() {
        return "ZuhauseFestlegen(ausStartfrage=false, ausBlatt=true)";
    }
}
