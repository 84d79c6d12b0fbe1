package unnamed;

/**
 * The recap the recap screen shows (RueckblickContent's selection; null shows the empty message). Selection keeps
 * its text-selection role (README eighth session: split by role).
 */
public final class RecapSelection {
    public final TripRecap recap;

    public RecapSelection(TripRecap recap) {
        this.recap = recap;
    }
}
