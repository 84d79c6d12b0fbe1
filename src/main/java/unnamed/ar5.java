package unnamed;

/** The value type of yu7.c (the persistent map's put); no file calls a member of it. */
public interface ar5 {
}
