/*
 * Maps a byte index to one of thirty localized quiz string resources. A caller creates the
 * provider with an index, and each call() switches on that stored byte to build a StringResource.
 * Each resource has an identifier made of "string:" plus the bare key, and a set of eleven
 * ResourceFile entries: ten tied to language sets and one tied to DefaultLocale.INSTANCE, all
 * naming strings.commonMain.cvr files under the composeResources directory. Indices 0 to 15 build
 * their resource inline, 16 to 28 delegate to private helpers, and every other byte value goes to
 * the default branch. The only state is the index, which never changes, so calls need no
 * particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one index and resolves it lazily: construction builds nothing, and resource objects exist
 * only once call() runs. The class and its single field are final, so an instance's mapping can't
 * change after construction. Two instances with the same index produce resources with the same key
 * and the same file entries, but each call creates new StringResource and ResourceFile objects
 * with the new operator, so callers that compare by identity will see distinct objects.
 */
public final class ResourceStringProvider2 implements ResultThunk {
	/**
	 * Selects the key that call() builds. Any byte from -128 to 127 is accepted. Only 0 through 28
	 * pick a specific key; every other value, negative ones included, goes to the default branch,
	 * which builds quiz_keine_bestwerte. For example, an index of 29 or -1 yields
	 * "string:quiz_keine_bestwerte", not an error. The field is public and final, so callers can
	 * read which key an instance stands for but can't retarget it.
	 */
	public final byte resourceIndex;

	/**
	 * Performs no range check, so an out-of-range index is noticed only later by the switch
	 * default, and even there it becomes the quiz_keine_bestwerte resource rather than a failure.
	 */
	public ResourceStringProvider2(byte b) {
		// Stores the byte unchanged; it is the only input that call() reads, so the same instance
		// yields the same key on every call.
		resourceIndex = b;
	}

