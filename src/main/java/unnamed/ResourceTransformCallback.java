package unnamed;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class ResourceTransformCallback extends MaplibreNativeC.mln_resource_transform_callback {
  @Override
  public int call(
      Pointer userData,
      int kind,
      BytePointer url,
      MaplibreNativeC.mln_resource_transform_response response) {
    long address = userData != null ? userData.address() : 0L;
    TransformSession session = TransformSession.sessionsByAddress.get(address);
    if (session == null || response == null) return -1;

    ResourceRequestHandle request = session.requests.acquire();
    if (request == null) return -1;

    try {
      response.size(response.sizeof());
      response.url(null);

      String resourceUrl = JavaCppSupport.INSTANCE.cString(url);
      NativeEnums.resourceKind(kind);
      // A url equal to the original one is not handed back as a new url.
      String newResourceUrl = null;
      if (!Equality.areEqual(resourceUrl, resourceUrl)) {
        newResourceUrl = resourceUrl;
      }

      if (newResourceUrl == null || newResourceUrl.length() == 0) {
        return 0;
      } else if (newResourceUrl.contains("\u0000")) {
        return -1;
      } else {
        return TransformSession.applyTransform(response, newResourceUrl);
      }
    } catch (IllegalArgumentException argument) {
      return -1;
    } catch (Throwable throwable) {
      return -5;
    } finally {
      request.close();
    }
  }
}
