package unnamed;

/**
 * A subheading inside a guide section: the guide files' name for Heading.
 */
public final class Heading2 extends Heading {
    public Heading2(String text) {
        super(text);
    }
}
