/*
 * Holds a one-byte variant that is set at construction and picks what invoke() builds, so a single
 * ResourceProvider class covers many unrelated values. The variant is final and is the only
 * instance state. Each invoke() call switches on it and returns straight from the chosen case, so
 * no call order is needed beyond construction. Variants 0 to 18 produce mutable-state wrappers,
 * list and map serializers, a bounded cache bundle, or objects read from static fields. Variants
 * 19 to 28 and the default branch each build a StringResource that lists the resource files
 * holding one key, one file per locale qualifier set.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.util.Set;

/**
 * Keeps no state besides variant, so one instance can be invoked any number of times. Each call
 * reruns the selected case rather than reusing an earlier result.
 */
public final class StringResourceProvider45 implements ResourceProvider {
    // Selects which value invoke() creates.
    public final byte variant;

    /**
     * Pins the provider to variant 1, so every invoke() on an instance built this way goes to case
     * 1 and returns whatever SessionDefaults.create() produces on that call.
     */
    public StringResourceProvider45(SessionWorker worker) {
        variant = 1;
    }

    /**
     * Accepts any byte from -128 to 127. Values 0 to 28 reach their own case. Every other value,
     * for example (byte) 29 or (byte) -1, falls through to the default branch and yields the
     * aktion_f_pruefung StringResource, so an out-of-range variant does not throw here.
     */
    public StringResourceProvider45(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the selected case's result directly, with no caching in this class. Cases that use
     * new or a factory call run it again on each call. Cases 6, 11, 13 and 14 return an object
     * read from a static field, so their callers share that object. The declared type is Object,
     * so a caller that needs a specific type must cast to the type its variant produces.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for this switch. No case label is negative, so negative
        // variants always reach default.
        switch (this.variant) {
            case 0:
                // Passes the String "LIST" into the same wrapMutableState call that variants 2, 7,
                // 15 and 18 use. Only the argument differs between these cases.
                return LazyFactory.wrapMutableState("LIST");
            case 1:
                // Reached from the SessionWorker constructor as well as from new
                // StringResourceProvider45((byte) 1). It calls SessionDefaults.create() each time
                // instead of holding a stored result.
                return SessionDefaults.create();
            // Variants 2, 7 and 15 each call LazyFactory.wrapMutableState(Boolean.FALSE) in their own
            // case. Editing one leaves the other two unchanged.
            case 2:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 3:
                // Variants 3, 10, 12 and 17 all build a single ArrayListSerializer with (byte) 0
                // as the second argument. They differ only in the element serializer passed first.
                return new ArrayListSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 4:
                // Because this case uses new, two invocations of variant 4 never return the same
                // DefaultState instance.
                return new DefaultState();
            case 5: {
                // The one SizeCalculator built here is handed to both the BoundedCache and the
                // CacheBundle. The bundle therefore exposes exactly the calculator object the
                // cache was built with. Creating a second calculator for the bundle would break
                // that link.
                SizeCalculator sizeCalculator = new SizeCalculator((byte) 9);
                // 12 MiB limit
                BoundedCache cache = new BoundedCache(12582912L, sizeCalculator);
                // Built after the cache so that both constructor arguments already exist. The
                // literal 12582912 passed to the cache is 12 × 1024 × 1024.
                return new CacheBundle(cache, sizeCalculator);
            }
            case 6:
                // Returns the static EmptyResult.INSTANCE. Variant 13 returns the same field, so
                // variants 6 and 13 hand back one object.
                return EmptyResult.INSTANCE;
            case 7:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 8: {
                // One KeySerializer instance serves as the key serializer and, wrapped in
                // NullableSerializer, as the value serializer. Keys and values therefore go
                // through the same underlying serializer object.
                KeySerializer keySerializer = KeySerializer.INSTANCE;
                NullableSerializer valueSerializer = new NullableSerializer(keySerializer);
                return new LinkedHashMapSerializer(keySerializer, valueSerializer);
            }
            case 9: {
                // Repeats case 8 statement for statement. The two cases are separate code, so
                // editing one leaves the other unchanged.
                KeySerializer keySerializer = KeySerializer.INSTANCE;
                NullableSerializer valueSerializer = new NullableSerializer(keySerializer);
                return new LinkedHashMapSerializer(keySerializer, valueSerializer);
            }
            case 10:
                // Same shape as variant 3, with ItemSerializer.INSTANCE as the element serializer.
                return new ArrayListSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 11:
                // Returns the static PresetValues.DEFAULT rather than a new object, so every
                // caller of variant 11 shares it.
                return PresetValues.DEFAULT;
            case 12:
                // Same shape as variants 3 and 10, with RecordSerializer.INSTANCE as the element
                // serializer.
                return new ArrayListSerializer(RecordSerializer.INSTANCE, (byte) 0);
            case 13:
                // Returns the same static EmptyResult.INSTANCE as variant 6.
                return EmptyResult.INSTANCE;
            case 14:
                // Returns the static InitialValues.DEFAULT, which callers share in the same way as
                // the PresetValues.DEFAULT of variant 11.
                return InitialValues.DEFAULT;
            case 15:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 16: {
                // Builds from the inside out: CellSerializer.INSTANCE is wrapped in a
                // NullableSerializer. That becomes the element of one ArrayListSerializer, which
                // in turn becomes the element of the returned ArrayListSerializer. The result is
                // the only nested list serializer in this switch.
                NullableSerializer cellSerializer = new NullableSerializer(CellSerializer.INSTANCE);
                ArrayListSerializer rowSerializer = new ArrayListSerializer(cellSerializer, (byte) 0);
                return new ArrayListSerializer(rowSerializer, (byte) 0);
            }
            case 17:
                // Another single-level list serializer, this time with EventSerializer.INSTANCE as
                // its element.
                return new ArrayListSerializer(EventSerializer.INSTANCE, (byte) 0);
            case 18:
                // The int literal -1 is autoboxed to an Integer before wrapMutableState receives
                // it. The wrapped value is therefore an Integer, not the Boolean used by variants
                // 2, 7 and 15.
                return LazyFactory.wrapMutableState(-1);
            case 19:
                // In each StringResource case the id is "string:" followed by the key passed as
                // the second argument, here "string:attribution" and "attribution". Each
                // ResourceFile pairs a qualifier set with a path whose folder name matches it. A
                // single language uses QualifierSets.of, as with values-ar and "ar". A language
                // plus script uses a LanguageQualifier and a ScriptQualifier, as with
                // values-b+sr+Cyrl and sr with Cyrl. DefaultLocale.INSTANCE goes with the
                // unsuffixed values folder. Plain sr and zh appear as separate entries alongside
                // their script-qualified forms.
                return new StringResource("string:attribution", "attribution", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ar"), "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 10L, 55L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr", 10L, 51L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr", 10L, 35L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 10L, 43L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("be"), "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 10L, 59L), new ResourceFile(QualifierSets.of("ca"), "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("cs"), "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("cy"), "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("da"), "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("de"), "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("el"), "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr", 10L, 55L), new ResourceFile(QualifierSets.of("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("es"), "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("et"), "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr", 10L, 67L), new ResourceFile(QualifierSets.of("eu"), "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("fa"), "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("fr"), "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr", 10L, 51L), new ResourceFile(QualifierSets.of("ga"), "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("gl"), "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("hr"), "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("hu"), "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("id"), "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("it"), "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr", 10L, 51L), new ResourceFile(QualifierSets.of("ko"), "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("kw"), "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("ml"), "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr", 10L, 91L), new ResourceFile(QualifierSets.of("nl"), "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("pl"), "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("pt"), "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr", 10L, 47L), new ResourceFile(QualifierSets.of("ro"), "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 10L, 59L), new ResourceFile(QualifierSets.of("sk"), "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("sl"), "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr", 10L, 31L), new ResourceFile(QualifierSets.of("sr"), "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr", 10L, 51L), new ResourceFile(QualifierSets.of("sv"), "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr", 10L, 39L), new ResourceFile(QualifierSets.of("tr"), "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr", 10L, 43L), new ResourceFile(QualifierSets.of("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 10L, 55L), new ResourceFile(QualifierSets.of("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 10L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 10L, 39L)}));
            case 20:
                // Lists ten single-language entries (ca, da, en, es, fr, it, nb, nl, pl, sv) and
                // one DefaultLocale entry, all in strings.commonMain.cvr under the package folder
                // other than org.maplibre.compose.generated. The two long arguments differ from
                // file to file, so each pair belongs with the path beside it.
                return new StringResource("string:abschnitt_in_der_naehe", "abschnitt_in_der_naehe", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14887L, 46L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10723L, 46L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10659L, 42L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10955L, 46L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15555L, 46L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 15043L, 46L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10731L, 46L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 11115L, 58L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19717L, 46L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10787L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 11139L, 50L)}));
            case 21:
                // The only case with a single ResourceFile, so it uses SetUtils.singleton instead
                // of ArrayUtils.toSet. With no language entries, only the file in the unsuffixed
                // values folder is listed.
                return new StringResource("string:maplibre_logo_description", "maplibre_logo_description", SetUtils.singleton(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 204L, 45L)));
            case 22:
                // Reads from betrieb.commonMain.cvr instead of strings.commonMain.cvr, with the
                // same ten languages plus default as case 20. Cases 27, 28 and the default branch
                // follow this layout, each with its own number pairs.
                return new StringResource("string:aktion_f_mitteilung_text", "aktion_f_mitteilung_text", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 813L, 140L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 765L, 148L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 793L, 132L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 809L, 144L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 865L, 168L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 825L, 148L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 789L, 152L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 801L, 172L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 923L, 160L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 805L, 148L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 809L, 168L)}));
            case 23:
                // Lists only an en entry and a DefaultLocale entry, both in the
                // org.maplibre.compose.generated folder. Case 26 uses the same two files with
                // different number pairs.
                return new StringResource("string:yards_symbol", "yards_symbol", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 183L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 317L, 24L)}));
            case 24:
                // Uses a language set different from case 19, adding codes such as av, ba and ce
                // and leaving out others. It keeps the zh script entries but has no sr script
                // entries. As in every StringResource case here, the unsuffixed values entry comes
                // last.
                return new StringResource("string:meters_symbol", "meters_symbol", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ar"), "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 132L, 29L), new ResourceFile(QualifierSets.of("av"), "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr", 44L, 25L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 116L, 25L), new ResourceFile(ArrayUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 116L, 25L), new ResourceFile(QualifierSets.of("ba"), "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("be"), "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 136L, 25L), new ResourceFile(QualifierSets.of("bg"), "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("ce"), "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr", 44L, 25L), new ResourceFile(QualifierSets.of("cu"), "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr", 44L, 25L), new ResourceFile(QualifierSets.of("cv"), "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 132L, 25L), new ResourceFile(QualifierSets.of("hy"), "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr", 92L, 25L), new ResourceFile(QualifierSets.of("ka"), "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr", 88L, 25L), new ResourceFile(QualifierSets.of("kk"), "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("ky"), "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("mk"), "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("mn"), "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 136L, 25L), new ResourceFile(QualifierSets.of("sd"), "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr", 80L, 25L), new ResourceFile(QualifierSets.of("tg"), "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("th"), "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr", 88L, 25L), new ResourceFile(QualifierSets.of("tt"), "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr", 76L, 25L), new ResourceFile(QualifierSets.of("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 132L, 25L), new ResourceFile(QualifierSets.of("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 116L, 25L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 266L, 25L)}));
            case 25:
                // Points at the same strings.commonMain.cvr files as case 20, but with its own
                // number pairs. For example, en has 10702 and 36 here against 10659 and 42 in case
                // 20, so pairs are not shared between keys.
                return new StringResource("string:abschnitt_in_ort", "abschnitt_in_ort", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14934L, 32L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10770L, 32L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10702L, 36L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 11002L, 36L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15602L, 36L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 15090L, 32L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10778L, 32L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 11174L, 36L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19764L, 32L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10830L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 11190L, 36L)}));
            case 26:
                // Same two files as case 23 in the same order, en first and default last. The
                // pairs are 158 and 24 for en and 292 and 24 for the default file.
                return new StringResource("string:miles_symbol", "miles_symbol", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 158L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 292L, 24L)}));
            case 27:
                // Same eleven betrieb.commonMain.cvr files as case 22, in the same language order,
                // each with a different number pair from case 22.
                return new StringResource("string:aktion_f_mitteilung_weg", "aktion_f_mitteilung_weg", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 954L, 67L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 914L, 71L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 926L, 63L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 954L, 55L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1034L, 71L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 974L, 63L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 942L, 71L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 974L, 63L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1084L, 79L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 954L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 978L, 75L)}));
            case 28:
                // Same file set and order as cases 22 and 27. Only the key and the number pairs
                // change, for example 1054 and 41 for en.
                return new StringResource("string:aktion_f_ohne_uhrzeit", "aktion_f_ohne_uhrzeit", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1094L, 45L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1050L, 53L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1054L, 41L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1086L, 41L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1174L, 45L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1102L, 45L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1070L, 53L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1098L, 45L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1236L, 45L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1094L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1122L, 45L)}));
            default:
                // Reached for variant 29 and above and for every negative variant. It is a full
                // StringResource built like cases 22, 27 and 28, not an error path, so an
                // unexpected variant returns this resource without any signal.
                return new StringResource("string:aktion_f_pruefung", "aktion_f_pruefung", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1140L, 149L), new ResourceFile(QualifierSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1104L, 141L), new ResourceFile(QualifierSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1096L, 149L), new ResourceFile(QualifierSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1128L, 165L), new ResourceFile(QualifierSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1220L, 169L), new ResourceFile(QualifierSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1148L, 145L), new ResourceFile(QualifierSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1124L, 137L), new ResourceFile(QualifierSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1144L, 149L), new ResourceFile(QualifierSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1282L, 153L), new ResourceFile(QualifierSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1136L, 137L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1168L, 153L)}));
        }
    }
}
