package unnamed;

import java.util.List;

/** The island book's entries (Inselbuch, UiLambda kind 1) in a language: the guide's chapters (GuideChapter) in it. */
public final class GuideBookEntries {
    private GuideBookEntries() {
    }

    /** The chapters in the language (its code); German, the app's default texts, for any other. */
    public static List forLanguage(String language) {
        switch (language == null ? "" : language) {
            case "en": return GuideContent.sections;
            case "ca": return IslandGuide.sections;
            case "da": return MallorcaGuideDanish.sections;
            case "es": return MallorcaGuideSpanish.SECTIONS;
            case "fr": return MajorcaGuide.chapters;
            case "it": return MallorcaGuideItalian.sections;
            case "nb": return MallorcaGuideNorwegian.sections;
            case "nl": return GuideData.sections;
            case "pl": return MallorcaGuidePolish.sections;
            case "sv": return MallorcaGuide.sections;
            default: return MallorcaGuideGerman.sections;
        }
    }
}
