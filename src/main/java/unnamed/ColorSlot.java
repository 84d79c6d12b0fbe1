package unnamed;

/**
 * The composition local that holds the colour scheme, under the name ComposeContent reads it by
 * (ColorSchemeFactory.localColorScheme, a ComposableLambdaHolder); the composer's consume reads it.
 */
public interface ColorSlot {
}
