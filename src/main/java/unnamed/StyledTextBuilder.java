package unnamed;

import java.util.ArrayList;

/**
 * AnnotatedStringBuilder under the names PageContentLambda builds its place links by: text, styleStack
 * and annotations are the builder's own buffer, openStyles and spans; toStyledText is toAnnotatedString.
 */
public final class StyledTextBuilder extends AnnotatedStringBuilder {
    public final StringBuilder text = buffer;
    public final ArrayList styleStack = openStyles;
    public final ArrayList annotations = spans;

    public AnnotatedString toStyledText() {
        return toAnnotatedString();
    }
}
