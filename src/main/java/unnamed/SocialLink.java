/*
 * Immutable link entry with platform, kind, value, url and an optional title, compared by value.
 */
package unnamed;

public final class SocialLink {
    public final SocialPlatform platform;
    public final SocialKind kind;
    public final String value;
    public final String url;
    public final String title;

    public SocialLink(SocialPlatform plattform, SocialKind art, String wert, String url, String str) {
        this.platform = plattform;
        this.kind = art;
        this.value = wert;
        this.url = url;
        this.title = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLink)) {
            return false;
        }
        SocialLink socialKanal = (SocialLink) other;
        // Platform and kind compare by reference. value and url must be non-null here; title may
        // be null.
        return this.platform == socialKanal.platform && this.kind == socialKanal.kind && this.value.equals(socialKanal.value) && this.url.equals(socialKanal.url) && MapComposeKt.objectsEqual(this.title, socialKanal.title);
    }

    @Override
    public final int hashCode() {
        int m = this.platform.hashCode() * 31;
        int e = HashCombiner.mix(HashCombiner.mix((m + this.kind.hashCode()) * 31, this.value, 31), this.url, 31);
        String str = this.title;
        // A null title contributes 0 to the hash.
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names, for example plattform for platform.
        return "SocialKanal(plattform=" + this.platform + ", art=" + this.kind + ", wert=" + this.value + ", url=" + this.url + ", titel=" + this.title + ")";
    }
}
