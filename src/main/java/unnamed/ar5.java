package unnamed;

/** The value type of ReadOnlyNodeMap.c (the persistent map's put); no file calls a member of it. */
public interface ar5 {
}
