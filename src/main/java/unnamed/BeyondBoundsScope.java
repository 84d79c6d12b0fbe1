package unnamed;

/** The scope of one round of the beyond-bounds focus search: a() tells whether more content can be laid out. */
public interface BeyondBoundsScope {
    boolean a();
}
