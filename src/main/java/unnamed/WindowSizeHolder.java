package unnamed;

/**
 * The image section's source holder (ComposeSections.detailsSection remembers one and hands it to
 * SectionBodyLambda). No file reads a member of it: it is an empty holder, one a composition.
 */
public final class WindowSizeHolder {
}
