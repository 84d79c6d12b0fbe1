package unnamed;

/**
 * The Material colour scheme (androidx.compose.material3.ColorScheme): 36 packed colours (see
 * ColorValue) in the order Material declares them. The theme provides one through its
 * composition local; the screens read it field by field. a to z and A to J are the same 36
 * colours under the short names of the generated screens (a primary, p surface, q onSurface,
 * s onSurfaceVariant, B outlineVariant ...).
 */
public class ColorScheme2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** The colour of plain text on the scheme (the number ComposeLambda6 shows): onSurface. */
    public final long color;
    /** The container colour of the action button that DualLambda kind 1 shows (a destructive action): error. */
    public final long colors;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /** the names some screens read two roles by: mutedContent is onSurfaceVariant, borderColor outlineVariant */
    public final long mutedContent;
    public final long borderColor;
    /** ComposeSlot's names: hint is onSurfaceVariant, activeDot primary, inactiveDot outlineVariant. */
    public final long hint, activeDot, inactiveDot;
    /**
     * The names other screens read roles by: secondaryText, secondaryTextColor, muted, mutedColor,
     * mutedText, subtle, subtleText, textSecondary, textMuted, mutedTextColor, onSurfaceVariantText,
     * iconColor, iconTint, chipContent are onSurfaceVariant; titleColor, textColor, textPrimary, textStrong, strongText, bodyText,
     * headlineColor, contentColor, primaryContent, onSurfaceValue, onSurfaceText, unselectedText,
     * baseColor, liberatorInk, emphasis, heading are onSurface; surfaceColor, badgeText, liberatorPaper are surface;
     * backgroundColor is background; buttonBackground, primaryColor, primaryText, checkColor,
     * progressColor, value are primary; secondaryColor is secondary; containerColor, cardBackground, cardSurface,
     * cardColor, tileBackground are surfaceContainer; hintBackground, chipBackground, mutedBackground,
     * thumbnailBackground, inactive are surfaceVariant; highlight, highlightColor, badgeBackground,
     * backgroundTone are primaryContainer; foregroundTone is onPrimaryContainer; divider, border,
     * lineColor, statusColor are outlineVariant; outlineColor, disabled are outline; accent, accentText, accentColor, liberatorSand
     * are tertiary; onAccent is onTertiary; accentBackground, surfaceAccent are tertiaryContainer;
     * selectedContainer, track, trackColor are secondaryContainer; selectedLabel, selectedText are
     * onSecondaryContainer; errorColor and errorText are error; errorContainerColor is errorContainer; badgeColor and
     * scrimColor are scrim; sheetBackground is surfaceContainerLow; selectedBackground is
     * primaryContainer, unselectedBackground surfaceContainer, mutedOutline outlineVariant and warning
     * error.
     */
    public final long secondaryText, secondaryTextColor, muted, mutedColor, mutedText, subtle, subtleText, textSecondary, textMuted, mutedTextColor, onSurfaceVariantText, iconColor, iconTint, chipContent;
    public final long titleColor, textColor, textPrimary, textStrong, strongText, bodyText, headlineColor, contentColor, primaryContent, onSurfaceValue, onSurfaceText, unselectedText, baseColor, liberatorInk, emphasis, heading;
    public final long surfaceColor, badgeText, liberatorPaper;
    public final long backgroundColor;
    public final long buttonBackground, primaryColor, primaryText, checkColor, progressColor, value;
    public final long secondaryColor;
    public final long containerColor, cardBackground, cardSurface, cardColor, tileBackground;
    public final long hintBackground, chipBackground, mutedBackground, thumbnailBackground, inactive;
    public final long highlight, highlightColor, badgeBackground, backgroundTone;
    public final long foregroundTone;
    public final long divider, border, lineColor, statusColor;
    public final long outlineColor, disabled;
    public final long accent, accentText, accentColor, liberatorSand;
    public final long onAccent;
    public final long accentBackground, surfaceAccent;
    public final long selectedContainer, track, trackColor;
    public final long selectedLabel, selectedText;
    public final long errorColor, errorText;
    public final long errorContainerColor;
    public final long badgeColor, scrimColor;
    public final long sheetBackground;
    public final long selectedBackground, unselectedBackground, mutedOutline, warning;
    /** the ticket card's gradient (TicketStatusComponents): primary to tertiary, its text onPrimary (chosen: no file names them) */
    public final long gradientStart, gradientEnd, onGradient;
    /** an action label's colour (StatusTextRenderer's bold label): primary */
    public final long labelColor;
    /** a share bar's filled part (CardContentLambda's bar over trackColor): primary */
    public final long fillColor;
    /** a value card's figure (ComposeContentLambda3's default case, under labelColor's title): onSurface, the text colour (chosen: no file names it) */
    public final long valueColor;

    public ColorScheme2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.color = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.colors = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.mutedContent = onSurfaceVariant;
        this.borderColor = outlineVariant;
        this.hint = onSurfaceVariant;
        this.activeDot = primary;
        this.inactiveDot = outlineVariant;
        this.secondaryText = this.secondaryTextColor = this.muted = this.mutedColor = this.mutedText = this.subtle = this.subtleText = this.textSecondary = this.textMuted = this.mutedTextColor = this.onSurfaceVariantText = this.iconColor = this.iconTint = this.chipContent = onSurfaceVariant;
        this.titleColor = this.textColor = this.textPrimary = this.textStrong = this.strongText = this.bodyText = this.headlineColor = this.contentColor = this.primaryContent = this.onSurfaceValue = this.onSurfaceText = this.unselectedText = this.baseColor = this.liberatorInk = this.emphasis = this.heading = onSurface;
        this.surfaceColor = this.badgeText = this.liberatorPaper = surface;
        this.backgroundColor = background;
        this.buttonBackground = this.primaryColor = this.primaryText = this.checkColor = this.progressColor = this.value = primary;
        this.secondaryColor = secondary;
        this.containerColor = this.cardBackground = this.cardSurface = this.cardColor = this.tileBackground = surfaceContainer;
        this.hintBackground = this.chipBackground = this.mutedBackground = this.thumbnailBackground = this.inactive = surfaceVariant;
        this.highlight = this.highlightColor = this.badgeBackground = this.backgroundTone = primaryContainer;
        this.foregroundTone = onPrimaryContainer;
        this.divider = this.border = this.lineColor = this.statusColor = outlineVariant;
        this.outlineColor = this.disabled = outline;
        this.accent = this.accentText = this.accentColor = this.liberatorSand = tertiary;
        this.onAccent = onTertiary;
        this.accentBackground = this.surfaceAccent = tertiaryContainer;
        this.selectedContainer = this.track = this.trackColor = secondaryContainer;
        this.selectedLabel = this.selectedText = onSecondaryContainer;
        this.gradientStart = primary;
        this.gradientEnd = tertiary;
        this.onGradient = onPrimary;
        this.errorColor = this.errorText = error;
        this.errorContainerColor = errorContainer;
        this.badgeColor = this.scrimColor = scrim;
        this.sheetBackground = surfaceContainerLow;
        this.selectedBackground = primaryContainer;
        this.unselectedBackground = surfaceContainer;
        this.mutedOutline = outlineVariant;
        this.warning = error;
        this.labelColor = primary;
        this.fillColor = primary;
        this.valueColor = onSurface;
    }

    /**
     * A copy of scheme with the given roles (y81.a: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary, onBackground, surface, onSurface,
     * onSurfaceVariant, surfaceTint); a set bit of mask keeps the scheme's own colour.
     */
    public static y81 copy(ColorScheme2 scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onBackground, long surface, long onSurface, long onSurfaceVariant, long surfaceTint,
            int mask) {
        return y81.a(y81.from(scheme), primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onBackground,
                surface, onSurface, onSurfaceVariant, surfaceTint, mask);
    }
    /** The date picker's colours built from this scheme, kept once DatePickerSupport.colors has built them. */
    public PickerColors cachedDatePickerColors;
}
