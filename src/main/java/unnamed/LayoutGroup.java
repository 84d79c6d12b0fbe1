package unnamed;

/**
 * The font family MapHelpersKt.createLayoutGroup gives (FontListFamily), under the name ComposeSections and RouteResultContent
 * declare it with; they hand it to Text.render as the font family.
 */
public interface LayoutGroup {
}
