/*
 * Immutable value for one discovery card: an id, an image, an optional eyebrow, a title, meta
 * text, an optional callout and optional kueche text, plus four alias fields holding the same
 * values. Equality, hashing and the string form use only the seven original fields. withZuruf and
 * the constructor taking an int build their results through the main constructor, so its null
 * checks apply to every instance.
 */
package unnamed;

public final class DiscoveryCardItem {
    public final String eyebrow;
    public final String id;
    public final MediaImage image;
    public final String kueche;
    public final String meta;
    public final String title;
    public final CardCallout zuruf;
    /** eyebrow, meta, zuruf and kueche under the names the discovery list's card reads them by (less certain: by order). */
    public final String subtitle;
    public final String description;
    public final CardCallout location;
    public final String caption;

    public DiscoveryCardItem(String str, MediaImage mediaImage, String str2, String str3, String str4, CardCallout cardCallout, String str5) {
        // id, image, title and meta must be non-null, since getClass on null throws
        // NullPointerException; eyebrow, the callout and kueche may be null.
        str.getClass();
        mediaImage.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.image = mediaImage;
        this.eyebrow = str2;
        this.title = str3;
        this.meta = str4;
        this.zuruf = cardCallout;
        this.kueche = str5;
        this.subtitle = str2;
        this.description = str4;
        this.location = cardCallout;
        this.caption = str5;
    }

    /**
     * Makes a copy with only zuruf replaced. Like the constructor, it allows a null eyebrow.
     */
    public static DiscoveryCardItem withZuruf(DiscoveryCardItem item, CardCallout cardCallout) {
        String str = item.id;
        MediaImage mediaImage = item.image;
        String str2 = item.eyebrow;
        String str3 = item.title;
        String str4 = item.meta;
        String str5 = item.kueche;
        str.getClass();
        mediaImage.getClass();
        str3.getClass();
        str4.getClass();
        return new DiscoveryCardItem(str, mediaImage, str2, str3, str4, cardCallout, str5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveryCardItem)) {
            return false;
        }
        DiscoveryCardItem discoveryCardItem = (DiscoveryCardItem) other;
        // The callout is compared by identity rather than through vv4.B, so two distinct but
        // otherwise equal CardCallout objects make the items unequal; the alias fields need no
        // check because they always hold the same values as their sources.
        return vv4.B(this.id, discoveryCardItem.id) && vv4.B(this.image, discoveryCardItem.image) && vv4.B(this.eyebrow, discoveryCardItem.eyebrow) && vv4.B(this.title, discoveryCardItem.title) && vv4.B(this.meta, discoveryCardItem.meta) && this.zuruf == discoveryCardItem.zuruf && vv4.B(this.kueche, discoveryCardItem.kueche);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, image, eyebrow, title, meta, callout and kueche in that order with
        // multiplier 31, the same fields that equals compares; a null callout or kueche adds 0.
        int iE = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.image.hashCode() + (this.id.hashCode() * 31)) * 31, this.eyebrow, 31), this.title, 31), this.meta, 31);
        CardCallout cardCallout = this.zuruf;
        int iHashCode = (iE + (cardCallout == null ? 0 : cardCallout.hashCode())) * 31;
        String str = this.kueche;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveryCardItem(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", eyebrow=");
        FloatHash.appendPair(sb, this.eyebrow, ", title=", this.title, ", meta=");
        sb.append(this.meta);
        sb.append(", zuruf=");
        sb.append(this.zuruf);
        sb.append(", kueche=");
        return BuilderHelper.appendStringAndClose(sb, this.kueche, ")");
    }

    public DiscoveryCardItem(String str, MediaImage mediaImage, String str2, String str3, String str4, String str5, int i) {
        // This form always leaves the callout null, and bit 64 of i drops str5 as well: i = 64
        // gives a null kueche, while i = 0 keeps str5.
        this(str, mediaImage, str2, str3, str4, null, (i & 64) != 0 ? null : str5);
    }
}
