/*
 * Holds an ordered table of supported languages and resolves a tag against it. The static
 * initializer builds the table once and shares it through a public static list. findLanguage
 * passes the tag through two jna.N0 calls, lowercases the result and maps Norwegian codes onto
 * "nb". It then scans the list in order and returns the first entry whose code matches, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SupportedLanguages {
    /**
     * Raw list of 42 entries with distinct lowercase codes, so scan order never changes which
     * entry a lookup returns.
     */
    public static final List LANGUAGES;

    static {
        // Each entry pairs a code with a native name and a question, in that language, asking
        // whether the user's language is missing; no entry uses "no" or "nn".
        LANGUAGES = AttachmentKt.f0(new Language[]{new Language("ar", "العربية", "هل لغتك غير موجودة؟"), new Language("eu", "Euskara", "Zure hizkuntza falta da?"), new Language("bg", "Български", "Липсва ли вашият език?"), new Language("bs", "Bosanski", "Nedostaje li vaš jezik?"), new Language("ca", "Català", "Et falta la teva llengua?"), new Language("cs", "Čeština", "Chybí vám váš jazyk?"), new Language("da", "Dansk", "Mangler dit sprog?"), new Language("de", "Deutsch", "Fehlt dir deine Sprache?"), new Language("et", "Eesti", "Kas sinu keel puudub?"), new Language("el", "Ελληνικά", "Λείπει η γλώσσα σας;"), new Language("en", "English", "Missing your language?"), new Language("es", "Español", "¿Falta tu idioma?"), new Language("fr", "Français", "Ta langue manque ?"), new Language("gl", "Galego", "Falta o teu idioma?"), new Language("hr", "Hrvatski", "Nedostaje li vam vaš jezik?"), new Language("he", "עברית", "השפה שלך חסרה?"), new Language("hi", "हिन्दी", "क्या आपकी भाषा नहीं है?"), new Language("is", "Íslenska", "Vantar tungumálið þitt?"), new Language("it", "Italiano", "Manca la tua lingua?"), new Language("ja", "日本語", "あなたの言語がありませんか？"), new Language("ko", "한국어", "사용하는 언어가 없나요?"), new Language("lv", "Latviešu", "Vai trūkst jūsu valodas?"), new Language("lt", "Lietuvių", "Trūksta jūsų kalbos?"), new Language("lb", "Lëtzebuergesch", "Feelt deng Sprooch?"), new Language("hu", "Magyar", "Hiányzik a nyelved?"), new Language("mt", "Malti", "Il-lingwa tiegħek nieqsa?"), new Language("nl", "Nederlands", "Mis je je taal?"), new Language("nb", "Norsk", "Mangler språket ditt?"), new Language("pl", "Polski", "Brakuje twojego języka?"), new Language("pt", "Português", "Falta o seu idioma?"), new Language("ro", "Română", "Îți lipsește limba?"), new Language("ru", "Русский", "Нет вашего языка?"), new Language("sr", "Српски", "Недостаје ли ваш језик?"), new Language("sk", "Slovenčina", "Chýba vám váš jazyk?"), new Language("sl", "Slovenščina", "Manjka vaš jezik?"), new Language("fi", "Suomi", "Puuttuuko kielesi?"), new Language("sv", "Svenska", "Saknas ditt språk?"), new Language("th", "ไทย", "ไม่มีภาษาของคุณใช่ไหม?"), new Language("tr", "Türkçe", "Dilin eksik mi?"), new Language("uk", "Українська", "Немає вашої мови?"), new Language("vi", "Tiếng Việt", "Thiếu ngôn ngữ của bạn?"), new Language("zh", "中文", "缺少你的语言吗？")});
    }

    public static final Language findLanguage(String tag) {
        String withoutRegion = jna.N0(tag, '-', tag);
        // The code comparison below is case-sensitive, so lowercasing is what lets mixed-case
        // input match; Locale.ROOT keeps that independent of the default locale.
        String code = jna.N0(withoutRegion, '_', withoutRegion).toLowerCase(Locale.ROOT);
        // Norwegian variants map to Bokmål
        if (code.equals("no") || code.equals("nn")) {
            // Example: a reduced tag "NO" lowercases to "no", becomes "nb" and matches the Norsk
            // entry.
            code = "nb";
        }
        Iterator iterator = LANGUAGES.iterator();
        while (iterator.hasNext()) {
            Object language = iterator.next();
            if (((Language) language).code.equals(code)) {
                return (Language) language;
            }
        }
        // Any code absent from the table yields null, so callers must handle it.
        return null;
    }
}
