package unnamed;

/** A step of a detail sheet (DetailSheetStep) without values of its own. */
public final class yrb extends DetailSheetStep {
}
