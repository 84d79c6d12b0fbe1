package unnamed;

/**
 * A four-argument function (hl3, Kotlin's Function4) under the name some list bodies implement.
 */
public interface ComposableFunction4 extends hl3 {
}
