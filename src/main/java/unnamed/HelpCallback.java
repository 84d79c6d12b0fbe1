package unnamed;

/** The click callback of a credit's help entry: it gets the credit (ActionRunnable3 kind 24). */
public interface HelpCallback extends Callback1 {
}
