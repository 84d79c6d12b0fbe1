package unnamed;

/**
 * A widget dimension (the app's copy of Glance's Dimension): a fixed length in dp (FloatValue) or
 * one of the shared singletons (SingletonHolder fills the parent, NoOpDefaults wraps the content).
 */
public abstract class FloatBase {
}
