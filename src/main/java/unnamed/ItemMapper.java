package unnamed;

/**
 * A mapping of a list item (ResultCallbackAdapter's other kind maps the item at an index through it): a Function1.
 */
public interface ItemMapper extends kotlin.jvm.functions.Function1 {
}
