package unnamed;

/** A check that a source passes or fails (AlwaysTrue passes it every time). */
public interface SourceCheck {
    boolean test();
}
