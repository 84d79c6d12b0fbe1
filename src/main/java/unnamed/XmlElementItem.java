/*
 * Wraps one DOM Element, passing it and the byte 23 to NodeWrapper and keeping it in its own
 * field.
 */
package unnamed;

import org.w3c.dom.Element;

/**
 * Item wrapping an XML element.
 */
public final class XmlElementItem extends NodeWrapper {

    public final Element element;

    public XmlElementItem(Element element) {
        super(element, (byte) 23);
        this.element = element;
    }
}
