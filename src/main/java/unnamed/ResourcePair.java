/*
 * Holder pairing one ResourceEntry with one WidgetPostcard; both are set once, and neither is
 * checked for null.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceEntry resource;
    public final WidgetPostcard postcard;

    public ResourcePair(ResourceEntry resource, WidgetPostcard postcard) {
        this.resource = resource;
        this.postcard = postcard;
    }
}
