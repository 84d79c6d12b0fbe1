package unnamed;

/**
 * The step a detail sheet is in (UiContentLambda kind 1): idle (urb.a) or one of the steps yrb, xrb,
 * vrb (with a text b), wrb (with a text a) and DetailSheetValueStep (with a value a), each shown by its own section.
 */
public abstract class DetailSheetStep {
}
