/*
 * Holds a link's URL with optional styles and an optional interaction listener; equals and
 * hashCode compare all three fields, while toString shows only the URL.
 */
package unnamed;

/**
 * An annotation containing an URL string.
 */
public final class UrlLinkAnnotation extends LinkAnnotation {
  public final String url;
  public final LinkStyle styles;
  public final LinkInteractionListener linkInteractionListener;

  public UrlLinkAnnotation(String url, LinkStyle styles, LinkInteractionListener linkInteractionListener) {
    this.url = url;
    this.styles = styles;
    this.linkInteractionListener = linkInteractionListener;
  }

  @Override
  public final LinkInteractionListener getLinkInteractionListener() {
    return this.linkInteractionListener;
  }

  @Override
  public final LinkStyle getStyles() {
    return this.styles;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UrlLinkAnnotation)) {
      return false;
    }
    UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
    if (!Equality.objectsEqual(this.url, urlLinkAnnotation.url)) {
      return false;
    }
    if (!Equality.objectsEqual(this.styles, urlLinkAnnotation.styles)) {
      return false;
    }
    if (!Equality.objectsEqual(this.linkInteractionListener, urlLinkAnnotation.linkInteractionListener)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three field hashes with the usual multiplier 31, counting a null styles or
    // listener as 0: ((url.hashCode() * 31 + stylesHash) * 31) + listenerHash. url is dereferenced
    // directly, so it must not be null here.
    int urlHash = this.url.hashCode() * 31;
    LinkStyle spanStyle = this.styles;
    int listenerHash = 0;
    int result = (urlHash + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
    LinkInteractionListener listener = this.linkInteractionListener;
    if (listener != null) {
      listenerHash = listener.hashCode();
    }
    return result + listenerHash;
  }

  @Override
  public final String toString() {
    // For url "x" this yields "LinkAnnotation.Url(url=x)"; styles and listener are left out.
    return StringConcat.concat("LinkAnnotation.Url(url=", this.url, ")");
  }
}
