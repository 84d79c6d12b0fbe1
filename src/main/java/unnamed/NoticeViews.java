/*
 * Draws a service notice as a full-width rounded card in the theme's surfaceVariant colour.
 * Content is handed to the surface as its two-argument body. That body lays out a padded column
 * and passes itself as the column's three-argument body, which draws the title and the optional
 * text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/** Views of service notices. */
public final class NoticeViews {
    private NoticeViews() {
    }

    /** A notice as a card: its title over its text; clickable when onClick is given. */
    public static void noticeCard(ServiceNotice notice, Action0 onClick, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        // Without onClick the card gets no click handling.
        if (onClick != null) {
            modifier = Clickables.clickable(modifier, true, null, null, onClick, 0);
        }
        // Read through the composer from LOCAL_COLORS, so the card follows the current colour
        // scheme.
        long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).surfaceVariant;
        Surfaces.surface(modifier, Shapes.rounded(12.0F), color, 0L, 0.0F, 0.0F, null, new Content(notice), composer, 0, 120);
    }

    static final class Content implements fl3, gl3 {
        final ServiceNotice notice;

        Content(ServiceNotice notice) {
            this.notice = notice;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Passing this makes the column call the three-argument invoke below for its children,
            // inside 12 and 10 padding.
            ColumnKt.Column(MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 12.0F, 10.0F, 12.0F, 10.0F, 0), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), this, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
            TextComposables.text(notice.title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.titleSmall, composer, 0, 0, 131006);
            // A notice without text shows only its semibold titleSmall title.
            if (notice.text != null) {
                TextComposables.text(notice.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodySmall, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
