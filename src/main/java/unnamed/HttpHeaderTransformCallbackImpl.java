/*
 * Answers native header-transform requests for MapLibre. It finds the TransformSession registered
 * under the userData address and takes a request handle from it. It sets the response size, checks
 * the URL and the resource kind, and then walks an empty header list. The handle is closed on
 * every exit path taken once it has been acquired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Native header-transform callback. The userData address selects the registered TransformSession.
 */
public final class HttpHeaderTransformCallbackImpl extends MaplibreNativeC.mln_http_header_transform_callback {
   @Override
   public final int call(Pointer userData, int kind, BytePointer url,
         MaplibreNativeC.mln_http_header_transform_response response) {
      // A null userData is looked up as address 0.
      final TransformSession entry = TransformSession.sessionsByAddress.get(userData != null ? userData.address() : 0L);
      final int result = -1;
      // With no session, no response or no handle, the method returns -1 without closing anything.
      if (entry != null && response != null) {
         final ResourceRequestHandle session = entry.requests.acquire();
         if (session != null) {
            // Rückgabe: 0 ohne Header, -1 bei Fehlern, -5 bei unerwarteten Ausnahmen
            noHeaders: {
               emptyHeaders: {
                  invalidArgument: {
                     try {
                        unexpectedHeader: {
                           try {
                              // The response size is set to the struct's own size before any other
                              // work.
                              response.size(response.sizeof());
                              // The registration holds no header transformer (as ResourceTransformCallback's), so no
                              // header is added.
                              JavaCppSupport.INSTANCE.cString(url).getClass();
                              // If the kind is not accepted and an IllegalArgumentException is
                              // thrown, control breaks to invalidArgument and the method returns
                              // -1.
                              NativeEnums.resourceKind(kind);
                              final ArrayList headers = new ArrayList<>(0);
                              final ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(headers, 10));
                              final Iterator iterator = headers.iterator();
                              // With the empty list, both iterators are empty and the name set's
                              // size 0 equals the list size 0. Control therefore breaks out of
                              // emptyHeaders, and the method closes the handle and returns 0.
                              if (!iterator.hasNext()) {
                                 if (ArraysJVM.toSet(names).size() != headers.size()) {
                                    break noHeaders;
                                 }
                                 final Iterator headerIterator = headers.iterator();
                                 if (!headerIterator.hasNext()) {
                                    break emptyHeaders;
                                 }
                                 if (headerIterator.next() != null) {
                                    throw new ClassCastException();
                                 }
                                 break unexpectedHeader;
                              }
                              if (iterator.next() != null) {
                                 throw new ClassCastException();
                              }
                           } catch (IllegalArgumentException ignored) {
                              break invalidArgument;
                           }
                           throw null;
                        }
                        throw null;
                     } catch (Throwable error) {
                        session.close();
                        return -5;
                     }
                  }
                  session.close();
                  return result;
               }
               session.close();
               return 0;
            }
            session.close();
            return -1;
         }
      }
      return result;
   }
}
