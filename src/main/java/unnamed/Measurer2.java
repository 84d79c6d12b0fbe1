package unnamed;

/** The composition context a view hosted in a layout node is composed under (LayoutNodeFactory's parent context). */
public interface Measurer2 {
}
