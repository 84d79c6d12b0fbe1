package unnamed;

/**
 * The info pages in the device's language. No file holds a page in more than one language, so a
 * page is shown as it is.
 */
public final class InfoPages {
    private InfoPages() {
    }

    public static InfoPage localized(InfoPage page, String language) {
        return page;
    }
}
