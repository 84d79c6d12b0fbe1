package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;

/**
 * One function object whose behaviour is picked by the kind byte, as the code builds it. Written
 * here are the database kinds: the parameter binders of the service and settlement queries and the
 * row mappers that read a query's columns in order and hand them to the wrapped row function.
 * Kind 3 is the video render's cancel check; kind 2 a recap style card's semantics, kind 22 a shadow's layer block.
 */
public final class RenderCancelHandler implements rk3 {
    public final Object target;
    public final byte kind;

    public RenderCancelHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The trip map's day path (TripMapBuilder.buildMapConfig's dayGeoPointProvider, target the map's
                // TripMapInput): the day's located stops in their order. No file gives a recorded track per day.
                java.util.ArrayList points = new java.util.ArrayList();
                for (Object stop : ((RouteInfo) arg).stops) {
                    GeoPoint location = ((Album) stop).location;
                    if (location != null) {
                        points.add(location);
                    }
                }
                return points;
            }
            case 10:
            case 11: {
                // Service.sq rows: s.id ... s.image_id, t.name ... t.hours_raw, l.locality, x.kind,
                // x.is_airport, x.is_port (the taxi and locality columns come from LEFT JOINs).
                CursorRowReader row = (CursorRowReader) arg;
                String[] texts = new String[14];
                for (int i = 0; i < 14; i++) {
                    texts[i] = row.readString(6 + i);
                }
                return ((Function22) this.target).invoke(MathAndReflectionUtils.getString(row, 0),
                        MathAndReflectionUtils.getString(row, 1), row.readDouble(2), row.readDouble(3),
                        MathAndReflectionUtils.getLong(row, 4), MathAndReflectionUtils.getLong(row, 5),
                        texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7],
                        texts[8], texts[9], texts[10], texts[11], texts[12], texts[13],
                        row.readLong(20), row.readLong(21));
            }
            case 13:
            case 14: {
                // Language first, then the category (kind 13) or the id (kind 14).
                ServiceQuery query = (ServiceQuery) this.target;
                eo statement = (eo) arg;
                statement.getClass();
                statement.a(0, query.language);
                statement.a(1, query.key);
                return Unit.INSTANCE;
            }
            case 16: {
                // Settlement.sq:gemerktePositionen rows: id, lat, lng.
                CursorRowReader row = (CursorRowReader) arg;
                return ((Function3) this.target).invoke(MathAndReflectionUtils.getString(row, 0),
                        row.readDouble(1), row.readDouble(2));
            }
            case 17: {
                // Settlement.sq:selectAll rows: s.id, s.kind, s.municipality, s.lat, s.lng,
                // s.population, s.population_year, t.name.
                CursorRowReader row = (CursorRowReader) arg;
                return ((Function8) this.target).invoke(MathAndReflectionUtils.getString(row, 0),
                        MathAndReflectionUtils.getString(row, 1), MathAndReflectionUtils.getString(row, 2),
                        row.readDouble(3), row.readDouble(4), row.readLong(5), row.readString(6),
                        MathAndReflectionUtils.getString(row, 7));
            }
            case 18:
            case 20: {
                SettlementQueries query = (SettlementQueries) this.target;
                eo statement = (eo) arg;
                statement.getClass();
                statement.a(0, query.language);
                return Unit.INSTANCE;
            }
            case 19:
            case 21: {
                SettlementListQuery query = (SettlementListQuery) this.target;
                eo statement = (eo) arg;
                statement.getClass();
                int i = 0;
                for (Object id : query.ids) {
                    statement.a(i++, (String) id);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // SocialKanal.sq:selectBestand rows: entity_id, plattform, art, wert, url, titel.
                CursorRowReader row = (CursorRowReader) arg;
                return ((Function6) this.target).invoke(MathAndReflectionUtils.getString(row, 0),
                        MathAndReflectionUtils.getString(row, 1), MathAndReflectionUtils.getString(row, 2),
                        MathAndReflectionUtils.getString(row, 3), MathAndReflectionUtils.getString(row, 4),
                        row.readString(5));
            }
            case 4: {
                // BundleSavedStateHolder's canBeSaved: what the parent registry can save, anything
                // without a parent.
                androidx.compose.runtime.saveable.SaveableStateRegistry parent = ((BundleSavedStateHolder) this.target).composer;
                return parent == null || parent.canBeSaved(arg);
            }
            case 2:
                // A recap style's card (ComposableLambdaImpl2 kind 0; target the style's restriction,
                // null when it has none) as Clickable.clickable's semantics block: a restricted style
                // is marked disabled, as its tab cannot be selected (CatalogPreviewKt.drawCategoryTab).
                if (this.target != null) {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                }
                return Unit.INSTANCE;
            case 22: {
                // ShadowGraphicsLayerElement's layer block (target the element): the layer takes its
                // elevation (in pixels at the layer's density), shape, clip and shadow colours.
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                scope.setShadowElevation(element.elevation * scope.getDensity());
                new wx8(scope).y(element.shape);
                scope.setClip(element.clip);
                try {
                    ComposeBridge.handle("androidx.compose.ui.graphics.GraphicsLayerScope", "setAmbientShadowColor-8_81llA", long.class)
                            .invoke(scope, element.ambientColor);
                    ComposeBridge.handle("androidx.compose.ui.graphics.GraphicsLayerScope", "setSpotShadowColor-8_81llA", long.class)
                            .invoke(scope, element.spotColor);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException("shadow colours", e);
                }
                return Unit.INSTANCE;
            }
            case 27:
                // The entries of the holder being replaced (DelegatingAction kind 21 removes them).
                return Boolean.valueOf(arg == this.target);
            case 3:
                // The Rückblick video render's cancel check (RenderVideoStep.render): whether the video service
                // (target) was asked to cancel or ran out of its foreground time.
                return ((com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst) this.target).getCancelled()
                        || ((com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst) this.target).getTimedOut();
            default:
                throw new IllegalStateException("RenderCancelHandler kind " + this.kind + " has no body");
        }
    }
}
