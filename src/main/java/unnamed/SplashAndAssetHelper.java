/*
 * Callback object with a single target field that each method casts to its own type. Depending on
 * the method, target is a MainActivity for splash theming, or a CountDownLatch that b, d and e
 * count down. It can also be a vj whose context serves assets to a WebView, a MediaTransformer,
 * two ProviderRegistry entries, an sa6 splitter, an x83, or a SparseIntArray caching version
 * results. A caller must build it with the target type the called method expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.webkit.WebResourceResponse;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;

public class SplashAndAssetHelper implements ws, aec, mg7, OnFailureListener, OnCanceledListener, TaskSuccessListener, AssetPathHandler {
   public final Object target;

   /**
    * Kind 8 creates a latch of count 1, so the first call to b, d or e releases its waiters. Any
    * other kind creates the empty SparseIntArray that i uses as its cache.
    */
   public SplashAndAssetHelper(byte kind) {
      switch (kind) {
         case 8:
            this.target = new CountDownLatch(1);
            return;

         default:
            // GoogleApiAvailabilityLight.c is read for its class initialisation only.
            Object availability = GoogleApiAvailabilityLight.c;
            this.target = new SparseIntArray();
      }
   }

   public SplashAndAssetHelper(Context context) {
      // The context is wrapped in a vj, whose context c later uses to open assets.
      this(new vj(context, '\0'));
   }

   public SplashAndAssetHelper(Object target) {
      this.target = target;
   }


   /** Installs the splash screen on the activity in target (androidx SplashScreen's install): see a. */
   public void install() {
      a();
   }

   public void a() {
      TypedValue value = new TypedValue();
      Resources.Theme theme = ((MainActivity)this.target).getTheme();
      theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
      // The animated icon's resource id goes to ly.H only when the attribute resolves.
      if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
         ly.H(value.resourceId, (MainActivity)this.target);
      }

      theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
      // The post-splash theme is applied only when the attribute resolves to a nonzero id, because
      // 0 is not a valid Android resource id.
      if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
         ((MainActivity)this.target).setTheme(value.resourceId);
      }

   }

   @Override
   public void b(Object result) {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public WebResourceResponse c(String path) {
      try {
         Context context = ((vj)this.target).h;
         String assetPath;
         // A single leading '/' is stripped, but a bare "/" is kept as is; "/img/a.svgz" becomes
         // "img/a.svgz".
         if (path.length() > 1 && path.charAt(0) == '/') {
            assetPath = path.substring(1);
         } else {
            assetPath = path;
         }

         InputStream stream = context.getAssets().open(assetPath, 2);
         // Assets ending in ".svgz" are gunzipped on the fly, while the MIME type below is still
         // taken from the request path through vj.d.
         if (assetPath.endsWith(".svgz")) {
            stream = new GZIPInputStream(stream);
         }

         return new WebResourceResponse(vj.d(path), (String)null, 200, "OK", CacheHeaders.DEFAULT_HEADERS, stream);
      } catch (IOException e) {
         Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
         // On failure the error is logged, and a response with null type, encoding and stream is
         // returned instead of throwing.
         return new WebResourceResponse((String)null, (String)null, (InputStream)null);
      }
   }

   @Override
   public void d() {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public void e(Exception e) {
      ((CountDownLatch)this.target).countDown();
   }

   public void f(long position, long fileSize) {
      MediaTransformer owner = (MediaTransformer)this.target;
      owner.n.getClass();
      os.n(position >= 0L || position == -9223372036854775807L);
      boolean validSize;
      // A size is accepted when positive or exactly -1: 1024 and -1 pass, while 0 and -5 set
      // validSize to false.
      if (fileSize <= 0L && fileSize != -1L) {
         validSize = false;
      } else {
         validSize = true;
      }

      os.m("Invalid file size = " + fileSize, validSize);
      TransformerInternal worker = owner.o;
      worker.getClass();
      // After worker.c(), a message with what 4 and no payload is obtained from the worker's
      // handler and handed to message.b().
      worker.c();
      SystemHandlerWrapper handler = worker.j;
      handler.getClass();
      SystemHandlerMessage message = SystemHandlerWrapper.b();
      message.a = handler.a.obtainMessage(4, 0, 0, (Object)null);
      message.b();
   }

   @Override
   public MessageInfo g(Class type) {
      // The two registries are tried in order, so for a type both support, the one at index 0
      // wins. If neither has a provider, throwUnsupported is called and null follows.
      for (int index = 0; index < 2; ++index) {
         ProviderRegistry factory = ((ProviderRegistry[])this.target)[index];
         if (factory.hasProvider(type)) {
            return factory.getProvider(type);
         }
      }

      TransportFactoryAdapter.throwUnsupported("No factory is available for message type: " + type.getName());
      return null;
   }

   @Override
   public x83 get(int index) {
      // The index is ignored; every call returns the same target.
      return (x83)this.target;
   }

   public List h(CharSequence sequence) {
      sequence.getClass();
      // The parts are gathered into an unmodifiable list, so callers cannot change the result.
      SplitPartsIterator parts = new SplitPartsIterator((sa6)this.target, this, sequence);
      ArrayList list = new ArrayList<>();
      while (parts.hasNext()) {
         list.add((String)parts.next());
      }

      return Collections.unmodifiableList(list);
   }

   public int i(Context context, com.google.android.gms.common.internal.a client) {
      vl4.t(context);
      vl4.t(client);
      // A client for which q() is false yields 0, and nothing is cached.
      if (!client.q()) {
         return 0;
      } else {
         int version = client.g();
         SparseIntArray cache;
         int cached;
         // The lookup and the computation lock separately. Another thread may store the same
         // version in between, and that entry is then recomputed and overwritten.
         synchronized((cache = (SparseIntArray)this.target)) {
            cached = cache.get(version, -1);
         }

         if (cached != -1) {
            return cached;
         } else {
            SparseIntArray results = (SparseIntArray)this.target;
            synchronized(results) {
               int result = 0;
               int index = 0;

               // A higher version already known to resolve to 0 means this one does too.
               while(true) {
                  if (index >= results.size()) {
                     result = -1;
                     break;
                  }

                  int key = results.keyAt(index);
                  if (key > version && results.get(key) == 0) {
                     break;
                  }

                  ++index;
               }

               if (result == -1) {
                  // When no higher version is known to give 0, the result comes from
                  // GoogleApiAvailabilityLight.d.b.
                  result = GoogleApiAvailabilityLight.d.b(version, context);
               }

               // A derived result is cached too. For example, with 12 → 0 known, version 10 stores
               // 0 without calling GoogleApiAvailabilityLight.d.b.
               results.put(version, result);
               return result;
            }
         }
      }
   }


   @Override
   public boolean l(Class type) {
      for (int index = 0; index < 2; ++index) {
         // This is the same check g makes, without fetching the provider.
         if (((ProviderRegistry[])this.target)[index].hasProvider(type)) {
            return true;
         }
      }

      return false;
   }
}
