package unnamed;

/**
 * The composer's empty marker: what a slot reads as when nothing is remembered in it. The one
 * instance is ComposerConstants.EMPTY (a ComposerEmpty, through gx0), also read as jf1.a and the
 * EMPTY of the other sentinel holders.
 */
public class EmptyMarker {
}
