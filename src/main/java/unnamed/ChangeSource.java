package unnamed;

/** Where a change that ChangeListener hears of comes from; no file calls a member of it. */
public interface ChangeSource {
}
