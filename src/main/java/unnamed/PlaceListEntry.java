package unnamed;

/**
 * A place of op1's place list (the market listing that PlaceListItem, PlaceImageCard and
 * PlaceListScreen read), with only the fields they read, under their short names: id, subtitle,
 * category, name, headline, position, the two values of the opening line, the badge flag, the
 * primary and secondary image and the rating count. No file builds one yet.
 */
public final class PlaceListEntry {
    public final String a;
    public final String b;
    public final String d;
    public final String f;
    public final String g;
    public final GeoPoint h;
    public final Object i;
    public final Object j;
    public final boolean o;
    public final MediaImage q;
    public final MediaImage r;
    public final int s;

    public PlaceListEntry(String id, String subtitle, String category, String name, String headline, GeoPoint position, Object first,
            Object second, boolean badge, MediaImage image, MediaImage secondImage, int ratingCount) {
        this.a = id;
        this.b = subtitle;
        this.d = category;
        this.f = name;
        this.g = headline;
        this.h = position;
        this.i = first;
        this.j = second;
        this.o = badge;
        this.q = image;
        this.r = secondImage;
        this.s = ratingCount;
    }
}
