package unnamed;

/**
 * An entry of the stacked, rotated image cards (ComposeContentLambda8 kind 0): its leg, whose image
 * the card shows. Split from Departure (the transit departure), which holds no leg.
 */
public final class LegEntry {
    public final Leg leg;

    public LegEntry(Leg leg) {
        this.leg = leg;
    }
}
