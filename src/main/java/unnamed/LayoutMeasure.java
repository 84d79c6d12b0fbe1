package unnamed;

/** The parent composition context under the name LayoutNodeFactory's constructor takes it by: a {@link Measurer2}. */
public interface LayoutMeasure extends Measurer2 {
}
