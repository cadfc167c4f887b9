/*
 * Runs one of three coroutine bodies, chosen by variant. Variants 0 and 1 read a picked file from
 * a Uri and write its content, name, Uri and a status line into four Compose states, showing a
 * toast when the file can't be read or comes back marked too large. Variant 2 makes a blocking GET
 * for the area services of a state, district and block, and returns either the parsed snapshot or
 * a FailureResult inside a ResultBox. invoke always builds a fresh copy through create and runs
 * invokeSuspend on that copy, so every call starts from the captured constructor arguments. source
 * and first to fourth hold different types per variant and are cast back to match.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.zenbevex.app.model.AreaServicesSnapshot;

import java.net.URLEncoder;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class FilePickerContinuation extends SuspendLambdaBase implements Function2 {
   /**
    * 0 and 1 come only from the first constructor, and the second constructor always sets 2; any
    * value other than 0 or 1 takes the area-services branch.
    */
   public final byte variant;
   /**
    * Holds the Context for variants 0 and 1. For variant 2, create sets it to the coroutine scope,
    * and nothing reads it after that.
    */
   public Object receiver;
   public final Comparable source;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public FilePickerContinuation(Context ctx, Uri uri, MutableState attachContent, MutableState attachName, MutableState attachUri, MutableState attachInfo, Continuation $completion, byte variant) {
      // The arity 2 matches invoke, which takes a scope and a completion.
      super(2, $completion);
      this.variant = variant;
      this.receiver = ctx;
      this.source = uri;
      this.first = attachContent;
      this.second = attachName;
      this.third = attachUri;
      this.fourth = attachInfo;
   }

   /**
    * receiver stays null here and is only filled in by create.
    */
   public FilePickerContinuation(String baseUrl, String state, String district, String block, ApiClient api, Continuation $completion) {
      super(2, $completion);
      this.variant = 2;
      this.source = baseUrl;
      this.first = state;
      this.second = district;
      this.third = block;
      this.fourth = api;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      // Variants 0 and 1 discard what invokeSuspend returns and yield Unit. The default branch
      // passes the ResultBox back to the caller.
      switch (this.variant) {
         case 0:
            ((FilePickerContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((FilePickerContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            return ((FilePickerContinuation)this.create(completion, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      switch (this.variant) {
         case 0:
            return new FilePickerContinuation((Context)this.receiver, (Uri)this.source, (MutableState)this.first, (MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth, var1, (byte)0);
         case 1:
            return new FilePickerContinuation((Context)this.receiver, (Uri)this.source, (MutableState)this.first, (MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth, var1, (byte)1);
         default:
            // Only this branch copies the scope argument into receiver.
            FilePickerContinuation copy = new FilePickerContinuation((String)this.source, (String)this.first, (String)this.second, (String)this.third, (ApiClient)this.fourth, var1);
            copy.receiver = var2;
            return copy;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.variant) {
         case 0: {
            Context context = (Context)this.receiver;
            // Rethrows if the coroutine was resumed with a failure, before any work is done.
            ComposeUtils.throwIfFailure($result);
            Uri uri = (Uri)this.source;
            AttachmentData picked = IntentHelper.readAttachment(context, uri);
            // A null result from readAttachment means the file couldn't be read, so only a short
            // toast is shown and the states keep their previous values.
            if (picked == null) {
               Toast.makeText(context, "\u092b\u093c\u093e\u0907\u0932 \u092a\u0922\u093c\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0940", 0).show();
            } else {
               Object name = picked.name;
               Object content = picked.content;
               // The sentinel "__TOO_LARGE__" stands in for content that readAttachment rejected.
               // The states are written only when content is not the sentinel, so a rejected file
               // leaves any earlier attachment in place.
               // The WhatsApp relay takes at most 2 MB (2,000,000 bytes are 2,666,668 base64
               // characters after the data URI's comma); readAttachment's own cap is 9.5 MB.
               String data = (String) content;
               if (Equality.areEqual(content, "__TOO_LARGE__") || data.length() - data.indexOf(',') - 1 > 2666668) {
                  Toast.makeText(context, "\u0915\u0943\u092a\u092f\u093e 2 MB \u0938\u0947 \u091b\u094b\u091f\u0940 \u092b\u093c\u093e\u0907\u0932 \u091a\u0941\u0928\u0947\u0902", 1).show();
               } else {
                  ((MutableState)this.first).setValue((String)content);
                  ((MutableState)this.second).setValue((String)name);
                  ((MutableState)this.third).setValue(uri);
                  ((MutableState)this.fourth).setValue("\u2705 \u0938\u0902\u0932\u0917\u094d\u0928 \u092b\u093c\u093e\u0907\u0932 (WhatsApp \u0930\u093f\u0932\u0947): " + name);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context)this.receiver;
            ComposeUtils.throwIfFailure($result);
            Uri uri = (Uri)this.source;
            // Variant 1 follows the same flow as variant 0 and differs only in the toast text and
            // the status prefix.
            AttachmentData picked = IntentHelper.readAttachment(context, uri);
            if (picked == null) {
               Toast.makeText(context, "\u092b\u093c\u093e\u0907\u0932 \u092a\u0922\u093c\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0940", 0).show();
            } else {
               Object name = picked.name;
               Object content = picked.content;
               if (Equality.areEqual(content, "__TOO_LARGE__")) {
                  Toast.makeText(context, "\u0915\u0943\u092a\u092f\u093e 9.5 MB \u0938\u0947 \u091b\u094b\u091f\u0940 \u092b\u093e\u0907\u0932 \u092f\u093e \u092b\u094b\u091f\u094b \u091a\u0941\u0928\u0947\u0902", 1).show();
               } else {
                  ((MutableState)this.first).setValue((String)content);
                  ((MutableState)this.second).setValue((String)name);
                  ((MutableState)this.third).setValue(uri);
                  ((MutableState)this.fourth).setValue("\u2705 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0938\u0902\u0932\u0917\u094d\u0928 (7 \u0926\u093f\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0935\u0949\u0932\u094d\u091f): " + name);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Asks the locations API which services exist for the given state, district and block.
            ComposeUtils.throwIfFailure($result);
            String baseUrl = (String)this.source;
            String state = (String)this.first;
            String district = (String)this.second;
            String block = (String)this.third;
            ApiClient api = (ApiClient)this.fourth;
            Object result;
            buildResult: {
               HttpResponse response;
               try {
                  // Whitespace is trimmed first, then every trailing '/' is removed, so "base//"
                  // and " base " both become "base/api/locations.php".
                  String endpoint = StringUtils.trimEnd(StringUtils.trim(baseUrl).toString(), '/') + "/api/locations.php";
                  // Each value is URL-encoded as UTF-8, so a space in a block name is sent as '+'.
                  RequestBuilder builder = api.buildHeaders(endpoint + "?action=area_services&state=" + URLEncoder.encode(state, "UTF-8")
                        + "&district=" + URLEncoder.encode(district, "UTF-8") + "&block="
                        + URLEncoder.encode(block, "UTF-8"), "");
                  builder.get();
                  HttpRequest request = builder.build();
                  HttpClient client = api.shortTimeoutClient;
                  // execute blocks the calling thread until the short-timeout client answers or
                  // fails.
                  response = new HttpCall(client, request).execute();
               } catch (Throwable error) {
                  // Failures while building or sending the request have no response to close, so
                  // they turn straight into a FailureResult.
                  result = new FailureResult(error);
                  break buildResult;
               }

               Object snapshot;
               try {
                  parsed: {
                     Json json = api.json;
                     ResponseBody body = response.body;
                     String text;
                     if (body != null) {
                        text = body.string();
                     } else {
                        text = null;
                     }

                     // A missing body becomes the empty string, which is then handed to the JSON
                     // decoder.
                     String bodyText = text != null ? text : "";
                     // asObject requires the body to be a JSON object; anything else throws and is
                     // caught below.
                     JsonObject payload = JsonValues.asObject((JsonElement)json.decodeFromString(JsonElementReader.INSTANCE, bodyText));
                     if (response.isSuccessful()) {
                        JsonElement ok = (JsonElement)payload.get("ok");
                        // Success needs both an HTTP success status and an "ok" field that is
                        // absent or not false. For example, status 200 with
                        // {"ok":false,"error":"x"} falls through and throws
                        // IllegalStateException("x").
                        if (ok == null || !Equality.areEqual(JsonValues.asBoolean(JsonValues.asPrimitive(ok)), Boolean.FALSE)) {
                           snapshot = RemoteStateParser.buildAreaServices(payload);
                           if (snapshot == null) {
                              // When the parser returns null, a default snapshot holding only the
                              // requested state, district and block is used instead.
                              snapshot = new AreaServicesSnapshot(state, district, block, false, false, "DEFAULT_WEBSITE", "", 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
                           }

                           break parsed;
                        }
                     }

                     JsonElement error = (JsonElement)payload.get("error");
                     String message;
                     // A missing "error" field, or one without string content, is replaced by a
                     // fixed fallback message.
                     if (error == null || (message = JsonValues.asPrimitive(error).contentOrNull()) == null) {
                        message = "\u0936\u0949\u092a \u091c\u093e\u0902\u091a \u0924\u094d\u0930\u0941\u091f\u093f";
                     }

                     throw new IllegalStateException(message.toString());
                  }
               } catch (Throwable error) {
                  Throwable failure = error;
                  try {
                     // closeFinally closes the response while the parse error is pending. If that
                     // call throws, the thrown error replaces the parse error in the
                     // FailureResult.
                     CloseableUtils.closeFinally(response, error);
                  } catch (Throwable closeError) {
                     failure = closeError;
                  }

                  result = new FailureResult(failure);
                  break buildResult;
               }

               try {
                  // The response is closed only after a successful parse. If closing throws, the
                  // parsed snapshot is dropped and a FailureResult is returned instead.
                  response.close();
                  result = snapshot;
               } catch (Throwable error) {
                  result = new FailureResult(error);
               }
            }

            return new ResultBox(result);
         }
      }
   }
}
