package unnamed;

/** How a place's details are shown (the screen's locale), handed to the opening-hours card and the gallery. */
public final class DisplayContext {
    public final String language;

    public DisplayContext(String language) {
        this.language = language;
    }
}
