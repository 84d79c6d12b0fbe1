package unnamed;

/** The served font family resolver (FontFamily.Resolver) under the name BackgroundTask2's text measurement takes it by. */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
