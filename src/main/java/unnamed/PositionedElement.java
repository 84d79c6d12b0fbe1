/*
 * Element that wraps another element together with an integer position.
 */
package unnamed;

public final class PositionedElement extends Element {
    public final Element element;
    public final int position;

    public PositionedElement(Element element, int position) {
        this.element = element;
        this.position = position;
    }

    /**
     * Equal only when both the wrapped element and the position match.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PositionedElement) {
            PositionedElement that = (PositionedElement) other;
            return that.element.equals(this.element) && that.position == this.position;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An element hashing to 10 at position 2 gives 10 + 2*31 = 72.
        int i = this.position * 31;
        return this.element.hashCode() + i;
    }
}
