package unnamed;

/**
 * A modifier element that shows a pointer icon while a relevant pointer hovers (the UI library's hover-icon
 * element, which the app copies): icon is the icon, overrideDescendants whether it wins over its descendants'
 * icons. Subclasses say which pointer types are relevant (isStylusHover) and their inspector name (getFqName).
 * DispatchFunction5 kind 17 accepts any such element.
 */
public abstract class PointerIconElement {
    public final Object icon;
    public final Object overrideDescendants;

    protected PointerIconElement(Object icon, Object overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** Whether a pointer of this type (the served PointerType's value) is relevant to the element. */
    public abstract boolean isStylusHover(int pointerType);

    /** The element's inspector name. */
    public abstract Object getFqName();
}
