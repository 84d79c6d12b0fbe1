package unnamed;

/** A semantics block (receiver -> Unit) under the name ScreenRenderer2 casts it to. */
public interface SemanticsBlock extends rk3 {
}
