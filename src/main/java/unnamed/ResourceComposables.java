package unnamed;

/** The Compose resource readers (ComposeResources) under the name TripRouteComposeKt's day row calls them by. */
public abstract class ResourceComposables extends ComposeResources {
}
