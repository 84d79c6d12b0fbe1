/*
 * A four-argument callback that draws one list row, chosen by kind: kind 0 builds an item card
 * followed by a divider, and kind 1 builds a labelled chip for an image choice. Each constructor
 * sets kind and fills the shared fields, whose meaning depends on it, and g casts them back. g
 * receives the item, its index, a gm3 and a change mask. Both branches fold bits for the item and
 * the index into the mask, run the body only when var9.U returns true, and otherwise call var9.X.
 * Click handlers are rebuilt and passed to var9.o0 only when a check reports true or var9.R
 * returned ComposerEmpty.EMPTY; otherwise the value from var9.R is reused.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapItemComposable implements hl3 {
	/**
	 * 0 for the item-card row and 1 for the image-choice chip; any value other than 0 takes the
	 * chip branch.
	 */
	public final byte kind;

	public final List items;
	public final Object key;
	public final Object context;
	public final kotlin.Function lookup;
	public final rk3 onClick;
	public final Object modifier;

	/**
	 * Kind 0: key is the row modifier, context the image map, lookup gives the boolean handed to
	 * ItemCard, onClick the tap handler and modifier the second handler.
	 */
	public MapItemComposable(List items, Modifier2 key, LinkedHashMap context, fl3 lookup, rk3 onClick, rk3 modifier) {
		this.kind     = 0;
		this.items    = items;
		this.key      = key;
		this.context    = context;
		this.lookup    = lookup;
		this.onClick   = onClick;
		this.modifier = modifier;
	}

	/**
	 * Kind 1: key is the selected choice id, context the track, lookup the thunk given to the
	 * click action and modifier the chip state.
	 */
	public MapItemComposable(List items, String key, rk3 onClick, TrackInfo context, ResultThunk lookup, ChipState modifier) {
		this.kind      = 1;
		this.items      = items;
		this.key     = key;
		this.onClick     = onClick;
		this.context = context;
		this.lookup = lookup;
		this.modifier = modifier;
	}

	@Override
	public final Object g(Object var1, Object var2, Object var3, Object var4) {
		Object empty = ComposerEmpty.EMPTY;
		switch (this.kind) {
			case 0: {
				int index = ((Number) var2).intValue();
				gm3 var9 = (gm3) var3;
				int changed = ((Number) var4).intValue();
				rk3 onRemove = (rk3) this.modifier;
				int var11;
				// If bits 6 are unset, 4 or 2 is added from var9.h on the item; likewise 32 or 16
				// from var9.f on the index when bits 0x30 are unset.
				if ((changed & 6) == 0) {
					var11 = changed | (var9.h(var1) ? 4 : 2);
				} else {
					var11 = changed;
				}
				if ((changed & 0x30) == 0) {
					var11 |= var9.f(index) ? 32 : 16;
				}

				// The second argument is whether the bits under 0x93 differ from 146; for example,
				// a mask of 0x92 gives false.
				if (var9.U(var11 & 1, (var11 & 0x93) != 146)) {
					ActionTarget v6 = (ActionTarget) this.items.get(index);
					var9.e0(1206392622);
					Modifier2 var5 = (Modifier2) key;
					// A measure policy, the hash of var9.T, the locals from var9.n and the
					// resolved modifier are set below in that order.
					Measure measure = Measurer.create(AppHelpers.HALF_STEP_A, AlignmentValues.verticalTop, var9, 0);
					int v7 = Long.hashCode(var9.T);
					xu7 locals = var9.n();
					Modifier2 gestureMod = ColorPacking.resolveModifier(var9, var5);
					Tracing.instance.getClass();
					var9.i0();
					if (var9.S) {
						var9.m(ff5.a0);
					} else {
						var9.r0();
					}

					UiHelpers2.setProperty(PlatformHelper.measureSetter, var9, measure);
					UiHelpers2.setProperty(PlatformHelper.localsSetter, var9, locals);
					Integer hash = v7;
					UiHelpers2.setProperty(PlatformHelper.hashSetter, var9, hash);
					UiHelpers2.commitHash(var9);
					UiHelpers2.setProperty(PlatformHelper.modifierSetter, var9, gestureMod);

					LinkedHashMap images = (LinkedHashMap) this.context;
					String var7 = v6.id;
					// Images are keyed by type, a dash and id, so type "poi" with id "12" gives
					// "poi-12"; a key with no entry yields null.
					MediaImage image = (MediaImage) images.get(v6.type + "-" + var7);
					// The result is unboxed, so lookup must return a Boolean for this type and id.
					boolean favorite = (Boolean) ((fl3) this.lookup).invoke(v6.type, var7);
					// The non-short-circuit | runs both checks every time, so neither call is
					// skipped.
					boolean var12e = var9.h(this.onClick) | var9.j(v6);
					Object var14e = var9.R();
					if (var12e || var14e == empty) {
						// Byte 0 makes DeferredAction2 wrap onClick for this item; byte 1 below
						// wraps the second handler.
						var14e = new DeferredAction2(this.onClick, v6, (byte) 0);
						var9.o0(var14e);
					}

					ResultThunk var16 = (ResultThunk) var14e;
					boolean var20e = var9.h(onRemove) | var9.j(v6);
					Object var15e = var9.R();
					if (var20e || var15e == empty) {
						var15e = new DeferredAction2(onRemove, v6, (byte) 1);
						var9.o0(var15e);
					}

					AppHelpers.ItemCard(v6, image, favorite, var16, (ResultThunk) var15e, var9, 0);
					// The divider has 12 top padding and a copy of the scheme's line colour built
					// with 0.5.
					UtilityHelpers.drawDivider(MapComposeKt.paddingLtrbOrDefault(Modifiers2.empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, ColorValue.copy(((ColorScheme2) var9.l(
							ColorSchemeFactory.LOCAL)).lineColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), var9, 6, 2);
					var9.r(true);
					var9.r(false);
				} else {
					var9.X();
				}

				return Unit.INSTANCE;
			}
			default: {
				int index = ((Number) var2).intValue();
				gm3 var9 = (gm3) var3;
				int changed = ((Number) var4).intValue();
				TrackInfo track = (TrackInfo) this.context;
				int var11;
				if ((changed & 6) == 0) {
					var11 = changed | (var9.h(var1) ? 4 : 2);
				} else {
					var11 = changed;
				}
				if ((changed & 0x30) == 0) {
					var11 |= var9.f(index) ? 32 : 16;
				}

				if (var9.U(var11 & 1, (var11 & 0x93) != 146)) {
					ImageChoice choice = (ImageChoice) this.items.get(index);
					var9.e0(-2050793221);
					// A chip is selected when its id equals the key string.
					boolean selected = MapComposeKt.areEqual(choice.id, (String) this.key);
					String id = choice.id;
					TextResource label;
					// Listed ids map to their own label, with "eigenes" drawn from ImageLabels;
					// any other id gets ImageLabels.fallback.
					switch (id) {
						case "kathedrale":
							label = (TextResource) BackgroundImageLabels.kathedrale.getValue();
							break;
						case "eigenes":
							label = (TextResource) ImageLabels.eigenes.getValue();
							break;
						case "kueste_luft":
							label = (TextResource) BackgroundImageLabels.kuesteLuft.getValue();
							break;
						case "boote_sonnenuntergang":
							label = (TextResource) BackgroundImageLabels.booteSonnenuntergang.getValue();
							break;
						case "finca_pool":
							label = (TextResource) BackgroundImageLabels.fincaPool.getValue();
							break;
						case "deia":
							label = (TextResource) BackgroundImageLabels.deia.getValue();
							break;
						case "port_de_soller":
							label = (TextResource) BackgroundImageLabels.portDeSoller.getValue();
							break;
						case "dragonera_abend":
							label = (TextResource) BackgroundImageLabels.dragoneraAbend.getValue();
							break;
						case "strand_schirme":
							label = (TextResource) BackgroundImageLabels.strandSchirme.getValue();
							break;
						case "gasse_bougainvillea":
							label = (TextResource) BackgroundImageLabels.gasseBougainvillea.getValue();
							break;
						case "formentor":
							label = (TextResource) BackgroundImageLabels.formentor.getValue();
							break;
						default:
							label = (TextResource) ImageLabels.fallback.getValue();
							break;
					}

					String text = ResourceText.stringOf(label, var9, 0);
					boolean choiceChanged = var9.j(choice);
					// All five checks are joined with |, so each one runs, and a change in any of
					// them rebuilds the click action.
					boolean invalid = var9.h(this.onClick) | choiceChanged | var9.j(track) | var9.i(selected) | var9.h((ResultThunk) this.lookup);
					Object action = var9.R();
					if (invalid || action == empty) {
						TrackInfo track2 = (TrackInfo) this.context;
						ResultThunk thunk = (ResultThunk) this.lookup;
						rk3 callback = this.onClick;
						// The action captures choice, handler, track, selection and thunk as they
						// are now, which is why each of them is checked above.
						action = new ChoiceClickAction(choice, callback, track2, selected, thunk);
						var9.o0(action);
					}

					ResultThunk onSelect = (ResultThunk) action;
					ChipState state = (ChipState) this.modifier;
					// The chip content is a ChoiceContent for choice, state and track, built with
					// byte 8 and wrapped under key 172953201.
					ChoiceViews.chip(3072, LambdaFactory.composableLambda(172953201, new ChoiceContent(choice, state, track, (byte) 8), var9), onSelect, var9, text, selected);
					var9.r(false);
				} else {
					var9.X();
				}

				return Unit.INSTANCE;
			}
		}
	}

	/** Kind 0 for the detail screen's item content (DetailScreenLambda), whose handlers are plain Kotlin functions: each is handed on as the app's function type. */
	public MapItemComposable(List items, Modifier2 key, LinkedHashMap context, SuspendFunction2 lookup, kotlin.jvm.functions.Function1 onClick,
			kotlin.jvm.functions.Function1 modifier) {
		// An argument that already has the target type is cast; any other is wrapped in a lambda
		// that forwards to its invoke.
		this(items, key, context, lookup instanceof fl3 ? (fl3) lookup : (a, b) -> lookup.invoke(a, b),
				onClick instanceof rk3 ? (rk3) onClick : v -> onClick.invoke(v), modifier instanceof rk3 ? (rk3) modifier : v -> modifier.invoke(v));
	}
}
