package unnamed;

/** An entry that carries a link; tapping it opens the link (ChoiceTaskThunk variant 0). */
public final class LinkEntry {
    public final LinkEvent link;

    public LinkEntry(LinkEvent link) {
        this.link = link;
    }
}
