/*
 * Maps a one-byte id to a single string resource descriptor. call() switches on the $id$ fixed at
 * construction and returns a TitledNameSet whose key is "string:" followed by the resource name.
 * The descriptor also carries a set of eleven ResourceItem entries, each tying a locale qualifier
 * to that locale's strings.commonMain.cvr path and two long values that differ per key and per
 * locale. Ids 0 to 15 and the default branch build their set inline, while ids 16 to 28 each
 * delegate to one private builder. Nothing is cached, so every call() allocates a new descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the id and does no work at construction. Every call() builds its descriptor from
 * scratch, so two calls on the same instance return separately allocated objects with the same
 * content.
 */
public final class StringResources22 implements ResultThunk {
	/**
	 * Chooses the resource inside call(). As a byte it can range from -128 to 127, but only 0
	 * through 28 have their own case. Every other value, negative ones included, reaches the
	 * default branch and yields support_nachricht. Being final, it cannot be retargeted after
	 * construction, so one instance always answers with the same key.
	 */
	public final byte $id$;

	/**
	 * Accepts any byte without checking it, so an id with no case fails neither here nor later.
	 * For example, new StringResources22((byte) 29) quietly produces the support_nachricht
	 * descriptor when call() runs. So does (byte) 200, which Java narrows to -56.
	 */
	public StringResources22(byte b) {
		// Written once here. call() reads it on every invocation and never changes it, which is
		// why repeated calls resolve to the same key.
		this.$id$ = b;
	}

