package unnamed;

/**
 * A shared singleton that adds nothing to Alignments, whose alignments some screens read under this name.
 */
public final class DefaultSpec extends Alignments {
   public static final DefaultSpec INSTANCE = new DefaultSpec();
}
