package unnamed;

import java.util.List;

/** The island book's entries (Inselbuch, UiLambda kind 1) in a language: the guide's chapters (Section4) in it. */
public final class GuideBookEntries {
    private GuideBookEntries() {
    }

    /** The chapters in the language (its code); German, the app's default texts, for any other. */
    public static List forLanguage(String language) {
        switch (language == null ? "" : language) {
            case "en": return GuideContent.sections;
            case "ca": return IslandGuide.sections;
            case "da": return MallorcaGuide2.sections;
            case "es": return MallorcaGuide4.SECTIONS;
            case "fr": return MajorcaGuide.chapters;
            case "it": return MallorcaGuide5.sections;
            case "nb": return MallorcaGuide7.sections;
            case "nl": return GuideData.sections;
            case "pl": return MallorcaGuide8.sections;
            case "sv": return MallorcaGuide.sections;
            default: return MallorcaGuide3.sections;
        }
    }
}
