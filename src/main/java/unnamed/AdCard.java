package unnamed;

/** An ad slot's card as the places panel takes it out of the home ads by category (AdSlots.byCategory): no member is read through it. */
public final class AdCard {
}
