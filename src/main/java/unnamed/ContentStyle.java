package unnamed;

/**
 * A content style as the list and section composables hand it on (SectionContent2 to IntKindNames.render,
 * ContentRenderer4's leading style, ContentRendererLambda's style). No file reads a member of it.
 */
public final class ContentStyle {
}
