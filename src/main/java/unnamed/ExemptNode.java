package unnamed;

/** A widget node that tree normalization leaves as it is (it is not wrapped in a box). */
public abstract class ExemptNode extends WidgetNode {
}
