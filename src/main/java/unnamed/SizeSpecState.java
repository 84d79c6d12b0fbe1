package unnamed;

/** The state holding an animated content's size transform (a SizeSpecHolder, or null for the default spring). */
public interface SizeSpecState extends androidx.compose.runtime.State {
}
