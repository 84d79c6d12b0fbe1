package unnamed;

/** Why a packing item is suggested: beach days on the trip (how many). */
public final class BeachDaysReason {
    public final int beachDays;

    public BeachDaysReason(int beachDays) {
        this.beachDays = beachDays;
    }
}
