package unnamed;

/** The value a generic ScreenLambda3 layout stores in its second slot; no file builds that layout or names a member. */
public interface BlockFactory {
}
