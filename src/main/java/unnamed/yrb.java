package unnamed;

/** A step of a detail sheet (zrb) without values of its own. */
public final class yrb extends zrb {
}
