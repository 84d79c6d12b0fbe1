/*
 * Serializable DTO with three optional fields: nr, url and title. The mask constructor keeps only
 * the arguments whose presence bit is set, while the three-argument constructor stores the values
 * as given. equals, hashCode and toString cover all three and accept nulls.
 */
package unnamed;

@SerializableAnnotation
public final class TextSourceDto {
    public static final TextSourceDtoCompanion Companion = new TextSourceDtoCompanion();
    public final Integer nr;
    public final String url;
    public final String title;

    /**
     * Bit 1 keeps nr, bit 2 keeps url and bit 4 keeps title. A clear bit stores null even when the
     * argument is non-null. Example: mask 5 keeps nr and title and leaves url null.
     */
    public TextSourceDto(int mask, Integer nr, String url, String title) {
        if ((mask & 1) == 0) {
            this.nr = null;
        } else {
            this.nr = nr;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextSourceDto) && MapComposeKt.objectsEqual(this.nr, ((TextSourceDto) obj).nr) && MapComposeKt.objectsEqual(this.url, ((TextSourceDto) obj).url) && MapComposeKt.objectsEqual(this.title, ((TextSourceDto) obj).title);
    }

    @Override
    public final int hashCode() {
        Integer nr = this.nr;
        // Null fields add 0, and the fields are folded in the order nr, url, title with factor 31.
        int hash = (nr == null ? 0 : nr.hashCode()) * 31;
        String url = this.url;
        int hash2 = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String title = this.title;
        return hash2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is TextQuelleDto.
        return BuilderHelper.p(new StringBuilder("TextQuelleDto(nr=").append(this.nr).append(", url=").append(this.url).append(", title="), this.title, ")");
    }

    public TextSourceDto(Integer nr, String url, String title) {
        this.nr = nr;
        this.url = url;
        this.title = title;
    }
}