	/**
	 * Builds the resource for index 18. It is declared first among the helpers but is reached from
	 * case 18, between the rank helpers used by 17 and 19. The declaration order of these helpers
	 * therefore says nothing about their index; the switch in call() is the only place that fixes
	 * the mapping.
	 */
	private final Object quizKarteNehmenResource() {
		// The identifier is "string:" followed by the key passed second, so keeping the two
		// strings in step is up to whoever edits them. Each of the eleven entries passes a
		// qualifier, the strings file for that qualifier and two long literals specific to this
		// key and language: here 197236 and 41 for ca, and 193668 and 41 for the default entry.
		// Every entry is its own literal, so changing one language's numbers affects no other key
		// or language.
		return new StringResource("string:quiz_karte_nehmen", "quiz_karte_nehmen", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197236L, 41L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185968L, 41L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186652L, 41L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193052L, 45L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206400L, 45L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197700L, 37L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186252L, 41L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192200L, 41L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203930L, 37L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187508L, 45L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193668L, 41L)
		}));
	}

	/**
	 * Builds the resource for index 16, the first of the rank keys reached through helpers. Its
	 * name ends in Resource like most helpers. It is private and is called only from call(), so
	 * the index is the one way a caller can reach it.
	 */
	private final Object quizRangInselgastResource() {
		// Traced for resourceIndex 16: call() returns this object, with id
		// "string:quiz_rang_inselgast", key "quiz_rang_inselgast" and eleven entries. The second
		// long differs by language, for example 39 for ca and 43 for en, so each language entry
		// has to be kept up to date separately rather than derived from another.
		return new StringResource("string:quiz_rang_inselgast", "quiz_rang_inselgast", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198550L, 39L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187250L, 39L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187898L, 43L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194342L, 39L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207774L, 39L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199002L, 35L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187522L, 39L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193446L, 43L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205192L, 43L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188754L, 39L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194938L, 39L)
		}));
	}

	/**
	 * Builds the resource for index 17. Unlike the other helpers its name has no Resource suffix,
	 * but it returns the same kind of object and is called the same way, so the naming difference
	 * has no effect at run time.
	 */
	private final Object quizRangInselkenner() {
		// Traced for resourceIndex 17: the result is "string:quiz_rang_inselkenner" with eleven
		// entries. Its second long ranges from 41 for da up to 61 for ca, fr and it, and the
		// default entry carries 194978 and 45, which shows that even one key's entries share no
		// common pair of numbers.
		return new StringResource("string:quiz_rang_inselkenner", "quiz_rang_inselkenner", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198590L, 61L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187290L, 41L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187942L, 49L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194382L, 57L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207814L, 61L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199038L, 61L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187562L, 45L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193490L, 45L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205236L, 45L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188794L, 45L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194978L, 45L)
		}));
	}

	/**
	 * Builds the resource for index 19. It is reached right after the map key at 18, although it
	 * is declared next to the other rank helpers.
	 */
	private final Object quizRangInselseeleResource() {
		// Traced for resourceIndex 19: the result is "string:quiz_rang_inselseele". The ca entry
		// carries 198652 and 52, and the default entry carries 195024 and 44. All eleven paths
		// follow the same values-<code> pattern as the other keys, so moving the strings files
		// would mean editing every entry of every key in this class.
		return new StringResource("string:quiz_rang_inselseele", "quiz_rang_inselseele", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198652L, 52L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187332L, 40L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187992L, 44L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194440L, 48L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207876L, 52L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199100L, 52L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187608L, 40L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193536L, 44L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205282L, 44L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188840L, 40L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195024L, 44L)
		}));
	}

	/**
	 * Builds the resource for index 20, another rank key, which takes no input beyond the
	 * receiver.
	 */
	private final Object quizRangMallorquiResource() {
		// Traced for resourceIndex 20: the result is "string:quiz_rang_mallorqui". Here all eleven
		// entries carry the same second long, 43, while the first long still differs per language,
		// for example 198705 for ca and 195069 for the default entry. So sharing one value across
		// languages happens only by coincidence of the literals and is not enforced.
		return new StringResource("string:quiz_rang_mallorqui", "quiz_rang_mallorqui", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198705L, 43L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187373L, 43L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188037L, 43L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194489L, 43L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207929L, 43L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199153L, 43L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187649L, 43L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193581L, 43L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205327L, 43L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188881L, 43L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195069L, 43L)
		}));
	}

	/**
	 * Builds the resource for index 21, the last rank helper before the home and answer keys.
	 */
	private final Object quizRangStrandlaeuferResource() {
		// Traced for resourceIndex 21: the result is "string:quiz_rang_strandlaeufer". The second
		// long is 59 for ca, it and pl, 55 for es and fr, 51 for da, nb, sv and the default entry,
		// and 47 for en and nl.
		return new StringResource("string:quiz_rang_strandlaeufer", "quiz_rang_strandlaeufer", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198749L, 59L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187417L, 51L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188081L, 47L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194533L, 55L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207973L, 55L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199197L, 59L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187693L, 51L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193625L, 47L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205371L, 59L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188925L, 51L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195113L, 51L)
		}));
	}

	/**
	 * Builds the resource for index 22. A related home key, quiz_home_rang_runde, sits at index 10
	 * and is built inline. Keys with a common prefix are therefore not grouped by index, and
	 * callers must use the exact number.
	 */
	private final Object quizHomeSerieResource() {
		// Traced for resourceIndex 22: the result is "string:quiz_home_serie". Ten of the eleven
		// second longs are 47, 51 or 55, and the default entry carries 193228 and 47. The path for
		// the default entry uses the plain values directory, while the ten language entries use
		// values- followed by the same code passed to LanguageSets.of.
		return new StringResource("string:quiz_home_serie", "quiz_home_serie", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 196820L, 47L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185544L, 47L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186236L, 47L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 192616L, 51L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 205932L, 55L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197264L, 51L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 185820L, 47L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 191776L, 47L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203494L, 47L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187080L, 47L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193228L, 47L)
		}));
	}

	/**
	 * Builds the resource for index 23, the first of four answer-related keys at 23 to 26.
	 */
	private final Object quizRichtigResource() {
		// Traced for resourceIndex 23: the result is "string:quiz_richtig". Every entry carries 32
		// as its second long, and the first long runs from 187637 for da to 208213 for fr. Only
		// the first long tells the languages apart for this key.
		return new StringResource("string:quiz_richtig", "quiz_richtig", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198985L, 32L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187637L, 32L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188301L, 32L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194765L, 32L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208213L, 32L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199425L, 32L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187905L, 32L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193841L, 32L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205591L, 32L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189133L, 32L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195337L, 32L)
		}));
	}

	/**
	 * Builds the resource for index 24. Its key extends quiz_richtig, but it is a separate
	 * resource with its own entries, not derived from the index 23 result.
	 */
	private final Object quizRichtigVonResource() {
		// Traced for resourceIndex 24: the result is "string:quiz_richtig_von". The second long is
		// 52 for seven entries, default included, and 48 for nl, pl and sv, so a bulk edit that
		// assumes one value for all languages would be wrong here.
		return new StringResource("string:quiz_richtig_von", "quiz_richtig_von", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198809L, 52L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187469L, 52L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188129L, 52L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194589L, 52L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208029L, 52L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199257L, 52L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187745L, 52L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193673L, 48L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205431L, 48L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188977L, 48L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195165L, 52L)
		}));
	}

	/**
	 * Builds the resource for index 25, another variant of the quiz_richtig key family with its
	 * own literals.
	 */
	private final Object quizRichtigWarResource() {
		// Traced for resourceIndex 25: the result is "string:quiz_richtig_war". The fr entry
		// carries 208082 and 48, it through sv carry 40, and ca, da, en, es and the default entry
		// carry 44.
		return new StringResource("string:quiz_richtig_war", "quiz_richtig_war", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198862L, 44L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187522L, 44L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188182L, 44L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194642L, 44L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208082L, 48L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199310L, 40L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187798L, 40L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193722L, 40L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205480L, 40L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189026L, 40L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195218L, 44L)
		}));
	}

	/**
	 * Builds the resource for index 26, the last of the answer-related keys.
	 */
	private final Object quizRichtigeAntwortResource() {
		// Traced for resourceIndex 26: the result is "string:quiz_richtige_antwort". Its second
		// longs are among the larger ones in this class, from 65 for nb and sv up to 81 for fr,
		// and the default entry carries 195263 and 73.
		return new StringResource("string:quiz_richtige_antwort", "quiz_richtige_antwort", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198907L, 77L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187567L, 69L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188227L, 73L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194687L, 77L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208131L, 81L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199351L, 73L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187839L, 65L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193763L, 77L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205521L, 69L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189067L, 65L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195263L, 73L)
		}));
	}

	/**
	 * Builds the resource for index 27, the first of a pair with index 28 that differs only in the
	 * key suffix _ja versus _nein.
	 */
	private final Object quizRundeBeendenJaResource() {
		// Traced for resourceIndex 27: the result is "string:quiz_runde_beenden_ja". The second
		// long is 33 only for en and 37 for ca and da; the remaining eight entries carry 41,
		// except nl with 45.
		return new StringResource("string:quiz_runde_beenden_ja", "quiz_runde_beenden_ja", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199018L, 37L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187670L, 37L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188334L, 33L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194798L, 41L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208246L, 41L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199458L, 41L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187938L, 41L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193874L, 45L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205624L, 41L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189166L, 41L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195370L, 41L)
		}));
	}

	/**
	 * Builds the resource for index 28, the highest index that selects a specific key. Any higher
	 * index, up to 127, falls through to the default branch instead.
	 */
	private final Object quizRundeBeendenNeinResource() {
		// Traced for resourceIndex 28: the result is "string:quiz_runde_beenden_nein". The ca and
		// it entries carry 55, while fr carries the smallest value for this key, 43. Entries are
		// listed in the same language order as every other key, ending with the default entry.
		return new StringResource("string:quiz_runde_beenden_nein", "quiz_runde_beenden_nein", SetUtils.toSet(new ResourceFile[]{
			new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199056L, 55L),
			new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187708L, 47L),
			new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188368L, 47L),
			new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194840L, 51L),
			new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208288L, 43L),
			new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199500L, 55L),
			new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187980L, 47L),
			new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193920L, 51L),
			new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205666L, 47L),
			new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189208L, 47L),
			new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195412L, 51L)
		}));
	}

	// Builds the quiz string resource selected by resourceIndex.
	@Override
	public final Object call() {
		// Java promotes the byte to int for the switch, so the labels 0 to 28 match directly, and
		// the default catches 29 through 127 as well as every negative byte. Every branch returns
		// at once, so no case falls through into the next. A new key needs its own label with its
		// own return; without one, its index would quietly reach the default.
		switch (this.resourceIndex) {
			// Index 0 selects quiz_modus_reise. Cases 0 to 2 cover that key and its two suffixed
			// variants, each built as a separate resource with its own entries.
			case 0:
				// Traced for resourceIndex 0: the result has id "string:quiz_modus_reise", key
				// "quiz_modus_reise" and eleven entries. The en entry carries 187279 and 40, while
				// ca carries 197887 and 48, so the pair of longs differs across languages even
				// within one key.
				return new StringResource("string:quiz_modus_reise", "quiz_modus_reise", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197887L, 48L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186639L, 44L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187279L, 40L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193695L, 44L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207099L, 44L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198355L, 48L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186907L, 44L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192815L, 44L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204569L, 48L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188127L, 44L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194311L, 48L)
				}));
			// Index 1 selects the _kurz variant. All three quiz_modus_reise branches return the
			// same type, so swapping two of these labels would compile cleanly but hand callers a
			// different text for the same index.
			case 1:
				// Traced for resourceIndex 1: the result is "string:quiz_modus_reise_kurz". Its
				// second long is 37 in nine entries and 41 for it and pl, which shows that these
				// values are written per entry and can't be assumed uniform.
				return new StringResource("string:quiz_modus_reise_kurz", "quiz_modus_reise_kurz", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197768L, 37L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186524L, 37L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187164L, 37L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193584L, 37L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206984L, 37L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198244L, 41L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186792L, 37L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192708L, 37L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204450L, 41L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188016L, 37L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194196L, 37L)
				}));
			// Index 2 selects the _sub variant, the last of the three quiz_modus_reise keys.
			case 2:
				// Traced for resourceIndex 2: the result is "string:quiz_modus_reise_sub". In
				// every language its second long exceeds those of the same language in cases 0 and
				// 1; for en it is 76, against 40 and 37.
				return new StringResource("string:quiz_modus_reise_sub", "quiz_modus_reise_sub", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197806L, 80L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186562L, 76L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187202L, 76L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193622L, 72L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207022L, 76L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198286L, 68L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186830L, 76L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192746L, 68L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204492L, 76L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188054L, 72L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194234L, 76L)
				}));
			// Index 3 selects quiz_morgen, which follows the quiz_modus_reise keys directly.
			case 3:
				// Traced for resourceIndex 3: the result is "string:quiz_morgen". The second long
				// ranges from 47 for es and nl to 67 for sv, and the default entry carries 194360
				// and 59.
				return new StringResource("string:quiz_morgen", "quiz_morgen", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197936L, 51L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186684L, 63L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187320L, 55L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193740L, 47L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207144L, 59L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198404L, 59L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186952L, 63L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192860L, 47L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204618L, 55L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188172L, 67L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194360L, 59L)
				}));
			// Index 4 selects quiz_musik_an. Together with index 5 it forms an on and off pair,
			// and callers that switch between the two rely on these adjacent labels staying as
			// they are.
			case 4:
				// Traced for resourceIndex 4: the result is "string:quiz_musik_an". The second
				// long is 33 for da, en, it, sv and the default entry, and up to 45 for ca and fr.
				return new StringResource("string:quiz_musik_an", "quiz_musik_an", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197988L, 45L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186748L, 33L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187376L, 33L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193788L, 41L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207204L, 45L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198464L, 33L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187016L, 37L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192908L, 37L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204674L, 37L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188240L, 33L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194420L, 33L)
				}));
			// Index 5 selects quiz_musik_aus, the counterpart of index 4.
			case 5:
				// Traced for resourceIndex 5: the result is "string:quiz_musik_aus". The ca entry
				// carries 198034 and 50, the largest second long of this key, and the default
				// entry carries 194454 and 34.
				return new StringResource("string:quiz_musik_aus", "quiz_musik_aus", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198034L, 50L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186782L, 34L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187410L, 34L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193830L, 46L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207250L, 42L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198498L, 38L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187054L, 34L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192946L, 38L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204712L, 38L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188274L, 34L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194454L, 34L)
				}));
			// Index 6 selects quiz_nach_der_zeit.
			case 6:
				// Traced for resourceIndex 6: the result is "string:quiz_nach_der_zeit". The
				// second long goes from 70 for ca and es up to 86 for fr, and the default entry
				// carries 194489 and 78.
				return new StringResource("string:quiz_nach_der_zeit", "quiz_nach_der_zeit", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198085L, 70L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186817L, 78L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187445L, 82L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193877L, 70L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207293L, 86L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198537L, 78L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187089L, 74L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192985L, 82L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204751L, 78L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188309L, 82L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194489L, 78L)
				}));
			// Index 7 selects quiz_karte_hinweis. The related key quiz_karte_nehmen is at index 18
			// through a helper, so keys with the same prefix are not neighbours in the index
			// space.
			case 7:
				// Traced for resourceIndex 7: the result is "string:quiz_karte_hinweis". The
				// second long is 42, 46 or 50 depending on the language, with 50 for nb, sv and
				// the default entry.
				return new StringResource("string:quiz_karte_hinweis", "quiz_karte_hinweis", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197193L, 42L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185921L, 46L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186609L, 42L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193009L, 42L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206353L, 46L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197653L, 46L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186201L, 50L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192153L, 46L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203883L, 46L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187457L, 50L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193617L, 50L)
				}));
			// Index 8 selects quiz_neuer_bestwert.
			case 8:
				// Traced for resourceIndex 8: the result is "string:quiz_neuer_bestwert". The
				// second long is 39 for da, en and nb, 47 for es, fr and the default entry, and 43
				// elsewhere.
				return new StringResource("string:quiz_neuer_bestwert", "quiz_neuer_bestwert", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198156L, 43L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186896L, 39L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187528L, 39L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193948L, 47L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207380L, 47L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198616L, 43L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187164L, 39L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193068L, 43L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204830L, 43L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188392L, 43L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194568L, 47L)
				}));
			// Index 9 selects quiz_noch_tage.
			case 9:
				// Traced for resourceIndex 9: the result is "string:quiz_noch_tage". The fr entry
				// carries 207428 and 74, the largest second long of this key, and da carries the
				// smallest, 58.
				return new StringResource("string:quiz_noch_tage", "quiz_noch_tage", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198200L, 66L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186936L, 58L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187568L, 66L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193996L, 70L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207428L, 74L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198660L, 66L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187204L, 62L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193112L, 62L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204874L, 62L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188436L, 62L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194616L, 62L)
				}));
			// Index 10 selects quiz_home_rang_runde, which is built inline, while its sibling
			// quiz_home_serie at index 22 goes through a helper. Both forms give the caller the
			// same kind of object.
			case 10:
				// Traced for resourceIndex 10: the result is "string:quiz_home_rang_runde". The
				// second long is 52 except for fr, sv and the default entry, which carry 56.
				return new StringResource("string:quiz_home_rang_runde", "quiz_home_rang_runde", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 196767L, 52L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185491L, 52L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186183L, 52L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 192563L, 52L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 205875L, 56L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197211L, 52L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 185767L, 52L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 191723L, 52L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203441L, 52L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187023L, 56L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193171L, 56L)
				}));
			// Index 11 selects quiz_nochmal.
			case 11:
				// Traced for resourceIndex 11: the result is "string:quiz_nochmal". The en entry
				// carries 187635 and 28, the smallest second long of this key, while nl and sv
				// carry 40.
				return new StringResource("string:quiz_nochmal", "quiz_nochmal", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198267L, 36L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186995L, 36L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187635L, 28L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194067L, 36L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207503L, 36L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198727L, 32L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187267L, 36L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193175L, 40L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204937L, 36L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188499L, 40L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194679L, 32L)
				}));
			// Index 12 selects quiz_ortsflug_ersatz. Its sibling quiz_ortsflug_startet follows at
			// index 13.
			case 12:
				// Traced for resourceIndex 12: the result is "string:quiz_ortsflug_ersatz". Its
				// second longs lie between 44 for nl, pl and the default entry and 56 for da and
				// nb.
				return new StringResource("string:quiz_ortsflug_ersatz", "quiz_ortsflug_ersatz", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198304L, 52L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187032L, 56L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187664L, 52L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194104L, 48L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207540L, 48L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198760L, 52L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187304L, 56L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193216L, 44L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204974L, 44L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188540L, 48L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194712L, 44L)
				}));
			// Index 13 selects quiz_ortsflug_startet.
			case 13:
				// Traced for resourceIndex 13: the result is "string:quiz_ortsflug_startet". The
				// en and it entries carry 65, the largest second long here, and da, nb and pl
				// carry 53.
				return new StringResource("string:quiz_ortsflug_startet", "quiz_ortsflug_startet", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198357L, 61L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187089L, 53L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187717L, 65L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194153L, 57L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207589L, 57L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198813L, 65L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187361L, 53L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193261L, 61L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205019L, 53L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188589L, 57L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194757L, 61L)
				}));
			// Index 14 selects quiz_punkte. Index 15 selects its longer sibling
			// quiz_punkte_aufteilung.
			case 14:
				// Traced for resourceIndex 14: the result is "string:quiz_punkte". The second long
				// is 27 for da, nb and sv and 31 for all other entries, default included.
				return new StringResource("string:quiz_punkte", "quiz_punkte", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198518L, 31L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187222L, 27L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187866L, 31L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194310L, 31L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207742L, 31L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198970L, 31L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187494L, 27L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193414L, 31L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205160L, 31L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188726L, 27L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194906L, 31L)
				}));
			// Index 15 selects quiz_punkte_aufteilung, the last key built inline. From index 16
			// on, every case delegates to a helper.
			case 15:
				// Traced for resourceIndex 15: the result is "string:quiz_punkte_aufteilung". Its
				// ca and es entries carry 98, the largest second long anywhere in this class, and
				// the default entry carries 194819 and 86.
				return new StringResource("string:quiz_punkte_aufteilung", "quiz_punkte_aufteilung", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 198419L, 98L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187143L, 78L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 187783L, 82L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194211L, 98L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 207647L, 94L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 198879L, 90L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 187415L, 78L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193323L, 90L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205073L, 86L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 188647L, 78L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 194819L, 86L)
				}));
			// Index 16 delegates to quizRangInselgastResource. Helpers build the same shape as the
			// inline cases, so moving a key between inline and helper form changes nothing a
			// caller can observe.
			case 16:
				return this.quizRangInselgastResource();
			// Index 17 delegates to quizRangInselkenner, the helper named without the Resource
			// suffix.
			case 17:
				return this.quizRangInselkenner();
			// Index 18 delegates to quizKarteNehmenResource. This breaks the otherwise contiguous
			// run of rank helpers at 16, 17 and 19 to 21, so the labels, not the key names, fix
			// each position.
			case 18:
				return this.quizKarteNehmenResource();
			// Index 19 delegates to quizRangInselseeleResource.
			case 19:
				return this.quizRangInselseeleResource();
			// Index 20 delegates to quizRangMallorquiResource, whose entries all share the second
			// long 43.
			case 20:
				return this.quizRangMallorquiResource();
			// Index 21 delegates to quizRangStrandlaeuferResource, the last rank key.
			case 21:
				return this.quizRangStrandlaeuferResource();
			// Index 22 delegates to quizHomeSerieResource.
			case 22:
				return this.quizHomeSerieResource();
			// Index 23 delegates to quizRichtigResource. It opens the run 23 to 26 of
			// answer-related keys.
			case 23:
				return this.quizRichtigResource();
			// Index 24 delegates to quizRichtigVonResource.
			case 24:
				return this.quizRichtigVonResource();
			// Index 25 delegates to quizRichtigWarResource.
			case 25:
				return this.quizRichtigWarResource();
			// Index 26 delegates to quizRichtigeAntwortResource.
			case 26:
				return this.quizRichtigeAntwortResource();
			// Index 27 delegates to quizRundeBeendenJaResource. It pairs with index 28 for the two
			// answers of the same question key.
			case 27:
				return this.quizRundeBeendenJaResource();
			// Index 28 delegates to quizRundeBeendenNeinResource, the highest explicit label;
			// anything above it reaches the default.
			case 28:
				return this.quizRundeBeendenNeinResource();
			// Reached for 29 and for every byte outside 0 to 28, including -128 to -1. A bad index
			// therefore yields quiz_keine_bestwerte rather than an exception, and callers that
			// expect an exception for invalid input will not get one from here.
			default:
				// Traced for resourceIndex 29, 100 or -5: the result is the same in each case,
				// "string:quiz_keine_bestwerte". Its ca entry carries 197278 and 72, and its
				// default entry carries 193710 and 64. It is built inline with the same
				// eleven-entry shape as every other key.
				return new StringResource("string:quiz_keine_bestwerte", "quiz_keine_bestwerte", SetUtils.toSet(new ResourceFile[]{
					new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197278L, 72L),
					new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186010L, 64L),
					new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186694L, 56L),
					new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193098L, 76L),
					new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206446L, 80L),
					new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197738L, 72L),
					new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186294L, 64L),
					new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192242L, 60L),
					new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203968L, 76L),
					new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187554L, 60L),
					new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193710L, 64L)
				}));
		}
	}
}
