package unnamed;

/**
 * A photo of the new-photo screen (the view model's neuesFotoAufgenommen bytes): its id, the image bytes,
 * whether it is picked (d) and whether it has been sent (e).
 */
public final class NewPhotoItem {
    public final int a;
    public final byte[] b;
    public final boolean d;
    public final boolean e;

    public NewPhotoItem(int a, byte[] b, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
