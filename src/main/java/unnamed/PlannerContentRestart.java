/*
 * Captures every argument of one op1.PlannerContent call in final fields, set once by the
 * constructor, so that invoking the object with a composer re-runs that call unchanged. Only the
 * composer comes from the invocation, and the stored flags are adjusted before they are passed on.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.PlannerContent: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class PlannerContentRestart implements fl3 {
    public final OnboardingStep state;
    public final boolean locationEnabled;
    public final Boolean locationPermission;
    public final pk3 onPrimaryAction;
    public final AppLanguage language;
    public final pk3 onLanguageClick;
    public final pk3 onSecondaryAction;
    public final rk3 onVisitorTypeSelect;
    public final fl3 onSearch;
    public final rk3 onPageChange;
    public final pk3 onRequestPermission;
    public final pk3 onOpenSettings;
    public final pk3 onSkip;
    public final yc1 loadingContent;
    public final sy6 modifier;
    /**
     * The flags of the captured call; invoke derives the re-run's flags from these, not from the
     * flags it is invoked with.
     */
    public final int changed;

    public PlannerContentRestart(OnboardingStep state, boolean locationEnabled, Boolean locationPermission, pk3 onPrimaryAction, AppLanguage language, pk3 onLanguageClick, pk3 onSecondaryAction, rk3 onVisitorTypeSelect, fl3 onSearch, rk3 onPageChange, pk3 onRequestPermission, pk3 onOpenSettings, pk3 onSkip, yc1 loadingContent, sy6 modifier, int changed) {
        this.state = state;
        this.locationEnabled = locationEnabled;
        this.locationPermission = locationPermission;
        this.onPrimaryAction = onPrimaryAction;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onVisitorTypeSelect = onVisitorTypeSelect;
        this.onSearch = onSearch;
        this.onPageChange = onPageChange;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettings = onOpenSettings;
        this.onSkip = onSkip;
        this.loadingContent = loadingContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a gm3, or this cast throws ClassCastException; changedArg
        // is never read.
        gm3 composer = (gm3) composerArg;
        // The arguments go back in the same order the constructor took them, with the low bit ORed
        // into the stored flags before MessagingHelpers.mixBits adjusts them.
        op1.PlannerContent(this.state, this.locationEnabled, this.locationPermission, this.onPrimaryAction, this.language, this.onLanguageClick, this.onSecondaryAction, this.onVisitorTypeSelect, this.onSearch, this.onPageChange, this.onRequestPermission, this.onOpenSettings, this.onSkip, this.loadingContent, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
