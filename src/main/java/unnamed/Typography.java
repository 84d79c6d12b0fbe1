package unnamed;

/**
 * Immutable value holder for thirty text styles: fifteen base roles (display, headline, title,
 * body, label, each large, medium and small) followed by an emphasized variant of each. Equality
 * is by value over all thirty fields.
 */
public class Typography {
    public final k9b displayLarge;
    public final k9b displayMedium;
    public final k9b displaySmall;
    public final k9b headlineLarge;
    public final k9b headlineMedium;
    public final k9b headlineSmall;
    public final k9b titleLarge;
    public final k9b titleMedium;
    public final k9b titleSmall;
    public final k9b bodyLarge;
    public final k9b bodyMedium;
    public final k9b bodySmall;
    public final k9b labelLarge;
    public final k9b labelMedium;
    public final k9b labelSmall;
    public final k9b displayLargeEmphasized;
    public final k9b displayMediumEmphasized;
    public final k9b displaySmallEmphasized;
    public final k9b headlineLargeEmphasized;
    public final k9b headlineMediumEmphasized;
    public final k9b headlineSmallEmphasized;
    public final k9b titleLargeEmphasized;
    public final k9b titleMediumEmphasized;
    public final k9b titleSmallEmphasized;
    public final k9b bodyLargeEmphasized;
    public final k9b bodyMediumEmphasized;
    public final k9b bodySmallEmphasized;
    public final k9b labelLargeEmphasized;
    public final k9b labelMediumEmphasized;
    public final k9b labelSmallEmphasized;
    /** The body text style, the one material's theme gives plain text: bodyLarge. */
    public final k9b bodyStyle;
    /** A chip's label (labelLarge), a titled row's title (bodyLarge) and its subtitle (bodyMedium), as list items and chips use them. */
    public final k9b chipLabel;
    public final k9b titleText;
    public final k9b subtitleText, subtitleStyle;
    /**
     * The app's own six text roles, as its cards and rows read them: headline (headlineSmall), title
     * (titleMedium), subtitle (bodyMedium), body (bodyLarge), caption (labelSmall), footnote (bodySmall),
     * and a stat's value beside its 16 dp icon (bodyMedium).
     */
    public final k9b headline, title, subtitle, body, caption, footnote, value;
    /** The same roles under the names the trip sheets read: caption, title and the small label (labelSmall). */
    public final k9b captionStyle, titleStyle, smallLabelStyle;
    /** The section labels' style (AppUtil.SectionLabel): labelMedium. */
    public final k9b labelStyle;
    /** A segmented tab's label styles (SettingsRowContent): labelSmall and labelMedium. */
    public final k9b smallStyle, mediumStyle;
    /** The small style (labelSmall), as the explore screen's mood label reads it. */
    public final k9b small;
    /** A status card's message (bodyMedium) and its action chip's label (labelLarge), as Material's snackbar uses them. */
    public final k9b messageStyle, actionStyle;
    /** A note (footnote: bodySmall) and a text button's label (labelLarge), as ScreenRenderer2 reads them. */
    public final k9b noteStyle, buttonStyle, headingStyle;
    /**
     * The trip form's text roles (StepContentRenderer): its intro text the large body style, hints and
     * notices the medium body style (as the short-named screens read their hint and notice styles),
     * footnotes the footnote style.
     */
    public final k9b introStyle, hintStyle, noticeStyle, footnoteStyle;
    /** A card's title (title: titleMedium), its subtitle (subtitle: bodyMedium) and a heading (headline: headlineSmall), as ComposableLambdaImpl2 reads them. */
    public final k9b cardTitle, cardSubtitle, heading;
    /** The small caption (labelSmall) and a label (labelMedium, as labelStyle), as SwitchedContentLambda's cards read them. */
    public final k9b smallCaption, label;
    /** The weather card's info chips (labelMedium) and its precipitation banner (labelLarge), as WeatherUiKt reads them (chosen). */
    public final k9b chipStyle, bannerStyle;
    /**
     * The place details' roles (ContentLambda5): a section's title (titleMedium), an emphasised line
     * (labelLarge), a group's label (labelLarge) and secondary text (bodyMedium).
     */
    public final k9b sectionTitle, emphasis, groupLabel, secondary;
    /** The route card's roles (PhotoCreditSection): the photo credit (labelSmall) and the footer line (bodySmall). */
    public final TripEditState creditStyle, footerStyle;

