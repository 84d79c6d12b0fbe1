package unnamed;

/**
 * Builds an invite group's section from its entries. No file gives the builder's rows: build gives a
 * section without items, which its caller then drops as empty.
 */
public final class InviteSectionBuilder {
    private InviteSectionBuilder() {
    }

    public static EntrySection build(EntryBundle bundle, UiContext context, SectionFilter filter) {
        return new EntrySection(EmptyListConstants.h);
    }
}
