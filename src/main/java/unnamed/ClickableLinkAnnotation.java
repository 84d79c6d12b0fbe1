/*
 * Link annotation holding a tag, a style and a listener in final fields; equality and hashing
 * cover all three, while the string form shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkStyle style;
    public final LinkListener linkListener;

    public ClickableLinkAnnotation(String tag, LinkStyle linkStyle, LinkListener linkListener) {
        this.tag = tag;
        this.style = linkStyle;
        this.linkListener = linkListener;
    }

    @Override
    public final LinkListener getLinkListener() {
        return this.linkListener;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        // Two distinct instances count as equal when tag, style and listener all match under
        // Equality.objectsEqual.
        return Equality.objectsEqual(this.tag, clickableLinkAnnotation.tag) && Equality.objectsEqual(this.style, clickableLinkAnnotation.style) && Equality.objectsEqual(this.linkListener, clickableLinkAnnotation.linkListener);
    }

    @Override
    public final int hashCode() {
        // The tag is dereferenced without a null check, so a null tag makes hashing throw; a null
        // style or listener adds 0. Example: tag "a" (hash 97) with both null gives (97*31+0)*31+0
        // = 93217.
        int hashCode = this.tag.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        int hashCode2 = (hashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
        LinkListener listener = this.linkListener;
        return hashCode2 + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style and listener are left out of this text.
        return BuilderHelper.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
