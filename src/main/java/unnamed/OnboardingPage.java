package unnamed;

import java.util.List;

/**
 * The onboarding chapters (the onb_<chapter>_name/_titel strings). ALL are shown to every role;
 * a visitor also sees REISE_FREUNDE and ERINNERUNGEN, a resident MEINE_INSEL (OnboardingStep.visibleItems).
 */
public enum OnboardingPage {
    COMMUNITY,
    ESSEN,
    LIVE,
    SICHER,
    STRAND,
    UNTERWEGS,
    REISE_FREUNDE,
    ERINNERUNGEN,
    MEINE_INSEL;

    public static final List ALL = List.of(COMMUNITY, ESSEN, LIVE, SICHER, STRAND, UNTERWEGS);
}