    /**
     * Arguments are positional. 1–15 fill the base roles in field order and 16–30 fill the
     * emphasized roles in the same order. All thirty share one type, so swapping two arguments
     * still compiles but assigns the styles to the wrong roles. No argument is checked here.
     */
    public Typography(k9b textStyle1, k9b textStyle2, k9b textStyle3, k9b textStyle4, k9b textStyle5, k9b textStyle6, k9b textStyle7, k9b textStyle8, k9b textStyle9, k9b textStyle10, k9b textStyle11, k9b textStyle12, k9b textStyle13, k9b textStyle14, k9b textStyle15, k9b textStyle16, k9b textStyle17, k9b textStyle18, k9b textStyle19, k9b textStyle20, k9b textStyle21, k9b textStyle22, k9b textStyle23, k9b textStyle24, k9b textStyle25, k9b textStyle26, k9b textStyle27, k9b textStyle28, k9b textStyle29, k9b textStyle30) {
        this.displayLarge = textStyle1;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyStyle = textStyle10;
        this.titleText = textStyle10;
        this.bodyMedium = textStyle11;
        this.subtitleText = this.subtitleStyle = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.chipLabel = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
        this.displayLargeEmphasized = textStyle16;
        this.displayMediumEmphasized = textStyle17;
        this.displaySmallEmphasized = textStyle18;
        this.headlineLargeEmphasized = textStyle19;
        this.headlineMediumEmphasized = textStyle20;
        this.headlineSmallEmphasized = textStyle21;
        this.titleLargeEmphasized = textStyle22;
        this.titleMediumEmphasized = textStyle23;
        this.titleSmallEmphasized = textStyle24;
        this.bodyLargeEmphasized = textStyle25;
        this.bodyMediumEmphasized = textStyle26;
        this.bodySmallEmphasized = textStyle27;
        this.labelLargeEmphasized = textStyle28;
        this.labelMediumEmphasized = textStyle29;
        this.labelSmallEmphasized = textStyle30;
        this.headline = textStyle6;
        this.title = textStyle8;
        this.subtitle = textStyle11;
        this.body = textStyle10;
        this.caption = textStyle15;
        this.footnote = textStyle12;
        this.value = textStyle11;
        this.captionStyle = this.caption;
        this.titleStyle = this.title;
        this.smallLabelStyle = textStyle15;
        this.labelStyle = textStyle14;
        this.smallStyle = textStyle15;
        this.small = textStyle15;
        this.mediumStyle = textStyle14;
        this.messageStyle = textStyle11;
        this.actionStyle = textStyle13;
        this.cardTitle = this.title;
        this.cardSubtitle = this.subtitle;
        this.heading = this.headline;
        this.smallCaption = textStyle15;
        this.label = textStyle14;
        this.noteStyle = this.footnote;
        this.introStyle = this.bodyLarge;
        this.hintStyle = this.bodyMedium;
        this.noticeStyle = this.bodyMedium;
        this.footnoteStyle = this.footnote;
        this.buttonStyle = textStyle13;
        this.headingStyle = this.headline;
        this.chipStyle = textStyle14;
        this.bannerStyle = textStyle13;
        this.sectionTitle = this.titleMedium;
        this.emphasis = textStyle13;
        this.groupLabel = textStyle13;
        this.secondary = this.bodyMedium;
        this.creditStyle = new TripEditState(textStyle15.value);
        this.footerStyle = new TripEditState(textStyle12.value);
    }

