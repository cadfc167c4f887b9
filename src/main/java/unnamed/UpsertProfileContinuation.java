/*
 * Coroutine body that upserts the device profile on the server. It posts a JSON body with the
 * device id, user details, guest flag and a fixed app version, then turns the reply into a
 * DeviceProfileInfo. create copies every captured argument into a new instance and stores the
 * scope as receiver, and invoke runs that copy at once. The result is always a ResultBox, holding
 * either the parsed profile or a FailureResult with whatever the request, parsing or closing of
 * the response threw.
 */
package unnamed;

import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.SyncConfig;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class UpsertProfileContinuation extends SuspendLambdaBase implements Function2 {
   public Object receiver;
   public final String district;
   public final SyncConfig config;
   public final String blockName;
   public final boolean isGuest;
   public final String phone;
   public final ApiClient session;
   public final String userName;
   public final String stateName;

   public UpsertProfileContinuation(SyncConfig config, ApiClient session, String userName, String phone, String stateName, String district, String blockName, boolean isGuest, Continuation completion) {
      super(2, completion);
      this.config = config;
      this.session = session;
      this.userName = userName;
      this.phone = phone;
      this.stateName = stateName;
      this.district = district;
      this.blockName = blockName;
      this.isGuest = isGuest;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call runs on a fresh copy made by create, so the receiver set there belongs to that
      // copy and not to this instance.
      CoroutineScope scope = (CoroutineScope) value;
      return ((UpsertProfileContinuation) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      final String blockName = this.blockName;
      final boolean isGuest = this.isGuest;
      UpsertProfileContinuation continuation = new UpsertProfileContinuation(this.config, this.session, this.userName, this.phone, this.stateName, this.district, blockName, isGuest, completion);
      continuation.receiver = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope) this.receiver;
      // A failed resumption result is rethrown here before any work starts; the body has no
      // suspension point, so this is the only check of result.
      ComposeUtils.throwIfFailure(result);
      SyncConfig config = this.config;
      ApiClient session = this.session;
      String userName = this.userName;
      String phone = this.phone;
      String stateName = this.stateName;
      String district = this.district;
      String blockName = this.blockName;
      boolean isGuest = this.isGuest;
      Object outcome;
      // The labels steer the exits: break done leaves with a profile, break failed leaves with
      // failure set, and both paths end at the ResultBox.
      done: {
         Throwable failure;
         failed: {
            HttpResponse response;
            boolean guest;
            try {
               // put takes the value first and the key second. The body always carries action,
               // deviceId, userName, phone, stateName, district, blockName, isGuest and
               // appVersion, in that insertion order, because the fields sit in a LinkedHashMap.
               JsonFieldsBuilder builder = new JsonFieldsBuilder((byte) 0);
               builder.put(JsonValues.of("upsert_profile"), "action");
               builder.put(JsonValues.of(config.getDeviceId()), "deviceId");
               builder.put(JsonValues.of(userName), "userName");
               builder.put(JsonValues.of(phone), "phone");
               builder.put(JsonValues.of(stateName), "stateName");
               builder.put(JsonValues.of(district), "district");
               builder.put(JsonValues.of(blockName), "blockName");
               Boolean guestValue = isGuest;
               builder.put(new JsonBoolean(guestValue, false), "isGuest");
               builder.put(JsonValues.of("5.0.0"), "appVersion");
               LinkedHashMap fields = builder.map;
               String body = new JsonObject(fields).toString();
               RequestBuilder requestBuilder = new RequestBuilder((byte) 2);
               String hostingerBaseUrl = config.getHostingerBaseUrl();
               String baseUrl = StringHelpers.trim(hostingerBaseUrl).toString();
               // guest starts as true and is only lowered to false further down, which makes its
               // fallback equal to isGuest when the reply omits the field.
               guest = true;
               // Surrounding whitespace and any trailing slashes are stripped from the configured
               // base first, so a base ending in / or // still yields exactly one slash before
               // api/device_profile.php.
               requestBuilder.url(StringHelpers.trimEnd(baseUrl, '/') + "/api/device_profile.php");
               requestBuilder.method("POST", Divider.toRequestBody(body, session.jsonMediaType));
               HttpRequest request = requestBuilder.build();
               // The request runs synchronously on the short-timeout client. Any exception thrown
               // while building or executing it becomes the failure.
               HttpClient client = session.shortTimeoutClient;
               response = new HttpCall(client, request).execute();
            } catch (Throwable e) {
               failure = e;
               break failed;
            }

            DeviceProfileInfo info;
            parsed: {
               try {
                  Json codec = session.json;
                  ResponseBody responseBody = response.body;
                  String text;
                  if (responseBody != null) {
                     text = responseBody.string();
                  } else {
                     text = null;
                  }

                  // A response without a body is parsed as the empty string.
                  String json = text == null ? "" : text;
                  JsonObject root = JsonValues.asObject((JsonElement) codec.decodeFromString(ConfigKeys.KEY, json));
                  if (response.isSuccessful()) {
                     JsonElement okElement = (JsonElement) root.get("ok");
                     // A reply counts as success only with a successful HTTP status and an ok
                     // field that is absent or not false. For example, status 200 with ok false,
                     // or any error status, goes to the error branch below.
                     if (okElement != null ? !Equality.areEqual(JsonValues.asBoolean(JsonValues.asPrimitive(okElement)), Boolean.FALSE) : true) {
                        JsonElement profileElement = (JsonElement) root.get("profile");
                        if (profileElement == null) {
                           throw new IllegalStateException("Invalid profile");
                        }

                        // Missing fields fall back to the values that were sent
                        JsonObject profile = JsonValues.asObject(profileElement);
                        JsonElement deviceIdElement = (JsonElement) profile.get("deviceId");
                        String deviceId;
                        if (deviceIdElement == null || (deviceId = JsonValues.asPrimitive(deviceIdElement).contentOrNull()) == null) {
                           deviceId = config.getDeviceId();
                        }

                        JsonElement userNameElement = (JsonElement) profile.get("userName");
                        String savedUserName;
                        if (userNameElement == null || (savedUserName = JsonValues.asPrimitive(userNameElement).contentOrNull()) == null) {
                           savedUserName = userName;
                        }

                        JsonElement phoneElement = (JsonElement) profile.get("phone");
                        String savedPhone;
                        if (phoneElement == null || (savedPhone = JsonValues.asPrimitive(phoneElement).contentOrNull()) == null) {
                           savedPhone = phone;
                        }

                        JsonElement stateNameElement = (JsonElement) profile.get("stateName");
                        String savedStateName;
                        if (stateNameElement == null || (savedStateName = JsonValues.asPrimitive(stateNameElement).contentOrNull()) == null) {
                           savedStateName = stateName;
                        }

                        JsonElement districtElement = (JsonElement) profile.get("district");
                        String savedDistrict;
                        if (districtElement == null || (savedDistrict = JsonValues.asPrimitive(districtElement).contentOrNull()) == null) {
                           savedDistrict = district;
                        }

                        JsonElement blockNameElement = (JsonElement) profile.get("blockName");
                        String savedBlockName;
                        if (blockNameElement == null || (savedBlockName = JsonValues.asPrimitive(blockNameElement).contentOrNull()) == null) {
                           savedBlockName = blockName;
                        }

                        // If isGuest is absent or not a boolean, guest keeps the true set earlier
                        // when the request sent true, or becomes false when it sent false.
                        JsonElement guestElement = (JsonElement) profile.get("isGuest");
                        Boolean guestFlag;
                        if (guestElement != null && (guestFlag = JsonValues.asBoolean(JsonValues.asPrimitive(guestElement))) != null) {
                           guest = guestFlag;
                        } else if (!isGuest) {
                           guest = false;
                        }

                        // The referral fields and vipUntil were not part of the request, so they
                        // default to empty strings and 0 instead of to sent values.
                        JsonElement referralCodeElement = (JsonElement) profile.get("referralCode");
                        String referralCode;
                        if (referralCodeElement == null || (referralCode = JsonValues.asPrimitive(referralCodeElement).contentOrNull()) == null) {
                           referralCode = "";
                        }

                        JsonElement referredByElement = (JsonElement) profile.get("referredBy");
                        String referredBy;
                        if (referredByElement == null || (referredBy = JsonValues.asPrimitive(referredByElement).contentOrNull()) == null) {
                           referredBy = "";
                        }

                        JsonElement referralCountElement = (JsonElement) profile.get("referralCount");
                        Integer countValue;
                        int referralCount;
                        if (referralCountElement != null && (countValue = JsonValues.asInt(JsonValues.asPrimitive(referralCountElement))) != null) {
                           referralCount = countValue;
                        } else {
                           referralCount = 0;
                        }

                        JsonElement vipUntilElement = (JsonElement) profile.get("vipUntil");
                        long vipUntil;
                        if (vipUntilElement != null) {
                           JsonScalar vipValue = JsonValues.asPrimitive(vipUntilElement);
                           Long parsedVipUntil = null;
                           // A vipUntil that cannot be read as a long throws JsonFormatException.
                           // That exception is swallowed, so the value becomes 0.
                           try {
                              parsedVipUntil = JsonValues.asLong(vipValue);
                           } catch (JsonFormatException ignored) {}
                           if (parsedVipUntil != null) {
                              vipUntil = parsedVipUntil;
                           } else {
                              vipUntil = 0L;
                           }
                        } else {
                           vipUntil = 0L;
                        }

                        JsonElement appVersionElement = (JsonElement) profile.get("appVersion");
                        String appVersion;
                        if (appVersionElement == null || (appVersion = JsonValues.asPrimitive(appVersionElement).contentOrNull()) == null) {
                           // A missing appVersion falls back to the same version string that was
                           // sent.
                           appVersion = "5.0.0";
                        }

                        info = new DeviceProfileInfo(deviceId, savedUserName, savedPhone, savedStateName, savedDistrict, savedBlockName, "", guest, referralCode, referredBy, referralCount,
                              vipUntil, appVersion, 0L);
                        break parsed;
                     }
                  }

                  // Reached for a failed status or a false ok. The server's error text is used
                  // when present, otherwise a fixed fallback message, and the thrown exception
                  // becomes the failure.
                  JsonElement errorElement = (JsonElement) root.get("error");
                  String error;
                  if (errorElement == null || (error = JsonValues.asPrimitive(errorElement).contentOrNull()) == null) {
                     error = "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u0947\u0935 \u0924\u094d\u0930\u0941\u091f\u093f";
                  }

                  String message = error.toString();
                  throw new IllegalStateException(message);
               } catch (Throwable e) {
                  // These nested tries pass the response and the original error to
                  // closeWithSuppressed, then rethrow the original. The innermost catch turns it,
                  // or anything closeWithSuppressed throws, into failure.
                  try {
                     throw e;
                  } catch (Throwable rethrown) {
                     try {
                        CloseableUtils.closeWithSuppressed(response, e);
                        throw rethrown;
                     } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break failed;
                     }
                  }
               }
            }

            // On success the response is closed before the profile is returned; an error from
            // close replaces the profile with a failure.
            try {
               response.close();
               outcome = info;
               break done;
            } catch (Throwable e) {
               failure = e;
            }
         }

         // Every failure after the initial result check lands here, so callers receive a ResultBox
         // instead of an exception.
         outcome = new FailureResult(failure);
      }

      return new ResultBox(outcome);
   }
}
