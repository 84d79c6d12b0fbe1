package unnamed;

/** What to do with a stay, such as UpdateOnlyStay. */
public interface StayAction {
}
