/*
 * Bundles an image loader, a request and a model equality delegate into one value, and lets the
 * delegate decide when two requests count as the same in equals and hashCode.
 */
package unnamed;

import coil3.request.ImageRequest;
import coil3.ImageLoader;

public final class ImageRequestInput {
public final ImageLoader imageLoader;
public final ImageRequest request;
public final coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate;

public ImageRequestInput(ImageLoader imageLoader, ImageRequest imageRequest, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate) {
	this.imageLoader = imageLoader;
	this.request = imageRequest;
	this.modelEqualityDelegate = modelEqualityDelegate;
}

@Override
public final boolean equals(Object obj) {
	if (this != obj) {
		if (obj instanceof ImageRequestInput) {
			ImageRequestInput other = (ImageRequestInput) obj;
			// The delegates are compared before the requests, so the request comparison runs on a
			// delegate that both sides share.
			if (MapComposeKt.objectsEqual(this.imageLoader, other.imageLoader) && MapComposeKt.objectsEqual(this.modelEqualityDelegate, other.modelEqualityDelegate) && this.modelEqualityDelegate.equals(this.request, other.request)) {
				return true;
			}
		}
		return false;
	}
	return true;
}

@Override
public final int hashCode() {
	// Mirrors equals by hashing the request through the delegate. For loader hash 1, delegate hash
	// 2 and request hash 3 it gives (1*31+2)*31+3 = 1026; both fields must be non-null.
	return this.modelEqualityDelegate.hashCode(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
}

@Override
public final String toString() {
	return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
}
}
