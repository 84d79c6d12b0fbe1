/*
 * Compose UI for entering a new venue: a category choice, name and address fields, a map location
 * picker, phone and link fields, a photo, an option row and a submit bar. PlaceForm keeps each
 * field in remembered state and wires each input to a cached ValueStateWriter. It gives those same
 * states to AddressLookup (the search button) and SubmitAction (the submit bar), which also
 * receive the VenueFormModel. CategoryItem draws numbered step headings, FormField wraps a
 * labelled text input, and TypeSelector shows a map that reports moves through its callbacks. Each
 * composable compares its inputs, may skip its body, and stores a restart lambda holding its
 * original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class VenueForm {
    /**
     * Ordered pairs of a fixed uppercase key and a text resource. The lazy getValue() calls run
     * once, when the class initializes.
     */
    public static final List placeTypes = AttachmentKt.asListOrEmpty(new ObjectPair[]{new ObjectPair("RESTAURANT", (TitledNameSet) WeatherIcons.restaurant.getValue()), new ObjectPair("CAFE", (TitledNameSet) WeatherIcons.cafe.getValue()), new ObjectPair("BAR", (TitledNameSet) WeatherIcons.bar.getValue()), new ObjectPair("COCKTAILBAR", (TitledNameSet) WeatherIcons.cocktailBar.getValue()), new ObjectPair("BAECKEREI", (TitledNameSet) WeatherIcons.bakery.getValue()), new ObjectPair("EISDIELE", (TitledNameSet) WeatherIcons.iceCream.getValue()), new ObjectPair("IMBISS", (TitledNameSet) WeatherIcons.snack.getValue()), new ObjectPair("NIGHTCLUB", (TitledNameSet) WeatherIcons.nightclub.getValue())});
    /**
     * Same shape as placeTypes, with three shop entries.
     */
    public static final List shopTypes = AttachmentKt.asListOrEmpty(new ObjectPair[]{new ObjectPair("SUPERMARKET", (TitledNameSet) WeatherIcons.supermarket.getValue()), new ObjectPair("ESTANCO", (TitledNameSet) WeatherIcons.tobacco.getValue()), new ObjectPair("GAS_STATION", (TitledNameSet) WeatherIcons.gasStation.getValue())});

    /**
     * Step heading: the number, in the scheme's primary colour, and the resolved title side by
     * side in a horizontally centred row with spacing 8 and top padding 6.
     */
    public static final void CategoryItem(final int number, final TitledNameSet titleRes, Composer composer, final int changed) {
        composer.g0(1225346298);
        // Only titleRes is compared (32 changed, 16 unchanged). The number's bits come solely from
        // the caller's changed value, which is 6 at every call site shown.
        int dirty = changed | (composer.h(titleRes) ? 32 : 16);
        // Worked numbers: with title unchanged, 6|16 = 22 and 22 & 19 = 18, so the body may be
        // skipped. With title changed, 6|32 = 38 and 38 & 19 = 2, so it runs.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            // The row's layout node gets its measure policy, locals, key hash from composer.T, and
            // materialized modifier, each through updateIfChanged in this order.
            RowLayout row = PaddingDefaults.rowPolicy(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Ref localMap = composer.n();
            Modifier2 modifier = ColorPacking.materialize(composer, MapComposeKt.paddingLtrbOrDefault(Modifiers2.base, 0.0f, 6.0f, 0.0f, 0.0f, 13));
            Tracing.companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, row);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, localMap);
            Integer num = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier);
            // The step number is drawn as plain decimal text.
            Text.b(String.valueOf(number), null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).primary, null, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // (dirty >> 3) & 14 moves titleRes's bits down to the first slot that stringRes reads;
            // for example, 38 >> 3 = 4 and 4 & 14 = 4.
            Text.b(AppHelpersKt.stringRes(titleRes, composer, (dirty >> 3) & 14), null, 0L, null, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(Local.typography)).i, composer, 1572864, 0, 131006);
            composer.r(true);
        } else {
            composer.X();
        }
        // Whether the body ran or was skipped, ComposeLambda6 with the original number, titleRes
        // and changed is attached to the current scope, if there is one.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda6(number, titleRes, changed);
        }
    }

    /**
     * Change bits per parameter (changed/unchanged): title 4/2, assist 32/16, enabled 256/128,
     * onOptionSelected 2048/1024, option 16384/8192, model 131072/65536.
     */
    public static final void PlaceForm(final int n, Function1 onOptionSelected, Composer composer, final VenueFormModel model, final FormAssist assist, final String title, final String option, final boolean enabled) {
        // assist and onOptionSelected are rejected with a NullPointerException before anything is
        // composed. failure is read once and drives every error flag below.
        assist.getClass();
        FailureReason2 failure = assist.invalidField;
        onOptionSelected.getClass();
        composer.g0(1014107264);
        int dirty = n | (composer.h(title) ? 4 : 2);
        dirty |= composer.j(assist) ? 32 : 16;
        dirty |= composer.i(enabled) ? 256 : 128;
        dirty |= composer.j(onOptionSelected) ? 2048 : 1024;
        dirty |= composer.h(option) ? 16384 : 8192;
        dirty |= composer.h(model) ? 131072 : 65536;
        // 0x12493 selects bit 0 and the unchanged bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536). The body may be skipped only when all six unchanged bits are set, giving
        // 0x12492 = 74898.
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Cache-or-create pattern used throughout: a value is built and stored only when the
            // slot holds ComposerConstants.defaultInstance or a tracked input changed; otherwise
            // the stored instance is reused.
            Object obj = composer.R();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (obj == empty) {
                obj = new DefaultProviderFactory((byte) 13);
                composer.o0(obj);
            }
            // category is later read as a TravelItemKind to choose the sub-category branch.
            MutableState category = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj, composer, 48);
            Object obj1 = composer.R();
            if (obj1 == empty) {
                obj1 = new DefaultProviderFactory((byte) 6);
                composer.o0(obj1);
            }
            MutableState placeType = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj1, composer, 48);
            // title is the only parameter that feeds a field's initializer. The ModeSupplier for
            // name is rebuilt when title's bits equal 4, meaning changed.
            boolean titleChanged = (dirty & 14) == 4;
            Object obj2 = composer.R();
            if (titleChanged || obj2 == empty) {
                obj2 = new ModeSupplier(title, (byte) 0);
                composer.o0(obj2);
            }
            MutableState name = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj2, composer, 0);
            Object obj3 = composer.R();
            if (obj3 == empty) {
                obj3 = new DefaultProviderFactory((byte) 7);
                composer.o0(obj3);
            }
            MutableState street = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj3, composer, 48);
            Object obj4 = composer.R();
            if (obj4 == empty) {
                obj4 = new DefaultProviderFactory((byte) 8);
                composer.o0(obj4);
            }
            MutableState postal = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj4, composer, 48);
            Object obj5 = composer.R();
            if (obj5 == empty) {
                obj5 = new DefaultProviderFactory((byte) 9);
                composer.o0(obj5);
            }
            MutableState city = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj5, composer, 48);
            Object obj6 = composer.R();
            if (obj6 == empty) {
                obj6 = new DefaultProviderFactory((byte) 10);
                composer.o0(obj6);
            }
            MutableState phone = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj6, composer, 48);
            Object obj7 = composer.R();
            if (obj7 == empty) {
                obj7 = new DefaultProviderFactory((byte) 11);
                composer.o0(obj7);
            }
            MutableState site = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj7, composer, 48);
            // image, geocodeFailed, searching, markerPosition and pickedPosition are plain
            // remembered states, not passed through rememberSaveableDefault. They start as null or
            // false.
            Object obj8 = composer.R();
            if (obj8 == empty) {
                obj8 = LazyFactory.wrapMutableState(null);
                composer.o0(obj8);
            }
            MutableState image = (MutableState) obj8;
            Object obj9 = composer.R();
            if (obj9 == empty) {
                obj9 = new DefaultProviderFactory((byte) 12);
                composer.o0(obj9);
            }
            MutableState location = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj9, composer, 48);
            Object obj10 = composer.R();
            if (obj10 == empty) {
                obj10 = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.o0(obj10);
            }
            ReadableState geocodeFailed = (MutableState) obj10;
            Object obj11 = composer.R();
            if (obj11 == empty) {
                obj11 = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.o0(obj11);
            }
            MutableState searching = (MutableState) obj11;
            Object obj12 = composer.R();
            if (obj12 == empty) {
                obj12 = LazyFactory.wrapMutableState(null);
                composer.o0(obj12);
            }
            ReadableState markerPosition = (MutableState) obj12;
            Object obj13 = composer.R();
            if (obj13 == empty) {
                obj13 = LazyFactory.wrapMutableState(null);
                composer.o0(obj13);
            }
            MutableState pickedPosition = (MutableState) obj13;
            ColorPacking.FormHeader(AppHelpersKt.stringRes((TitledNameSet) WeatherIcons.headerTitle.getValue(), composer, 0), AppHelpersKt.stringRes((TitledNameSet) WeatherIcons.headerSubtitle.getValue(), composer, 0), composer, 0);
            Text.b(AppHelpersKt.stringRes((TitledNameSet) WeatherIcons.intro.getValue(), composer, 0), null, AndroidPlatform.readDensity(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            CategoryItem(1, (TitledNameSet) WeatherIcons.stepOne.getValue(), composer, 6);
            // The first tab row (CategoryTabs kind 1) shares the category and placeType states;
            // its selection picks the branch below.
            TripUtils.WrapRow(null, new SpacedAlignment(6.0f, true, new ErrorUtil((byte) 9)), null, null, 0, 0, TripMapUtils.rememberLambda(381278651, new CategoryTabs(category, placeType, (byte) 1), composer), composer, 1572912, 61);
            TravelItemKind kind = (TravelItemKind) category.getValue();
            // The category goes through a switch map. A mapped value of 3 shows only a hint text,
            // and every other kind shows a second tab row (CategoryTabs kind 0) for placeType.
            switch (VenueFormSwitchMaps.travelItemKind[kind.ordinal()]) {
                case 3: {
                    composer.e0(471559118);
                    String hint = AppHelpersKt.stringRes((TitledNameSet) WeatherIcons.categoryHint.getValue(), composer, 0);
                    TextAppearance hintStyle = AndroidPlatform.readTypography(composer).l;
                    Text.b(hint, null, AndroidPlatform.readDensity(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.r(false);
                    break;
                }
                default:
                    composer.e0(-400424996);
                    TripUtils.WrapRow(null, new SpacedAlignment(6.0f, true, new ErrorUtil((byte) 9)), null, null, 0, 0, TripMapUtils.rememberLambda(-119632998, new CategoryTabs(category, placeType, (byte) 0), composer), composer, 1572912, 61);
                    composer.r(false);
                    break;
            }
            CategoryItem(2, (TitledNameSet) WeatherIcons.stepTwo.getValue(), composer, 6);
            // Each text field reads its state and caches a ValueStateWriter for that state object,
            // rebuilt when the object differs. It is flagged as an error when failure names its
            // reason.
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.h(name);
            Object obj14 = composer.R();
            if (nameChanged || obj14 == empty) {
                obj14 = new ValueStateWriter(name, (byte) 17);
                composer.o0(obj14);
            }
            FormField(nameValue, (Function1) obj14, (TitledNameSet) WeatherIcons.nameLabel.getValue(), failure == FailureReason2.NAME, null, 0, composer, 0, 48);
            String streetValue = (String) street.getValue();
            boolean streetChanged = composer.h(street);
            Object obj15 = composer.R();
            if (streetChanged || obj15 == empty) {
                obj15 = new ValueStateWriter(street, (byte) 18);
                composer.o0(obj15);
            }
            Function1 onStreetChange = (Function1) obj15;
            TitledNameSet streetLabel = (TitledNameSet) WeatherIcons.streetLabel.getValue();
            // addressReason (ADRESSE) flags both the street field and the city field below, so one
            // failure value can mark two inputs.
            FailureReason2 addressReason = FailureReason2.ADRESSE;
            FormField(streetValue, onStreetChange, streetLabel, failure == addressReason, null, 0, composer, 0, 48);
            // Postal code and city share one top-aligned row with spacing 10.
            RowLayout addressRow = PaddingDefaults.rowPolicy(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Ref localMap = composer.n();
            Modifier2 rowModifier = ColorPacking.materialize(composer, Modifiers2.base);
            Tracing.companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, addressRow);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, localMap);
            Integer num = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, rowModifier);
            String postalValue = (String) postal.getValue();
            boolean postalChanged = composer.h(postal);
            Object obj16 = composer.R();
            if (postalChanged || obj16 == empty) {
                obj16 = new ValueStateWriter(postal, (byte) 19);
                composer.o0(obj16);
            }
            Function1 onPostalChange = (Function1) obj16;
            TitledNameSet postalLabel = (TitledNameSet) WeatherIcons.postalLabel.getValue();
            boolean postalInvalid = failure == FailureReason2.PLZ;
            // These weight checks test constants. 0.4 and 0.6 pass, and the Float.MAX_VALUE clamp
            // leaves them as they are, so postal and city get weights 0.4 and 0.6.
            if (!(0.4F > 0.0)) {
                LayoutErrors.fail("invalid weight; must be greater than zero");
            }
            // Postal supplies both its modifier and keyboardType 3 (flags 0). 196608 in changed
            // sets keyboardType's slot, so FormField does not compare it.
            FormField(postalValue, onPostalChange, postalLabel, postalInvalid, new LayoutWeight(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4F, true), 3, composer, 196608, 0);
            String cityValue = (String) city.getValue();
            boolean cityChanged = composer.h(city);
            Object obj17 = composer.R();
            if (cityChanged || obj17 == empty) {
                obj17 = new ValueStateWriter(city, (byte) 20);
                composer.o0(obj17);
            }
            Function1 onCityChange = (Function1) obj17;
            TitledNameSet cityLabel = (TitledNameSet) WeatherIcons.cityLabel.getValue();
            boolean cityInvalid = failure == addressReason;
            if (!(0.6F > 0.0)) {
                LayoutErrors.fail("invalid weight; must be greater than zero");
            }
            // City supplies its weight modifier, but flags 32 makes FormField fall back to
            // keyboardType 1.
            FormField(cityValue, onCityChange, cityLabel, cityInvalid, new LayoutWeight(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 0, composer, 0, 32);
            composer.r(true);
            // modelBits equal to 131072 means model changed. Using | rather than || makes every
            // composer.h call run on each pass, so the sequence of calls is the same every time.
            int modelBits = dirty & 0x70000;
            boolean lookupChanged = modelBits == 131072 | composer.h(street) | composer.h(postal) | composer.h(city) | composer.h(location);
            Object obj18 = composer.R();
            if (lookupChanged || obj18 == empty) {
                obj18 = new AddressLookup(model, searching, street, postal, city, geocodeFailed, markerPosition, location, (byte) 0);
                composer.o0(obj18);
            }
            // The search button is enabled only while no search is running and both street and
            // city are non-blank; the postal code is not required.
            AttachmentKt.StyledContainer((ResultThunk) obj18, null, !(Boolean) searching.getValue() && !StringUtils.isBlank((String) street.getValue()) && !StringUtils.isBlank((String) city.getValue()), null, null, null, VenueFormContent.searchButton, composer, 805306368, 506);
            // markerPosition, also handed to AddressLookup, is what the map receives as its value.
            ObjectPair marker = (ObjectPair) markerPosition.getValue();
            boolean locationChanged = composer.h(location);
            Object obj19 = composer.R();
            if (locationChanged || obj19 == empty) {
                obj19 = new StateCallback(location, (byte) 7);
                composer.o0(obj19);
            }
            ResultThunk onLocation = (ResultThunk) obj19;
            Object obj20 = composer.R();
            if (obj20 == empty) {
                obj20 = new ValueStateWriter(pickedPosition, (byte) 21);
                composer.o0(obj20);
            }
            // Passing 384 sets both bits of TypeSelector's third slot, which is not compared
            // there.
            TypeSelector(marker, onLocation, (Function1) obj20, composer, 384);
            // geocodeFailed switches both the message and the colour, using w for the error case
            // and s for the hint.
            String locationText = AppHelpersKt.stringRes(((Boolean) geocodeFailed.getValue()).booleanValue() ? (TitledNameSet) WeatherIcons.locationError.getValue() : (TitledNameSet) WeatherIcons.locationHint.getValue(), composer, 0);
            TextAppearance locationStyle = AndroidPlatform.readTypography(composer).l;
            long textColor;
            if ((Boolean) geocodeFailed.getValue()) {
                composer.e0(-400375067);
                textColor = AndroidPlatform.readDensity(composer).w;
            } else {
                composer.e0(-400373872);
                textColor = AndroidPlatform.readDensity(composer).s;
            }
            composer.r(false);
            Text.b(locationText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 131066);
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = composer.h(phone);
            Object obj21 = composer.R();
            if (phoneChanged || obj21 == empty) {
                obj21 = new ValueStateWriter(phone, (byte) 22);
                composer.o0(obj21);
            }
            // Phone and link fields keep the default full-width modifier (flags 16) with keyboard
            // types 4 and 5; 196608 stops keyboardType from being compared.
            FormField(phoneValue, (Function1) obj21, (TitledNameSet) WeatherIcons.phoneLabel.getValue(), failure == FailureReason2.TELEFON, null, 4, composer, 196608, 16);
            String siteValue = (String) site.getValue();
            boolean siteChanged = composer.h(site);
            Object obj22 = composer.R();
            if (siteChanged || obj22 == empty) {
                obj22 = new ValueStateWriter(site, (byte) 23);
                composer.o0(obj22);
            }
            FormField(siteValue, (Function1) obj22, (TitledNameSet) WeatherIcons.linkLabel.getValue(), failure == FailureReason2.LINK, null, 5, composer, 196608, 16);
            CategoryItem(3, (TitledNameSet) WeatherIcons.stepThree.getValue(), composer, 6);
            String stepThreeHint = AppHelpersKt.stringRes((TitledNameSet) WeatherIcons.stepThreeHint.getValue(), composer, 0);
            TextAppearance hintStyle = AndroidPlatform.readTypography(composer).l;
            Text.b(stepThreeHint, null, AndroidPlatform.readDensity(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            PickedImage picked = (PickedImage) image.getValue();
            // image is created once with no tracked inputs, so its writer is also cached only
            // once.
            Object obj23 = composer.R();
            if (obj23 == empty) {
                obj23 = new ValueStateWriter(image, (byte) 24);
                composer.o0(obj23);
            }
            AttachmentKt.PhotoPicker(picked, (Function1) obj23, composer, 56);
            // dirty >> 6 & 0x3fe shifts the bits of enabled, onOptionSelected and option (slots
            // 3–5) down to OptionRow's first three slots, which match its argument order.
            ComposeUtils.OptionRow(enabled, onOptionSelected, option, model.optionCallback, composer, dirty >> 6 & 0x3fe);
            ColorPacking.FailureMessage(failure, composer, 0);
            String submitText = AppHelpersKt.stringRes((TitledNameSet) CommonStrings.submit.getValue(), composer, 0);
            boolean loading = assist.loading;
            // pickedPosition and image are not compared because their state objects are created
            // only on first composition; the other nine inputs and model rebuild the SubmitAction.
            boolean submitChanged = composer.h(location) | modelBits == 131072 | composer.h(placeType) | composer.h(name) | composer.h(street) | composer.h(postal) | composer.h(city) | composer.h(phone) | composer.h(site);
            Object obj24 = composer.R();
            if (submitChanged || obj24 == empty) {
                obj24 = new SubmitAction(model, pickedPosition, location, placeType, name, street, postal, city, phone, site, image);
                composer.o0(obj24);
            }
            // enabled is third in both signatures, so dirty & 0x380 passes its bits through
            // without a shift.
            ColorPacking.SubmitBar(submitText, loading, enabled, (ResultThunk) obj24, composer, dirty & 0x380, 0);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda (kind 1) receives the original n, not the computed dirty.
            scope.d = new ConnectionActionLambda(title, assist, enabled, onOptionSelected, option, model, n, (byte) 1);
        }
    }

    /**
     * Labelled text input. flags bit 16 replaces modifier with a full-width default, and flags bit
     * 32 replaces keyboardType with 1.
     */
    public static final void FormField(String value, Function1 onValueChange, final TitledNameSet label, final boolean isError, Modifier2 modifier, int keyboardType, Composer composer, int changed, int flags) {
        composer.g0(122056234);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.j(onValueChange) ? 32 : 16) | (composer.h(label) ? 256 : 128) | (composer.i(isError) ? 2048 : 1024);
        int modifierDefault = flags & 16;
        int dirtyAll;
        Modifier2 modifier2;
        // A defaulted slot gets a constant (24576 or 196608) that includes its unchanged bit (8192
        // or 65536), so a default never blocks skipping.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyAll = dirty | (composer.h(modifier) ? 16384 : 8192);
        }
        int keyboardDefault = flags & 32;
        if (keyboardDefault != 0) {
            dirtyAll |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyAll |= composer.f(keyboardType) ? 131072 : 65536;
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are resolved only inside the body. The restart lambda gets the resolved
            // modifier2 and keyboardType but the original flags, so a rerun applies the defaults
            // again.
            if (modifierDefault != 0) {
                modifier2 = LayoutModifiers.fillWidth(Modifiers2.base, 1.0f);
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            KeyboardSettings keyboard = new KeyboardSettings(keyboardType, 0, 123);
            // Bits are repacked for TextInput: dirtyAll & 0xe carries value, & 0x70 onValueChange,
            // >> 6 & 0x380 moves modifier's bits into slot 3, and & 0x1c00 forwards isError's bits
            // into the second word.
            InputKit.TextInput(value, onValueChange, modifier2, false, false, null, TripMapUtils.rememberLambda(-693031484, new LabelContent(label, (byte) 1), composer), null, null, null,
                    null, null, isError, null, keyboard, null, true, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 6 & 0x380, dirtyAll & 0x1c00 | 0xc00000, 8216504);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker3(value, onValueChange, label, isError, modifier2, keyboardType, changed, flags);
        }
    }

    /**
     * Map picker 200 high, full width, with corner radius 16 and a pin icon drawn over its centre;
     * in preview mode a placeholder replaces the map.
     */
    public static final void TypeSelector(ObjectPair value, ResultThunk onValueChange, Function1 modifier, Composer composer, int changed) {
        composer.g0(653743458);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.j(onValueChange) ? 32 : 16);
        // Worked example from PlaceForm: value unchanged (2), onValueChange unchanged (16) plus
        // 384 gives 402, and 402 & 147 = 146, so the body may be skipped.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // The camera always starts at this fixed GeoPoint; value reaches the map only through
            // the MapPinEffect below.
            MapCamera camera = new MapCamera(0.0, new GeoPoint(39.61, 2.99), 0.0, 9.0, null, 21);
            MapStyle mapState = MapKit.rememberMapState(MapEnvironment.styleFor((MapTheme) composer.l(MapEnvironment.localTheme), (String) composer.l(MapEnvironment.localStyleName)), camera, null, composer, 0, 4);
            boolean positionChanged = (dirty & 14) == 4 | composer.h(mapState);
            Object obj = composer.R();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (positionChanged || obj == empty) {
                obj = new MapPinEffect(value, mapState, null, (byte) 7);
                composer.o0(obj);
            }
            // The pin effect is keyed by value and rebuilt when value or mapState changes.
            Effects.keyed((SuspendFunction2) obj, composer, value);
            // currentValue tracks the latest value. The move effect, keyed only by mapState, is
            // handed this state and not the raw value.
            MutableState currentValue = LazyFactory.rememberMutableState(value, composer);
            boolean moveChanged = (dirty & 112) == 32 | (composer.h(mapState) | composer.h(currentValue));
            Object obj1 = composer.R();
            if (moveChanged || obj1 == empty) {
                MapMoveEffect effect = new MapMoveEffect(mapState, modifier, onValueChange, currentValue, null, (byte) 7);
                composer.o0(effect);
                obj1 = effect;
            }
            Effects.keyed((SuspendFunction2) obj1, composer, mapState);
            Modifiers2 base = Modifiers2.base;
            Modifier2 boxModifier = ComposeUtils.applyShape(LayoutModifiers.height(LayoutModifiers.fillWidth(base, 1.0f), 200.0f), Shapes.rounded(16.0f));
            BoxLayout measurePolicy = Box2.boxPolicy(AndroidPlatform.center, false);
            int keyHash = Long.hashCode(composer.T);
            Ref localMap = composer.n();
            Modifier2 materialized = ColorPacking.materialize(composer, boxModifier);
            Tracing.companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, localMap);
            Integer num = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materialized);
            boolean inPreview = (Boolean) composer.l(PreviewMode.active);
            BoxContent boxScope = BoxContent.INSTANCE;
            // Only the non-preview branch initializes MapSetup and creates the MapView.
            if (inPreview) {
                composer.e0(-1373926070);
                Placeholders.box(false, boxScope.fillParent(base), composer, 6);
                composer.r(false);
            } else {
                composer.e0(358065976);
                MapSetup.initialize(0, composer);
                MapKit.MapView(mapState, true, boxScope.fillParent(base), null, null, null, null, composer, 48, 120);
                VectorIcon pin = InputKit.pinIcon();
                long tint = ((ColorScheme2) composer.l(ColorSchemeFactory.current)).primary;
                // Bottom-only padding of 20 on the 40-size icon moves the centred pin upward.
                IconKit.Icon(pin, null, MapComposeKt.paddingLtrbOrDefault(LayoutModifiers.size(base, 40.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7), tint, composer, 432, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart holds the original changed and the three arguments.
            scope.d = new TypeSelectorRestart((byte) 16, changed, value, onValueChange, modifier);
        }
    }

    /** PlaceForm under the name its restart block (ConnectionActionLambda kind 1) calls. */
    public static void VenueAction(int changed, Function1 onOptionSelected, gm3 composer, VenueFormModel model, FormAssist assist, String title, String option, boolean enabled) {
        // The gm3 composer is cast to Composer, and the arguments pass through in the same order.
        PlaceForm(changed, onOptionSelected, (Composer) composer, model, assist, title, option, enabled);
    }
}
