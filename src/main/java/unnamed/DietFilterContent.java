/*
 * Draws one section of a trip filter panel, and the variant byte picks which section. Variants 0
 * to 3 draw chip rows for crowd level, age group, amenities and cuisine. Every other variant hands
 * the whole section to one TripFilterSections card. Each variant reads the current selections from
 * the shared PanelState and sends clicks to the same onChange updater, wrapped in a
 * CallbackValueClick that the composer remembers for each chip. Each invoke call gets the composer
 * and a flags integer, and it either draws the section or skips it whole.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DietFilterContent implements fl3 {
    /**
     * Picks the section. 0 is crowd, 1 is age, 2 is amenities, 3 is cuisine, 4 to 8 are single
     * cards, and any other value, including negative bytes, is the crowd level card.
     */
    public final byte variant;
    public final PanelState panelState;
    public final FilterUpdater onChange;

    public DietFilterContent(PanelState panelState, FilterUpdater onChange, byte variant) {
        this.variant = variant;
        this.panelState = panelState;
        this.onChange = onChange;
    }

    /**
     * p must be the UiComposer and changed a boxed Integer. The result is Unit in every path
     * except the amenities row, which returns null when an interest state maps to no toggle.
     */
    @Override
    public final Object invoke(Object p, Object changed) {
        // This is the value rememberedValue gives when nothing is stored yet. It is compared by
        // identity below to decide whether a callback has to be built.
        EmptySlot empty = Slots.EMPTY;
        kotlin.Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                // Only the low two flag bits feed the decision. For example, flags = 2 passes 0
                // and false, and flags = 3 passes 1 and true. When shouldExecute is false,
                // skipToGroupEnd skips the section's content instead of drawing it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two crowd choices are built fresh on every pass, in display order. The
                    // quiet choice comes first, then the "any" choice.
                    ObjectPair[] options = new ObjectPair[2];
                    options[0] = new ObjectPair(BustleLevel.RUHIG, (TitledNameSet) CrowdStrings.quiet.getValue());
                    options[1] = new ObjectPair(BustleLevel.EGAL, (TitledNameSet) CrowdStrings.any.getValue());
                    for (ObjectPair option : (List<ObjectPair>) AttachmentKt.asListOrEmpty(options)) {
                        BustleLevel preference = (BustleLevel) option.first;
                        String label = ResourceStringsExtra.getString((TitledNameSet) option.second, composer, 0);
                        // This row allows a single choice: a chip is selected only when its level
                        // is the one stored in filters.crowd.
                        boolean selected = this.panelState.filters.crowd == preference;
                        // The non-short-circuit | makes both changed checks run every time. So the
                        // composer sees the same number of checks on every pass, whatever the
                        // first one returns.
                        boolean invalid = composer.changedInstance(this.onChange) | composer.changed(preference.ordinal());
                        Object action = composer.rememberedValue();
                        // A new callback is built only when the updater or the option changed, or
                        // when nothing is remembered yet. Otherwise the stored one is reused, so
                        // the chip gets the same callback instance across passes.
                        if (invalid || action == empty) {
                            action = new CallbackValueClick(this.onChange, preference, (byte) 14);
                            composer.updateRememberedValue(action);
                        }
                        AppComposables.statusChip(label, selected, (pk3) action, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    for (AgeGroup group : (Iterable<AgeGroup>) AgeGroup.entries) {
                        String label;
                        // Each branch opens and closes a group under its own key. Only the first
                        // branch reads a string resource inside that group; the other three use
                        // fixed age-range labels.
                        switch (group.ordinal()) {
                            case 0:
                                composer.startGroup(2019252776);
                                label = ResourceStringsExtra.getString((TitledNameSet) FilterStrings.youngestAge.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            case 1:
                                composer.startGroup(-1771949866);
                                composer.endGroup(false);
                                label = "25–39";
                                break;
                            case 2:
                                composer.startGroup(-1770214021);
                                composer.endGroup(false);
                                label = "40–59";
                                break;
                            case 3:
                                composer.startGroup(-1827468493);
                                composer.endGroup(false);
                                label = "60+";
                                break;
                            default:
                                // An AgeGroup ordinal above 3 has no label here and throws the
                                // error built by GroupErrors.
                                throw GroupErrors.unexpectedGroup(2019251526, composer, false);
                        }
                        // Unlike the crowd row, this row allows several choices: every group held
                        // in ageFilter.groups is shown as selected.
                        boolean selected = this.panelState.ageFilter.groups.contains(group);
                        boolean invalid = composer.changedInstance(this.onChange) | composer.changed(group.ordinal());
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new CallbackValueClick(this.onChange, group, (byte) 13);
                            composer.updateRememberedValue(action);
                        }
                        AppComposables.statusChip(label, selected, (pk3) action, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    for (ObjectPair option : (List<ObjectPair>) TripFilterSections.options) {
                        Interest amenity = (Interest) option.first;
                        TitledNameSet name = (TitledNameSet) option.second;
                        // The interests map may have no entry for an amenity, and then state is
                        // null.
                        InterestLevel state = (InterestLevel) this.panelState.filters.interests.get(amenity);
                        int mapped;
                        if (state == null) {
                            mapped = -1;
                        } else {
                            // The lookup table turns the InterestLevel ordinal into 1 or 2, which
                            // pick AN or NEIN below. A missing state gives -1, which picks AUS.
                            mapped = AmenityStateMappings.$SwitchMap$unnamed$dlb[state.ordinal()];
                        }
                        OnOffMode toggle;
                        if (mapped == -1) {
                            toggle = OnOffMode.AUS;
                        } else if (mapped == 1) {
                            toggle = OnOffMode.AN;
                        } else if (mapped == 2) {
                            toggle = OnOffMode.NEIN;
                        } else {
                            // For any other table value, noBranchMatched is called and the loop
                            // ends with null. Chips after this amenity are then not drawn.
                            Failures.noBranchMatched();
                            return null;
                        }
                        String label = ResourceStringsExtra.getString(name, composer, 0);
                        boolean invalid = composer.changedInstance(this.onChange) | composer.changed(amenity.ordinal());
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new CallbackValueClick(this.onChange, amenity, (byte) 15);
                            composer.updateRememberedValue(action);
                        }
                        // This chip takes a three-way toggle instead of a selected flag, so each
                        // amenity shows one of AUS, AN or NEIN.
                        AppComposables.drawStatusChip(label, toggle, (pk3) action, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nine cuisine choices are listed in the order their chips appear.
                    ObjectPair[] options = new ObjectPair[9];
                    options[0] = new ObjectPair(Kueche.MALLORQUINISCH, (TitledNameSet) FilterStrings.mallorcan.getValue());
                    options[1] = new ObjectPair(Kueche.TAPAS, (TitledNameSet) FilterStrings.tapas.getValue());
                    options[2] = new ObjectPair(Kueche.FISCH, (TitledNameSet) FilterStrings.fish.getValue());
                    options[3] = new ObjectPair(Kueche.PIZZA_PASTA, (TitledNameSet) FilterStrings.pizzaPasta.getValue());
                    options[4] = new ObjectPair(Kueche.INTERNATIONAL, (TitledNameSet) FilterStrings.international.getValue());
                    options[5] = new ObjectPair(Kueche.VEGETARISCH, (TitledNameSet) FilterStrings.vegetarian.getValue());
                    options[6] = new ObjectPair(Kueche.VEGAN, (TitledNameSet) FilterStrings.vegan.getValue());
                    options[7] = new ObjectPair(Kueche.GLUTENFREI, (TitledNameSet) FilterStrings.glutenFree.getValue());
                    options[8] = new ObjectPair(Kueche.KINDERKARTE, (TitledNameSet) FilterStrings.kidsMenu.getValue());
                    for (ObjectPair option : (List<ObjectPair>) AttachmentKt.asListOrEmpty(options)) {
                        Kueche cuisine = (Kueche) option.first;
                        String label = ResourceStringsExtra.getString((TitledNameSet) option.second, composer, 0);
                        // This row allows several choices: every cuisine held in filters.cuisines
                        // is shown as selected.
                        boolean selected = this.panelState.filters.cuisines.contains(cuisine);
                        boolean invalid = composer.changedInstance(this.onChange) | composer.changed(cuisine.ordinal());
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new CallbackValueClick(this.onChange, cuisine, (byte) 16);
                            composer.updateRememberedValue(action);
                        }
                        AppComposables.statusChip(label, selected, (pk3) action, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    // The whole section is delegated; the card gets the same panel state and
                    // updater as the chip rows.
                    TripFilterSections.showGroupTypeSettings(this.panelState, this.onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    TripFilterSections.showInfoCard(this.panelState, this.onChange, false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    TripFilterSections.showDetailsCard(this.panelState, this.onChange, false, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    TripFilterSections.showGermanChoice(this.panelState, this.onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 8: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    TripFilterSections.showPriceFilter(this.panelState, this.onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Reached for 9 and for any variant outside 0 to 8.
            default: {
                UiComposer composer = (UiComposer) p;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int stable = PanelState.$stable;
                    TripFilterSections.showCrowdLevelCard(this.panelState, this.onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
