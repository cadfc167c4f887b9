/*
 * Runs one of three coroutine bodies, chosen by variant. Variants 0 and 1 write the stored string
 * into a preferences editor under a primary key or a secondary key. Variant 2 loads a bitmap,
 * either over HTTP or from inline base64, and returns null on any failure. invoke always runs a
 * fresh copy made by create, which records the receiver in scope.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadContinuation extends SuspendLambdaBase implements Function2 {
   /**
    * Holds a PrefsEditor for variants 0 and 1, and the coroutine scope for variant 2.
    */
   public Object scope;
   public final byte variant;
   public final String value;

   public ImageLoadContinuation(String value, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // The preference variants return Unit. The default branch returns the loaded image or
         // null.
         case 0: {
            PrefsEditor editor = (PrefsEditor)p1;
            ((ImageLoadContinuation)this.create((Continuation)p2, editor)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            PrefsEditor editor = (PrefsEditor)p1;
            ((ImageLoadContinuation)this.create((Continuation)p2, editor)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope coroutineScope = (CoroutineScope)p1;
            return ((ImageLoadContinuation)this.create((Continuation)p2, coroutineScope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      ImageLoadContinuation var3;
      switch (this.variant) {
         case 0:
            var3 = new ImageLoadContinuation(this.value, var1, (byte)0);
            var3.scope = var2;
            return var3;
         case 1:
            var3 = new ImageLoadContinuation(this.value, var1, (byte)1);
            var3.scope = var2;
            return var3;
         default:
            var3 = new ImageLoadContinuation(this.value, var1, (byte)2);
            var3.scope = var2;
            return var3;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.variant) {
         case 0: {
            PrefsEditor $this$edit = (PrefsEditor)this.scope;
            ComposeUtils.throwIfFailure($result);
            // Variant 0 writes the value under the primary key.
            $this$edit.put(AppUiHelpers.PRIMARY_VALUE_KEY, this.value);
            return Unit.INSTANCE;
         }
         case 1: {
            PrefsEditor $this$edit = (PrefsEditor)this.scope;
            ComposeUtils.throwIfFailure($result);
            PreferenceKey relatedKey = AppUiHelpers.RELATED_VALUE_KEY;
            // Variant 1 writes the same value under the secondary key.
            $this$edit.put(AppUiHelpers.SECONDARY_VALUE_KEY, this.value);
            return Unit.INSTANCE;
         }
         default: {
            // Loads a bitmap from an http(s) URL or from inline base64 data; yields null on any failure.
            ComposeUtils.throwIfFailure($result);
            Object result;
            loaded: {
               Throwable failure;
               failed: {
                  byte[] bytes;
                  fetched: {
                     HttpResponse response;
                     try {
                        if (!StringsJvmKt.startsWith(this.value, "http://", false) && !StringsJvmKt.startsWith(this.value, "https://", false)) {
                           // Malformed base64 throws here and ends as null through the failure
                           // path.
                           bytes = Base64.decode(StringUtils.trim(StringUtils.substringAfter(this.value, "base64,", this.value)).toString(), 0);
                           break fetched;
                        }

                        HttpClient client = LocationPickerKt.httpClient;
                        RequestBuilder builder = new RequestBuilder((byte)2);
                        builder.url(this.value);
                        builder.get();
                        HttpRequest request = builder.build();
                        response = new HttpCall(client, request).execute();
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }

                     try {
                        // A non-success status or a missing body gives null bytes without
                        // recording a failure.
                        if (response.isSuccessful()) {
                           ResponseBody body = response.body;
                           if (body != null) {
                              bytes = body.bytes();
                           } else {
                              bytes = null;
                           }
                        } else {
                           bytes = null;
                        }
                     } catch (Throwable e) {
                        failure = e;
                        try {
                           // A read error closes the response through closeFinally. An error
                           // thrown by that call replaces the read error.
                           CloseableUtils.closeFinally(response, e);
                        } catch (Throwable closeError) {
                           failure = closeError;
                        }

                        break failed;
                     }

                     try {
                        // The response is closed after a successful read, and a close error
                        // discards the bytes.
                        response.close();
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }

                  try {
                     // Empty bytes, or bytes BitmapFactory can't decode, give null rather than a
                     // failure.
                     if (bytes != null && bytes.length != 0) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                           result = new BitmapImage(bitmap);
                           break loaded;
                        }
                     }

                     result = null;
                     break loaded;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }

               result = new FailureResult(failure);
            }

            // Failures are reduced to null, so callers can't tell an error from data that isn't an
            // image.
            return !(result instanceof FailureResult) ? result : null;
         }
      }
   }
}
