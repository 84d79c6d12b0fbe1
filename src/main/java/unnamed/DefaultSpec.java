package unnamed;

/**
 * A shared singleton that adds nothing to Alignments, whose alignments some screens read under this name.
 * Stands in for DefaultSpec.kt, whose companion holds the same alignments, until that file compiles.
 */
public final class DefaultSpec extends Alignments {
   public static final DefaultSpec INSTANCE = new DefaultSpec();
}
