package unnamed;

/**
 * A font family that the platform resolves by name (NamedLabel: key and family name), handed to
 * FontTypefaceResolver.loadTypefaceFromSource.
 */
public abstract class LabelBase {
}
