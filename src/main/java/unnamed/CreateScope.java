package unnamed;

/** The values of a native projection mode being built (MultiModeAction mode 7): flag is the globe flag. */
public final class CreateScope {
    public Boolean flag;
}
