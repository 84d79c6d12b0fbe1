package unnamed;

/**
 * An image's licence (PhotoRules.license): its code (the name as a key: lower case, words joined by '-', as
 * "cc-by-sa-4.0"), its name as the image gives it ("CC BY-SA 4.0") and its url.
 */
public final class LicenseInfo {
    public final String code;
    public final String name;
    public final String url;

    public LicenseInfo(String code, String name, String url) {
        this.code = code;
        this.name = name;
        this.url = url;
    }
}
