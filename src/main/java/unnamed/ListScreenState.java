package unnamed;

import java.util.List;

/** A list screen's state: its items and which of its four sections show below them. */
public final class ListScreenState {
    public final List items;
    public final boolean sectionOneVisible;
    public final boolean sectionTwoVisible;
    public final boolean sectionThreeVisible;
    public final boolean sectionFourVisible;

    public ListScreenState(List items, boolean sectionOneVisible, boolean sectionTwoVisible, boolean sectionThreeVisible,
            boolean sectionFourVisible) {
        this.items = items;
        this.sectionOneVisible = sectionOneVisible;
        this.sectionTwoVisible = sectionTwoVisible;
        this.sectionThreeVisible = sectionThreeVisible;
        this.sectionFourVisible = sectionFourVisible;
    }
}
