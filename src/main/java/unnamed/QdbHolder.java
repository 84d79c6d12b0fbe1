package unnamed;

/**
 * The padding value that SectionContent2 hands to IntKindNames.render. No file reads a member of it.
 */
public final class QdbHolder {
}
