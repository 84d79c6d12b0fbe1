package unnamed;

/**
 * A launched effect's suspend block (scope, continuation) as TripRouteComposeKt.TripPathMap remembers and launches
 * them (Effects.launchedEffect*).
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