    /**
     * Compares all thirty fields in declaration order and returns at the first mismatch. A new
     * field must be added here, in hashCode and in toString together, or equal objects could hash
     * differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. The class is final, so no subclass can break symmetry.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Each pair is compared with Equality.objectsEqual rather than by reference.
        TextStyle2 otherDisplayLarge = other.displayLarge;
        if (!Equality.objectsEqual(this.displayLarge, otherDisplayLarge)) {
            return false;
        }
        if (!Equality.objectsEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        if (!Equality.objectsEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        if (!Equality.objectsEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. displayLarge seeds the value, for
     * example a field hash of 2 gives hash0 = 62. Each middle field is mixed in through
     * HashCombiner.combine. Reordering the fields changes every hash value.
     */
    @Override
    public final int hashCode() {
        // displayLarge is dereferenced directly, so it must be non-null before hashing.
        int hash0 = this.displayLarge.hashCode() * 31;
        int hash1 = HashCombiner.combine(this.displayMedium, hash0, 31);
        int hash2 = HashCombiner.combine(this.displaySmall, hash1, 31);
        int hash3 = HashCombiner.combine(this.headlineLarge, hash2, 31);
        int hash4 = HashCombiner.combine(this.headlineMedium, hash3, 31);
        int hash5 = HashCombiner.combine(this.headlineSmall, hash4, 31);
        int hash6 = HashCombiner.combine(this.titleLarge, hash5, 31);
        int hash7 = HashCombiner.combine(this.titleMedium, hash6, 31);
        int hash8 = HashCombiner.combine(this.titleSmall, hash7, 31);
        int hash9 = HashCombiner.combine(this.bodyLarge, hash8, 31);
        int hash10 = HashCombiner.combine(this.bodyMedium, hash9, 31);
        int hash11 = HashCombiner.combine(this.bodySmall, hash10, 31);
        int hash12 = HashCombiner.combine(this.labelLarge, hash11, 31);
        int hash13 = HashCombiner.combine(this.labelMedium, hash12, 31);
        int hash14 = HashCombiner.combine(this.labelSmall, hash13, 31);
        int hash15 = HashCombiner.combine(this.displayLargeEmphasized, hash14, 31);
        int hash16 = HashCombiner.combine(this.displayMediumEmphasized, hash15, 31);
        int hash17 = HashCombiner.combine(this.displaySmallEmphasized, hash16, 31);
        int hash18 = HashCombiner.combine(this.headlineLargeEmphasized, hash17, 31);
        int hash19 = HashCombiner.combine(this.headlineMediumEmphasized, hash18, 31);
        int hash20 = HashCombiner.combine(this.headlineSmallEmphasized, hash19, 31);
        int hash21 = HashCombiner.combine(this.titleLargeEmphasized, hash20, 31);
        int hash22 = HashCombiner.combine(this.titleMediumEmphasized, hash21, 31);
        int hash23 = HashCombiner.combine(this.titleSmallEmphasized, hash22, 31);
        int hash24 = HashCombiner.combine(this.bodyLargeEmphasized, hash23, 31);
        int hash25 = HashCombiner.combine(this.bodyMediumEmphasized, hash24, 31);
        int hash26 = HashCombiner.combine(this.bodySmallEmphasized, hash25, 31);
        int hash27 = HashCombiner.combine(this.labelLargeEmphasized, hash26, 31);
        int hash28 = HashCombiner.combine(this.labelMediumEmphasized, hash27, 31);
        // The last field is added without a further multiply and is dereferenced directly, so
        // labelSmallEmphasized must also be non-null.
        return this.labelSmallEmphasized.hashCode() + hash28;
    }

    /**
     * Lists every field by name in declaration order. Keep it in step with the field list.
     */
    @Override
    public final String toString() {
        String str = "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
        return str;
    }
}
