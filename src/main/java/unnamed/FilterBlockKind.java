package unnamed;

/**
 * A filter block's kind as the trip statistics' section builder (AppComposables.buildSections) reads it: handed on to the section header, no member is read.
 */
public final class FilterBlockKind {

    public FilterBlockKind() {
    }
}