	/**
	 * Builds the support_wartet descriptor and is reached only through case 22 in call(). Like
	 * every builder here it is declared to return Object, so call(), whose return type is also
	 * Object, can hand its result straight back.
	 */
	private final Object buildSupportWartet() {
		// The first argument is "string:" followed by the second argument, and that pairing holds
		// for every descriptor in this class. Renaming a resource therefore means changing both
		// strings together. The third argument is always eleven entries: ten qualified by one
		// locale code, and a last one qualified by DefaultLocale.INSTANCE with the path that has
		// no locale suffix.
		return new TitledNameSet(
			"string:support_wartet",
			"support_wartet",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						269440L,
						34L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						254936L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						255872L,
						34L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						265348L,
						34L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						281032L,
						38L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						270184L,
						34L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						255172L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						263092L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						276414L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						256684L,
						34L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						264908L,
						30L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_quelle for case 16, the first id handled by a private builder rather than
	 * inline in call(). Its shape matches the inline cases: the same locale order and the same
	 * eleven paths. Only the key and the two long values of each entry change.
	 */
	private final Object buildTauchenQuelle() {
		// Each locale path here is the very string used for every other key, so within one path
		// only the two long values differ from key to key. A pair swapped with another key's pair
		// would still compile and pass unnoticed, since nothing in this class checks these values.
		// In this set every second value is 30 except pl, which is 34.
		return new TitledNameSet(
			"string:tauchen_quelle",
			"tauchen_quelle",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273138L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258438L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259374L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269010L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						284854L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						273842L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258642L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266634L,
						30L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280048L,
						34L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260138L,
						30L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268494L,
						30L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_riff, returned for id 17. Here each qualifier set is created inside its
	 * ResourceItem constructor call, whereas the inline cases in call() first hoist the ca to pl
	 * sets into locals. Both forms make the same setOf calls in the same ca-to-sv order, so the
	 * results have the same shape.
	 */
	private final Object buildTauchenRiff() {
		// The second values in this set vary by locale: 40 for es, fr and it, 36 for ca, en and
		// nl, and 32 for the rest. No entry can stand in for another locale's entry without
		// changing what that locale receives.
		return new TitledNameSet(
			"string:tauchen_riff",
			"tauchen_riff",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273169L,
						36L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258469L,
						32L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259405L,
						36L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269041L,
						40L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						284885L,
						40L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						273873L,
						40L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258673L,
						32L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266665L,
						36L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280083L,
						32L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260169L,
						32L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268525L,
						32L
					)
				}
			)
		);
	}

	/**
	 * Builds support_hinweis for id 18. Its second values run from 147 for nb to 203 for ca, the
	 * widest spread among the private builders. They are passed to ResourceItem as given; nothing
	 * here compares, sums or bounds them.
	 */
	private final Object buildSupportHinweis() {
		// call() returns whatever this method builds, so the key and name agree with the case that
		// reaches them only by convention. A mismatch would surface as a different resource, never
		// as an exception.
		return new TitledNameSet(
			"string:support_hinweis",
			"support_hinweis",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						268738L,
						203L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						254306L,
						151L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						255198L,
						175L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						264670L,
						207L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						280330L,
						199L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						269514L,
						191L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						254530L,
						147L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						262450L,
						171L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						275712L,
						195L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						256050L,
						155L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						264222L,
						171L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_route for id 19 with the same eleven-entry layout as its siblings. No table
	 * drives these entries. Adding a locale would therefore mean adding an entry to each of the
	 * thirteen builders and to each of the seventeen inline sets in call().
	 */
	private final Object buildTauchenRoute() {
		// In this set es carries the smallest second value, 25, nl carries 29, da carries 37, and
		// every other entry carries 33.
		return new TitledNameSet(
			"string:tauchen_route",
			"tauchen_route",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273206L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258502L,
						37L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259442L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269082L,
						25L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						284926L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						273914L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258706L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266702L,
						29L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280116L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260202L,
						33L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268558L,
						33L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_schutz for id 20. It is one of four keys sharing the tauchen_schutz prefix,
	 * at ids 20, 21, 23 and 24. Each of these is a separate descriptor with its own long pairs,
	 * and none is derived from another.
	 */
	private final Object buildTauchenSchutz() {
		// Every builder allocates a new TitledNameSet per call. A caller comparing descriptors by
		// identity sees a different object on each invocation of call(), even for the same id.
		return new TitledNameSet(
			"string:tauchen_schutz",
			"tauchen_schutz",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273503L,
						46L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258791L,
						50L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259719L,
						42L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269371L,
						46L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285227L,
						46L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274219L,
						42L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258995L,
						42L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266987L,
						50L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280401L,
						46L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260495L,
						46L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268855L,
						42L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_schutz_amtlich for id 21. The next id, 22, belongs to support_wartet, which
	 * is why the tauchen_schutz ids are not contiguous. That gap comes only from how the switch
	 * numbers its cases.
	 */
	private final Object buildTauchenSchutzAmtlich() {
		// The second values here range from 54 for da and en up to 66 for fr and pl. The remaining
		// locales and the default entry sit at 58 or 62.
		return new TitledNameSet(
			"string:tauchen_schutz_amtlich",
			"tauchen_schutz_amtlich",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273240L,
						62L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258540L,
						54L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259476L,
						54L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269108L,
						58L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						284960L,
						66L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						273948L,
						62L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258740L,
						58L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266732L,
						62L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280150L,
						66L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260236L,
						58L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268592L,
						62L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_schutz_hinweis for id 23, the id right after support_wartet.
	 */
	private final Object buildTauchenSchutzHinweis() {
		// Each single-code qualifier set comes from its own setOf call every time this runs. Only
		// the default entry reuses the one DefaultLocale.INSTANCE. In this set the second values
		// span 82 for pl to 110 for it.
		return new TitledNameSet(
			"string:tauchen_schutz_hinweis",
			"tauchen_schutz_hinweis",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273303L,
						98L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258595L,
						98L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259531L,
						90L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269167L,
						102L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285027L,
						98L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274011L,
						110L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258799L,
						98L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266795L,
						90L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280217L,
						82L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260295L,
						102L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268655L,
						102L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_schutz_zonen for id 24. Its second value is 44 in every locale except it,
	 * which carries 40. The third values still differ across all eleven entries.
	 */
	private final Object buildTauchenSchutzZonen() {
		// The key and name are plain string literals, so the compiler does not catch a typo in
		// either one. The key must stay equal to "string:" followed by the name, as in every other
		// descriptor here.
		return new TitledNameSet(
			"string:tauchen_schutz_zonen",
			"tauchen_schutz_zonen",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273458L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258746L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259674L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269326L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285182L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274178L,
						40L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						258950L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						266942L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280356L,
						44L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260450L,
						44L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268810L,
						44L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_sonar_kicker for id 25, the first of two tauchen_sonar keys. The other,
	 * tauchen_sonar_zahl, follows at id 26.
	 */
	private final Object buildTauchenSonarKicker() {
		// In this set fr carries the largest second value, 64, and en the smallest, 52. ca, es and
		// nl sit at 60, and the rest at 56.
		return new TitledNameSet(
			"string:tauchen_sonar_kicker",
			"tauchen_sonar_kicker",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273550L,
						60L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258842L,
						56L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259762L,
						52L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269418L,
						60L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285274L,
						64L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274262L,
						56L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						259038L,
						56L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						267038L,
						60L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280448L,
						56L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260542L,
						56L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268898L,
						56L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_sonar_zahl for id 26.
	 */
	private final Object buildTauchenSonarZahl() {
		// The array lists its entries in the sequence ca, da, en, es, fr, it, nb, nl, pl, sv, then
		// default, as everywhere else. SetUtils.toSet receives them as an array, so any order the
		// resulting set keeps depends on that helper, not on this method.
		return new TitledNameSet(
			"string:tauchen_sonar_zahl",
			"tauchen_sonar_zahl",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273611L,
						58L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258899L,
						50L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259815L,
						50L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269479L,
						58L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285339L,
						54L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274319L,
						54L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						259095L,
						50L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						267099L,
						54L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280505L,
						58L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260599L,
						54L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						268955L,
						50L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_tiefe for id 27.
	 */
	private final Object buildTauchenTiefe() {
		// Here es and fr share the largest second value, 49, while da and nb share the smallest,
		// 33. Each third value still belongs to its own locale entry.
		return new TitledNameSet(
			"string:tauchen_tiefe",
			"tauchen_tiefe",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273820L,
						41L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						259076L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259996L,
						37L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269680L,
						49L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285552L,
						49L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274508L,
						41L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						259272L,
						33L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						267292L,
						37L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280714L,
						37L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260776L,
						37L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						269136L,
						37L
					)
				}
			)
		);
	}

	/**
	 * Builds tauchen_tiefe_hinweis for id 28, the highest id with a case of its own. Id 29 and
	 * anything above it, as well as negative ids, fall to the default branch of call().
	 */
	private final Object buildTauchenTiefeHinweis() {
		// The second values in this set span 81 for it and sv up to 105 for fr. As in every
		// builder, the default entry is placed last in the array.
		return new TitledNameSet(
			"string:tauchen_tiefe_hinweis",
			"tauchen_tiefe_hinweis",
			SetUtils.toSet(
				new ResourceItem[]{
					new ResourceItem(
						MathAndReflectionUtils.setOf("ca"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
						273670L,
						97L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("da"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
						258950L,
						85L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("en"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
						259866L,
						89L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("es"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
						269538L,
						89L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("fr"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
						285394L,
						105L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("it"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
						274374L,
						81L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nb"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
						259146L,
						85L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("nl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
						267154L,
						97L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("pl"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
						280564L,
						97L
					),
					new ResourceItem(
						MathAndReflectionUtils.setOf("sv"),
						"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
						260654L,
						81L
					),
					new ResourceItem(
						DefaultLocale.INSTANCE,
						"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
						269006L,
						89L
					)
				}
			)
		);
	}

	// Builds the string resource selected by $id$ with its entries for each locale.
	@Override
	public final Object call() {
		// Declared before the switch so that every inline case can assign it. In each inline case
		// it ends up holding the qualifier set for the "ca" code, which is the first entry of that
		// case's array.
		Set setOf;
		// Read once before the switch and shared by every inline case as the qualifier of the
		// unsuffixed values path. The delegated builders read DefaultLocale.INSTANCE themselves
		// instead of using this local.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// Every case ends in a return, so no case falls through. A new case added without a return
		// would run straight into the next case's code. The default branch is also what lets the
		// method compile with no return after the switch.
		switch (this.$id$) {
			// Id 0 yields support_titel. In its set nb carries the largest second value, 65, while
			// fr, it, nl and pl share the smallest, 45.
			case 0:
				setOf = MathAndReflectionUtils.setOf("ca");
				// Locals declared in one case share the scope of the whole switch block, so each
				// case numbers its own names: setOf2 to setOf9 here, setOf10 onward in case 1.
				// Reusing a name already declared in another case would not compile, which is why
				// the numbering keeps climbing through the switch.
				Set setOf2 = MathAndReflectionUtils.setOf("da");
				Set setOf3 = MathAndReflectionUtils.setOf("en");
				Set setOf4 = MathAndReflectionUtils.setOf("es");
				Set setOf5 = MathAndReflectionUtils.setOf("fr");
				Set setOf6 = MathAndReflectionUtils.setOf("it");
				Set setOf7 = MathAndReflectionUtils.setOf("nb");
				Set setOf8 = MathAndReflectionUtils.setOf("nl");
				Set setOf9 = MathAndReflectionUtils.setOf("pl");
				// SetUtils.toSet turns the eleven-element array into the Set passed to
				// TitledNameSet. The sv qualifier is created inline inside its ResourceItem rather
				// than held in a local, which gives the same result.
				Set set = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							269279L,
							49L
						),
						new ResourceItem(
							setOf2,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							254775L,
							57L
						),
						new ResourceItem(
							setOf3,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							255715L,
							49L
						),
						new ResourceItem(
							setOf4,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							265199L,
							49L
						),
						new ResourceItem(
							setOf5,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							280875L,
							45L
						),
						new ResourceItem(
							setOf6,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							270035L,
							45L
						),
						new ResourceItem(
							setOf7,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							254999L,
							65L
						),
						new ResourceItem(
							setOf8,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							262939L,
							45L
						),
						new ResourceItem(
							setOf9,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							276261L,
							45L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							256523L,
							49L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							264743L,
							49L
						)
					}
				);
				// Returns the support_titel descriptor, whose key again equals "string:" followed
				// by the name.
				return new TitledNameSet("string:support_titel", "support_titel", set);
			// Id 1 yields tauchen_meer_hinweis, the first of ten tauchen_meer keys. These are
			// spread over ids 1 to 5, 7 to 10 and 12, so they do not form one contiguous block of
			// ids.
			case 1:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf10 = MathAndReflectionUtils.setOf("da");
				Set setOf11 = MathAndReflectionUtils.setOf("en");
				Set setOf12 = MathAndReflectionUtils.setOf("es");
				Set setOf13 = MathAndReflectionUtils.setOf("fr");
				Set setOf14 = MathAndReflectionUtils.setOf("it");
				Set setOf15 = MathAndReflectionUtils.setOf("nb");
				Set setOf16 = MathAndReflectionUtils.setOf("nl");
				Set setOf17 = MathAndReflectionUtils.setOf("pl");
				Set set2 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272387L,
							124L
						),
						new ResourceItem(
							setOf10,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							257723L,
							120L
						),
						new ResourceItem(
							setOf11,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258647L,
							124L
						),
						new ResourceItem(
							setOf12,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268239L,
							136L
						),
						new ResourceItem(
							setOf13,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284063L,
							120L
						),
						new ResourceItem(
							setOf14,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273063L,
							120L
						),
						new ResourceItem(
							setOf15,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							257935L,
							124L
						),
						new ResourceItem(
							setOf16,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							265919L,
							116L
						),
						new ResourceItem(
							setOf17,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279313L,
							124L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259427L,
							124L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							267759L,
							120L
						)
					}
				);
				// Ids map to keys only through this switch, and nothing derives an id from a key.
				// Reordering or renumbering cases silently changes which resource an existing id
				// returns. In this set es carries the largest second value, 136.
				return new TitledNameSet("string:tauchen_meer_hinweis", "tauchen_meer_hinweis", set2);
			// Id 2 yields tauchen_meer_kurz. Its second values are 49 for en, es and fr and 45 for
			// every other entry, including the default one.
			case 2:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf18 = MathAndReflectionUtils.setOf("da");
				Set setOf19 = MathAndReflectionUtils.setOf("en");
				Set setOf20 = MathAndReflectionUtils.setOf("es");
				Set setOf21 = MathAndReflectionUtils.setOf("fr");
				Set setOf22 = MathAndReflectionUtils.setOf("it");
				Set setOf23 = MathAndReflectionUtils.setOf("nb");
				Set setOf24 = MathAndReflectionUtils.setOf("nl");
				Set setOf25 = MathAndReflectionUtils.setOf("pl");
				Set set3 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272512L,
							45L
						),
						new ResourceItem(
							setOf18,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							257844L,
							45L
						),
						new ResourceItem(
							setOf19,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258772L,
							49L
						),
						new ResourceItem(
							setOf20,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268376L,
							49L
						),
						new ResourceItem(
							setOf21,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284184L,
							49L
						),
						new ResourceItem(
							setOf22,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273184L,
							45L
						),
						new ResourceItem(
							setOf23,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258060L,
							45L
						),
						new ResourceItem(
							setOf24,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266036L,
							45L
						),
						new ResourceItem(
							setOf25,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279438L,
							45L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259552L,
							45L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							267880L,
							45L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_kurz", "tauchen_meer_kurz", set3);
			// Id 3 yields tauchen_meer_oberflaeche. Its sv entry carries 36 as its second value,
			// while the remaining entries carry 44 or 48.
			case 3:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf26 = MathAndReflectionUtils.setOf("da");
				Set setOf27 = MathAndReflectionUtils.setOf("en");
				Set setOf28 = MathAndReflectionUtils.setOf("es");
				Set setOf29 = MathAndReflectionUtils.setOf("fr");
				Set setOf30 = MathAndReflectionUtils.setOf("it");
				Set setOf31 = MathAndReflectionUtils.setOf("nb");
				Set setOf32 = MathAndReflectionUtils.setOf("nl");
				Set setOf33 = MathAndReflectionUtils.setOf("pl");
				Set set4 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272558L,
							48L
						),
						new ResourceItem(
							setOf26,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							257890L,
							44L
						),
						new ResourceItem(
							setOf27,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258822L,
							44L
						),
						new ResourceItem(
							setOf28,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268426L,
							48L
						),
						new ResourceItem(
							setOf29,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284234L,
							44L
						),
						new ResourceItem(
							setOf30,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273230L,
							48L
						),
						new ResourceItem(
							setOf31,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258106L,
							44L
						),
						new ResourceItem(
							setOf32,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266082L,
							44L
						),
						new ResourceItem(
							setOf33,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279484L,
							48L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259598L,
							36L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							267926L,
							48L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_oberflaeche", "tauchen_meer_oberflaeche", set4);
			// Id 4 yields tauchen_meer_ohne_ort. Here the default entry's second value, 49, is
			// lower than every locale-specific one, which range from 53 to 61.
			case 4:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf34 = MathAndReflectionUtils.setOf("da");
				Set setOf35 = MathAndReflectionUtils.setOf("en");
				Set setOf36 = MathAndReflectionUtils.setOf("es");
				Set setOf37 = MathAndReflectionUtils.setOf("fr");
				Set setOf38 = MathAndReflectionUtils.setOf("it");
				Set setOf39 = MathAndReflectionUtils.setOf("nb");
				Set setOf40 = MathAndReflectionUtils.setOf("nl");
				Set setOf41 = MathAndReflectionUtils.setOf("pl");
				Set set5 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272607L,
							53L
						),
						new ResourceItem(
							setOf34,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							257935L,
							57L
						),
						new ResourceItem(
							setOf35,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258867L,
							53L
						),
						new ResourceItem(
							setOf36,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268475L,
							53L
						),
						new ResourceItem(
							setOf37,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284279L,
							57L
						),
						new ResourceItem(
							setOf38,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273279L,
							61L
						),
						new ResourceItem(
							setOf39,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258151L,
							57L
						),
						new ResourceItem(
							setOf40,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266127L,
							53L
						),
						new ResourceItem(
							setOf41,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279533L,
							53L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259635L,
							57L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							267975L,
							49L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_ohne_ort", "tauchen_meer_ohne_ort", set5);
			// Id 5 yields tauchen_meer_profil.
			case 5:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf42 = MathAndReflectionUtils.setOf("da");
				Set setOf43 = MathAndReflectionUtils.setOf("en");
				Set setOf44 = MathAndReflectionUtils.setOf("es");
				Set setOf45 = MathAndReflectionUtils.setOf("fr");
				Set setOf46 = MathAndReflectionUtils.setOf("it");
				Set setOf47 = MathAndReflectionUtils.setOf("nb");
				Set setOf48 = MathAndReflectionUtils.setOf("nl");
				Set setOf49 = MathAndReflectionUtils.setOf("pl");
				Set set6 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272661L,
							59L
						),
						new ResourceItem(
							setOf42,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							257993L,
							55L
						),
						new ResourceItem(
							setOf43,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258921L,
							55L
						),
						new ResourceItem(
							setOf44,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268529L,
							63L
						),
						new ResourceItem(
							setOf45,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284337L,
							63L
						),
						new ResourceItem(
							setOf46,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273341L,
							63L
						),
						new ResourceItem(
							setOf47,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258209L,
							51L
						),
						new ResourceItem(
							setOf48,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266181L,
							55L
						),
						new ResourceItem(
							setOf49,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279587L,
							55L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259693L,
							55L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268025L,
							59L
						)
					}
				);
				// In this set es, fr and it share the highest second value, 63, and nb has the
				// lowest, 51.
				return new TitledNameSet("string:tauchen_meer_profil", "tauchen_meer_profil", set6);
			// Id 6 interrupts the tauchen_meer run with support_fehler_oft, because the switch
			// groups ids by number, not by key family. Here the default entry's second value, 114,
			// exceeds every locale-specific one, which range from 82 to 98.
			case 6:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf50 = MathAndReflectionUtils.setOf("da");
				Set setOf51 = MathAndReflectionUtils.setOf("en");
				Set setOf52 = MathAndReflectionUtils.setOf("es");
				Set setOf53 = MathAndReflectionUtils.setOf("fr");
				Set setOf54 = MathAndReflectionUtils.setOf("it");
				Set setOf55 = MathAndReflectionUtils.setOf("nb");
				Set setOf56 = MathAndReflectionUtils.setOf("nl");
				Set setOf57 = MathAndReflectionUtils.setOf("pl");
				Set set7 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							268568L,
							98L
						),
						new ResourceItem(
							setOf50,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							254152L,
							90L
						),
						new ResourceItem(
							setOf51,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							255040L,
							86L
						),
						new ResourceItem(
							setOf52,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							264508L,
							86L
						),
						new ResourceItem(
							setOf53,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							280172L,
							90L
						),
						new ResourceItem(
							setOf54,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							269372L,
							82L
						),
						new ResourceItem(
							setOf55,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							254384L,
							86L
						),
						new ResourceItem(
							setOf56,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							262280L,
							98L
						),
						new ResourceItem(
							setOf57,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							275550L,
							90L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							255896L,
							90L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							264020L,
							114L
						)
					}
				);
				return new TitledNameSet("string:support_fehler_oft", "support_fehler_oft", set7);
			// Id 7 yields tauchen_meer_stand.
			case 7:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf58 = MathAndReflectionUtils.setOf("da");
				Set setOf59 = MathAndReflectionUtils.setOf("en");
				Set setOf60 = MathAndReflectionUtils.setOf("es");
				Set setOf61 = MathAndReflectionUtils.setOf("fr");
				Set setOf62 = MathAndReflectionUtils.setOf("it");
				Set setOf63 = MathAndReflectionUtils.setOf("nb");
				Set setOf64 = MathAndReflectionUtils.setOf("nl");
				Set setOf65 = MathAndReflectionUtils.setOf("pl");
				Set set8 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272721L,
							46L
						),
						new ResourceItem(
							setOf58,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258049L,
							38L
						),
						new ResourceItem(
							setOf59,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							258977L,
							42L
						),
						new ResourceItem(
							setOf60,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268593L,
							46L
						),
						new ResourceItem(
							setOf61,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284401L,
							50L
						),
						new ResourceItem(
							setOf62,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273405L,
							46L
						),
						new ResourceItem(
							setOf63,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258261L,
							38L
						),
						new ResourceItem(
							setOf64,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266237L,
							42L
						),
						new ResourceItem(
							setOf65,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279643L,
							42L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259749L,
							38L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268085L,
							42L
						)
					}
				);
				// In this set fr carries the largest second value, 50, and da, nb and sv share the
				// smallest, 38.
				return new TitledNameSet("string:tauchen_meer_stand", "tauchen_meer_stand", set8);
			// Id 8 yields tauchen_meer_stroemung. Its second values are 38 for da, nb, pl and sv
			// and 42 for all other entries.
			case 8:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf66 = MathAndReflectionUtils.setOf("da");
				Set setOf67 = MathAndReflectionUtils.setOf("en");
				Set setOf68 = MathAndReflectionUtils.setOf("es");
				Set setOf69 = MathAndReflectionUtils.setOf("fr");
				Set setOf70 = MathAndReflectionUtils.setOf("it");
				Set setOf71 = MathAndReflectionUtils.setOf("nb");
				Set setOf72 = MathAndReflectionUtils.setOf("nl");
				Set setOf73 = MathAndReflectionUtils.setOf("pl");
				Set set9 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272768L,
							42L
						),
						new ResourceItem(
							setOf66,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258088L,
							38L
						),
						new ResourceItem(
							setOf67,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259020L,
							42L
						),
						new ResourceItem(
							setOf68,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268640L,
							42L
						),
						new ResourceItem(
							setOf69,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284452L,
							42L
						),
						new ResourceItem(
							setOf70,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273452L,
							42L
						),
						new ResourceItem(
							setOf71,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258300L,
							38L
						),
						new ResourceItem(
							setOf72,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266280L,
							42L
						),
						new ResourceItem(
							setOf73,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279686L,
							38L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259788L,
							38L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268128L,
							42L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_stroemung", "tauchen_meer_stroemung", set9);
			// Id 9 yields tauchen_meer_titel. Its second values are 58 for es, fr and it, 50 for
			// nl, pl and the default entry, and 54 elsewhere.
			case 9:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf74 = MathAndReflectionUtils.setOf("da");
				Set setOf75 = MathAndReflectionUtils.setOf("en");
				Set setOf76 = MathAndReflectionUtils.setOf("es");
				Set setOf77 = MathAndReflectionUtils.setOf("fr");
				Set setOf78 = MathAndReflectionUtils.setOf("it");
				Set setOf79 = MathAndReflectionUtils.setOf("nb");
				Set setOf80 = MathAndReflectionUtils.setOf("nl");
				Set setOf81 = MathAndReflectionUtils.setOf("pl");
				Set set10 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272811L,
							54L
						),
						new ResourceItem(
							setOf74,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258127L,
							54L
						),
						new ResourceItem(
							setOf75,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259063L,
							54L
						),
						new ResourceItem(
							setOf76,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268683L,
							58L
						),
						new ResourceItem(
							setOf77,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284495L,
							58L
						),
						new ResourceItem(
							setOf78,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273495L,
							58L
						),
						new ResourceItem(
							setOf79,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258339L,
							54L
						),
						new ResourceItem(
							setOf80,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266323L,
							50L
						),
						new ResourceItem(
							setOf81,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279725L,
							50L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259827L,
							54L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268171L,
							50L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_titel", "tauchen_meer_titel", set10);
			// Id 10 yields tauchen_meer_truebung. The first four locales and the default entry
			// carry 41 as their second value, while fr through sv carry 45.
			case 10:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf82 = MathAndReflectionUtils.setOf("da");
				Set setOf83 = MathAndReflectionUtils.setOf("en");
				Set setOf84 = MathAndReflectionUtils.setOf("es");
				Set setOf85 = MathAndReflectionUtils.setOf("fr");
				Set setOf86 = MathAndReflectionUtils.setOf("it");
				Set setOf87 = MathAndReflectionUtils.setOf("nb");
				Set setOf88 = MathAndReflectionUtils.setOf("nl");
				Set setOf89 = MathAndReflectionUtils.setOf("pl");
				Set set11 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272992L,
							41L
						),
						new ResourceItem(
							setOf82,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258292L,
							41L
						),
						new ResourceItem(
							setOf83,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259228L,
							41L
						),
						new ResourceItem(
							setOf84,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268864L,
							41L
						),
						new ResourceItem(
							setOf85,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284704L,
							45L
						),
						new ResourceItem(
							setOf86,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273692L,
							45L
						),
						new ResourceItem(
							setOf87,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258492L,
							45L
						),
						new ResourceItem(
							setOf88,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266484L,
							45L
						),
						new ResourceItem(
							setOf89,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279894L,
							45L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259988L,
							45L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268340L,
							41L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_truebung", "tauchen_meer_truebung", set11);
			// Id 11 yields support_untertitel.
			case 11:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf90 = MathAndReflectionUtils.setOf("da");
				Set setOf91 = MathAndReflectionUtils.setOf("en");
				Set setOf92 = MathAndReflectionUtils.setOf("es");
				Set setOf93 = MathAndReflectionUtils.setOf("fr");
				Set setOf94 = MathAndReflectionUtils.setOf("it");
				Set setOf95 = MathAndReflectionUtils.setOf("nb");
				Set setOf96 = MathAndReflectionUtils.setOf("nl");
				Set setOf97 = MathAndReflectionUtils.setOf("pl");
				Set set12 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							269329L,
							110L
						),
						new ResourceItem(
							setOf90,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							254833L,
							102L
						),
						new ResourceItem(
							setOf91,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							255765L,
							106L
						),
						new ResourceItem(
							setOf92,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							265249L,
							98L
						),
						new ResourceItem(
							setOf93,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							280921L,
							110L
						),
						new ResourceItem(
							setOf94,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							270081L,
							102L
						),
						new ResourceItem(
							setOf95,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							255065L,
							106L
						),
						new ResourceItem(
							setOf96,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							262985L,
							106L
						),
						new ResourceItem(
							setOf97,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							276307L,
							106L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							256573L,
							110L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							264793L,
							114L
						)
					}
				);
				// The default entry carries the largest second value in this set, 114, and es the
				// smallest, 98.
				return new TitledNameSet("string:support_untertitel", "support_untertitel", set12);
			// Id 12 yields tauchen_meer_truebung_hinweis, the last tauchen_meer key. Its second
			// values span 97 for nb to 149 for fr.
			case 12:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf98 = MathAndReflectionUtils.setOf("da");
				Set setOf99 = MathAndReflectionUtils.setOf("en");
				Set setOf100 = MathAndReflectionUtils.setOf("es");
				Set setOf101 = MathAndReflectionUtils.setOf("fr");
				Set setOf102 = MathAndReflectionUtils.setOf("it");
				Set setOf103 = MathAndReflectionUtils.setOf("nb");
				Set setOf104 = MathAndReflectionUtils.setOf("nl");
				Set setOf105 = MathAndReflectionUtils.setOf("pl");
				Set set13 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							272866L,
							125L
						),
						new ResourceItem(
							setOf98,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258182L,
							109L
						),
						new ResourceItem(
							setOf99,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259118L,
							109L
						),
						new ResourceItem(
							setOf100,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268742L,
							121L
						),
						new ResourceItem(
							setOf101,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284554L,
							149L
						),
						new ResourceItem(
							setOf102,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273554L,
							137L
						),
						new ResourceItem(
							setOf103,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258394L,
							97L
						),
						new ResourceItem(
							setOf104,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266374L,
							109L
						),
						new ResourceItem(
							setOf105,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279776L,
							117L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							259882L,
							105L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268222L,
							117L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meer_truebung_hinweis", "tauchen_meer_truebung_hinweis", set13);
			// Id 13 yields tauchen_mehr_link. Every second value is 37 except pl, which carries
			// 41, and the default entry, which carries 45.
			case 13:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf106 = MathAndReflectionUtils.setOf("da");
				Set setOf107 = MathAndReflectionUtils.setOf("en");
				Set setOf108 = MathAndReflectionUtils.setOf("es");
				Set setOf109 = MathAndReflectionUtils.setOf("fr");
				Set setOf110 = MathAndReflectionUtils.setOf("it");
				Set setOf111 = MathAndReflectionUtils.setOf("nb");
				Set setOf112 = MathAndReflectionUtils.setOf("nl");
				Set setOf113 = MathAndReflectionUtils.setOf("pl");
				Set set14 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							273034L,
							37L
						),
						new ResourceItem(
							setOf106,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258334L,
							37L
						),
						new ResourceItem(
							setOf107,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259270L,
							37L
						),
						new ResourceItem(
							setOf108,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268906L,
							37L
						),
						new ResourceItem(
							setOf109,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284750L,
							37L
						),
						new ResourceItem(
							setOf110,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273738L,
							37L
						),
						new ResourceItem(
							setOf111,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258538L,
							37L
						),
						new ResourceItem(
							setOf112,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266530L,
							37L
						),
						new ResourceItem(
							setOf113,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279940L,
							41L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							260034L,
							37L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268382L,
							45L
						)
					}
				);
				return new TitledNameSet("string:tauchen_mehr_link", "tauchen_mehr_link", set14);
			// Id 14 yields tauchen_meter. All eleven entries share the second value 29, yet their
			// third values still differ per locale, so the entries are not interchangeable.
			case 14:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf114 = MathAndReflectionUtils.setOf("da");
				Set setOf115 = MathAndReflectionUtils.setOf("en");
				Set setOf116 = MathAndReflectionUtils.setOf("es");
				Set setOf117 = MathAndReflectionUtils.setOf("fr");
				Set setOf118 = MathAndReflectionUtils.setOf("it");
				Set setOf119 = MathAndReflectionUtils.setOf("nb");
				Set setOf120 = MathAndReflectionUtils.setOf("nl");
				Set setOf121 = MathAndReflectionUtils.setOf("pl");
				Set set15 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							273108L,
							29L
						),
						new ResourceItem(
							setOf114,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258408L,
							29L
						),
						new ResourceItem(
							setOf115,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259344L,
							29L
						),
						new ResourceItem(
							setOf116,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268980L,
							29L
						),
						new ResourceItem(
							setOf117,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284824L,
							29L
						),
						new ResourceItem(
							setOf118,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273812L,
							29L
						),
						new ResourceItem(
							setOf119,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258612L,
							29L
						),
						new ResourceItem(
							setOf120,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266604L,
							29L
						),
						new ResourceItem(
							setOf121,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							280018L,
							29L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							260108L,
							29L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268464L,
							29L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meter", "tauchen_meter", set15);
			// Id 15 yields tauchen_meter_komma, the last numbered case built inline. All eleven of
			// its second values are 35.
			case 15:
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf122 = MathAndReflectionUtils.setOf("da");
				Set setOf123 = MathAndReflectionUtils.setOf("en");
				Set setOf124 = MathAndReflectionUtils.setOf("es");
				Set setOf125 = MathAndReflectionUtils.setOf("fr");
				Set setOf126 = MathAndReflectionUtils.setOf("it");
				Set setOf127 = MathAndReflectionUtils.setOf("nb");
				Set setOf128 = MathAndReflectionUtils.setOf("nl");
				Set setOf129 = MathAndReflectionUtils.setOf("pl");
				Set set16 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							273072L,
							35L
						),
						new ResourceItem(
							setOf122,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							258372L,
							35L
						),
						new ResourceItem(
							setOf123,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							259308L,
							35L
						),
						new ResourceItem(
							setOf124,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							268944L,
							35L
						),
						new ResourceItem(
							setOf125,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							284788L,
							35L
						),
						new ResourceItem(
							setOf126,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							273776L,
							35L
						),
						new ResourceItem(
							setOf127,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							258576L,
							35L
						),
						new ResourceItem(
							setOf128,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							266568L,
							35L
						),
						new ResourceItem(
							setOf129,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							279982L,
							35L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							260072L,
							35L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							268428L,
							35L
						)
					}
				);
				return new TitledNameSet("string:tauchen_meter_komma", "tauchen_meter_komma", set16);
			// Ids 16 to 28 each delegate to exactly one private builder, which makes the same kind
			// of descriptor an inline case would. Moving a key between an inline case and a
			// builder changes nothing in the returned object.
			case 16:
				return this.buildTauchenQuelle();
			case 17:
				return this.buildTauchenRiff();
			case 18:
				return this.buildSupportHinweis();
			case 19:
				return this.buildTauchenRoute();
			case 20:
				return this.buildTauchenSchutz();
			case 21:
				return this.buildTauchenSchutzAmtlich();
			// Id 22 maps to support_wartet, whose builder comes first in the file. The switch, not
			// the layout of the methods, decides which id yields which key.
			case 22:
				return this.buildSupportWartet();
			case 23:
				return this.buildTauchenSchutzHinweis();
			case 24:
				return this.buildTauchenSchutzZonen();
			case 25:
				return this.buildTauchenSonarKicker();
			case 26:
				return this.buildTauchenSonarZahl();
			case 27:
				return this.buildTauchenTiefe();
			case 28:
				return this.buildTauchenTiefeHinweis();
			// Catches 29 to 127 and -128 to -1 alike. An id outside 0 to 28 therefore never throws
			// here; it returns support_nachricht, so a bad id shows up as the wrong resource
			// rather than as an error.
			default:
				// As in the numbered inline cases, the ca set goes into the shared local first and
				// the other codes get their own locals. These default-branch locals continue the
				// numbering at setOf130 because they share the switch block's scope.
				setOf = MathAndReflectionUtils.setOf("ca");
				Set setOf130 = MathAndReflectionUtils.setOf("da");
				Set setOf131 = MathAndReflectionUtils.setOf("en");
				Set setOf132 = MathAndReflectionUtils.setOf("es");
				Set setOf133 = MathAndReflectionUtils.setOf("fr");
				Set setOf134 = MathAndReflectionUtils.setOf("it");
				Set setOf135 = MathAndReflectionUtils.setOf("nb");
				Set setOf136 = MathAndReflectionUtils.setOf("nl");
				Set setOf137 = MathAndReflectionUtils.setOf("pl");
				// Built in the same way as the numbered inline cases. In this set it and pl carry
				// the largest second value, 49.
				Set set17 = SetUtils.toSet(
					new ResourceItem[]{
						new ResourceItem(
							setOf,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
							268942L,
							45L
						),
						new ResourceItem(
							setOf130,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
							254458L,
							41L
						),
						new ResourceItem(
							setOf131,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
							255374L,
							41L
						),
						new ResourceItem(
							setOf132,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
							264878L,
							41L
						),
						new ResourceItem(
							setOf133,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
							280530L,
							41L
						),
						new ResourceItem(
							setOf134,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
							269706L,
							49L
						),
						new ResourceItem(
							setOf135,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
							254678L,
							41L
						),
						new ResourceItem(
							setOf136,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
							262622L,
							41L
						),
						new ResourceItem(
							setOf137,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
							275908L,
							49L
						),
						new ResourceItem(
							MathAndReflectionUtils.setOf("sv"),
							"composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
							256206L,
							45L
						),
						new ResourceItem(
							defaultLocale,
							"composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
							264394L,
							45L
						)
					}
				);
				// Returns support_nachricht for every unmatched id. Changing this branch changes
				// the result for all 227 byte values outside 0 to 28, that is, 256 possible bytes
				// minus the 29 ids that have cases.
				return new TitledNameSet("string:support_nachricht", "support_nachricht", set17);
		}
	}
}
