package unnamed;

/** The empty value Defaults6 shares (emptyValue); empty is the composer's empty marker (ComposerConstants.empty), as ListLayouts compares remembered values with it. */
public final class DefaultValue {
    public static final ComposerEmpty empty = ComposerConstants.empty;
}
