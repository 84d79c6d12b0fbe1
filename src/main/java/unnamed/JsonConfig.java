package unnamed;

/** The JSON configuration the style parser reads numbers with (the app format's, a15). */
public final class JsonConfig {
}
