package unnamed;

/** The activity screen's name for ItemSource's list-scope helpers (SectionList.o0 is item with the default mask). */
public final class SectionList extends ItemSource {
    private SectionList() {
    }
}
