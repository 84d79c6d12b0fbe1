package unnamed;

/** The default option of the source selection (ScreenLambda4 kind 1 marks the default card when it is selected). */
public final class DefaultSource extends SourceSelection {
}
