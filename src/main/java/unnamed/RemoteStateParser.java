/*
 * Turns a remote response body into app model objects, such as the full AppState with its profile,
 * config, shops, orders, catalog and location tree, or a sync signal that carries no state.
 * parseRemoteState is the entry point: it decodes the body with defaultCodec, picks a whole-state
 * or sub-path result depending on the SyncMode, and hands object nodes to buildAppState.
 * buildAppState fans out to one parse method per section, and each section reads its fields
 * through the shared readString, readInt, readLong, readBoolean and readDouble helpers. Those
 * helpers try several key spellings in order, usually camelCase then snake_case, so either server
 * naming fills the same field. Missing or unusable values become fixed defaults instead of errors,
 * so a sparse payload still yields fully populated models.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import com.zenbevex.app.model.AdPricesConfig;
import com.zenbevex.app.model.AdScopeTier;
import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.AppUpdateInfo;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.BannerItem;
import com.zenbevex.app.model.CustomPageConfig;
import com.zenbevex.app.model.CustomServiceItem;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.DirectoryEntry;
import com.zenbevex.app.model.DocumentServiceItem;
import com.zenbevex.app.model.LocationDistrictNode;
import com.zenbevex.app.model.LocationStateNode;
import com.zenbevex.app.model.MandiRate;
import com.zenbevex.app.model.ModelsKt;
import com.zenbevex.app.model.OrderRequest;
import com.zenbevex.app.model.PlatformMarginConfig;
import com.zenbevex.app.model.RemoteConfig;
import com.zenbevex.app.model.ServiceCatalogItem;
import com.zenbevex.app.model.ServicesEnabled;
import com.zenbevex.app.model.ShopCustomServiceItem;
import com.zenbevex.app.model.ShopProfile;
import com.zenbevex.app.model.SyncMode;
import com.zenbevex.app.model.TargetedNotification;
import com.zenbevex.app.model.VehicleRate;
import com.zenbevex.app.model.YojanaAlert;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class RemoteStateParser {
    /**
     * Shared decoder instance; parseRoot reads it on every call, so all bodies go through the same
     * configuration.
     */
    public static final Json defaultCodec = av.e(new LambdaGroup((byte) 21));

    /**
     * Decodes the raw body into an oq0 root by passing ConfigKeys.KEY and the text to the codec's a method;
     * any failure thrown here is caught by parseRemoteState.
     */
    private static final JsonElement parseRoot(String body) {
        Json json = RemoteStateParser.defaultCodec;
        return (JsonElement) json.decodeFromString(ConfigKeys.KEY, body);
    }

    private static final boolean isNullOrBlank(String receiver) {
        return StringUtils.isNullOrBlank(receiver);
    }

    /**
     * Returns the first usable text among the given keys, in argument order, or "" when none
     * qualifies, so callers never see null. A value counts only if it is an ir0 whose text is
     * non-empty and not the literal word null. Example: with keys shopName and shop_name, if
     * shopName holds the text null, the loop moves on and returns shop_name's value. Nested
     * objects and arrays under a key are skipped the same way.
     */
    public static String readString(JsonObject obj, String... keys) {
        for (String key : keys) {
            Object element = obj.get(key);
            JsonPrimitive jp = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jp != null) {
                String s = jp.getContent();
                if (s.length() > 0 && !s.equals("null")) {
                    return s;
                }
            }
        }
        return "";
    }

    /**
     * Tries each key in order and falls back to defaultValue only after all keys fail. For each
     * ir0 it first asks pq0.d for a number and then retries on the value's text through StringUtils.toIntOrNull. A
     * key whose value converts neither way does not stop the search; the next key is tried.
     */
    public static int readInt(JsonObject obj, int defaultValue, String... keys) {
        for (String key : keys) {
            Object element = obj.get(key);
            JsonPrimitive jp = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jp != null) {
                Number num = pq0.d(jp);
                if (num != null) {
                    return num.intValue();
                }
                Number parsed = StringUtils.toIntOrNull(jp.getContent());
                if (parsed != null) {
                    return parsed.intValue();
                }
            }
        }
        return defaultValue;
    }

    /**
     * Works like readInt, but a mq0 thrown by pq0.g is swallowed so that the text-based retry
     * through StringUtils.toLongOrNull still runs for that key. Timestamps such as lastSeenAt, createdAt and
     * adExpiresAt go through here, and 0 is the usual default.
     */
    public static long readLong(JsonObject obj, long defaultValue, String... keys) {
        for (String key : keys) {
            Object element = obj.get(key);
            JsonPrimitive jp = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jp != null) {
                Number num = null;
                try {
                    num = pq0.g(jp);
                } catch (JsonFormatException e) {
                    // not a plain long literal; fall back to parsing the content below
                }
                if (num != null) {
                    return num.longValue();
                }
                Number parsed = StringUtils.toLongOrNull(jp.getContent());
                if (parsed != null) {
                    return parsed.longValue();
                }
            }
        }
        return defaultValue;
    }

    /**
     * Accepts a value pq0.c can read, and otherwise accepts the text 1, true, 0 or false in any
     * case, because the text is lower-cased with Locale.ROOT. Example: TRUE gives true and 0 gives
     * false. Any other text, such as yes, is ignored and the next key is tried before defaultValue
     * is returned.
     */
    public static boolean readBoolean(JsonObject obj, boolean defaultValue, String... keys) {
        for (String key : keys) {
            Object element = obj.get(key);
            JsonPrimitive jp = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jp != null) {
                Boolean b = pq0.c(jp);
                if (b != null) {
                    return b.booleanValue();
                }
                String lower = jp.getContent().toLowerCase(Locale.ROOT);
                if (lower.equals("1") || lower.equals("true")) {
                    return true;
                }
                if (lower.equals("0") || lower.equals("false")) {
                    return false;
                }
            }
        }
        return defaultValue;
    }

    /**
     * Reads the value's text through StringUtils.toDoubleOrNull and returns its doubleValue. A key whose text gives
     * null falls through to the next key, and defaultValue is returned when all keys fail.
     */
    public static double readDouble(JsonObject obj, double defaultValue, String... keys) {
        for (String key : keys) {
            Object element = obj.get(key);
            JsonPrimitive jp = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jp != null) {
                JsonNullHolder ignored = pq0.a;
                Number number = StringUtils.toDoubleOrNull(jp.getContent());
                if (number != null) {
                    return number.doubleValue();
                }
                Number parsed = StringUtils.toDoubleOrNull(jp.getContent());
                if (parsed != null) {
                    return parsed.doubleValue();
                }
            }
        }
        return defaultValue;
    }

    /** Collects the object children of an array, or the object values of a map-shaped node. */
    public static List<JsonObject> asObjectList(JsonElement element) {
        // A null element or any node that is neither fq0 nor dr0 ends up at the CollectionsKt.emptyList() return at
        // the end, so callers can always iterate the result.
        if (element != null) {
            // For an fq0, non-object items are dropped and the remaining objects keep their array
            // order.
            if (element instanceof JsonArray) {
                ArrayList<JsonObject> result = new ArrayList<>();
                for (JsonElement item : (Iterable<JsonElement>) (Iterable) element) {
                    JsonObject child = item instanceof JsonObject ? (JsonObject) item : null;
                    if (child != null) {
                        result.add(child);
                    }
                }
                return result;
            }
            // For a dr0, the keys are discarded and the object values are taken in the iteration
            // order of its e map. This lets a section arrive either as a list or as an id-keyed
            // object.
            if (element instanceof JsonObject) {
                ArrayList<JsonObject> result = new ArrayList<>();
                for (JsonElement item : (Iterable<JsonElement>) (Iterable) ((JsonObject) element).values()) {
                    JsonObject child = item instanceof JsonObject ? (JsonObject) item : null;
                    if (child != null) {
                        result.add(child);
                    }
                }
                return result;
            }
        }
        return (List) CollectionsKt.emptyList();
    }

    /**
     * Yields null for anything other than an ir0, so readStringList and readStringMatrix can skip
     * nested objects and arrays.
     */
    private static final String asStringOrNull(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * Returns null, not an empty list, when the key is absent or does not hold an fq0. Callers use
     * that null to substitute CollectionsKt.emptyList(). Non-primitive items are skipped, so the result can be shorter
     * than the source array.
     */
    private static final List<String> readStringList(JsonObject obj, String key) {
        Object element = obj.get(key);
        JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList<String> result = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>) jsonArray) {
            String s = asStringOrNull(item);
            if (s != null) {
                result.add(s);
            }
        }
        return result;
    }

    /**
     * Builds a list of rows from an array of arrays. A row that is not an fq0 is dropped entirely.
     * Inside a row, non-primitive cells are skipped, so the later cells move one position left.
     */
    private static final List<List<String>> readStringMatrix(JsonObject obj, String key) {
        Object element = obj.get(key);
        JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList<List<String>> rows = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>) jsonArray) {
            JsonArray rowArray = item instanceof JsonArray ? (JsonArray) item : null;
            ArrayList<String> row = null;
            if (rowArray != null) {
                row = new ArrayList<>();
                for (JsonElement cell : (List<JsonElement>) rowArray) {
                    String s = asStringOrNull(cell);
                    if (s != null) {
                        row.add(s);
                    }
                }
            }
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Returns null when myProfile is missing, is not an object, or has a blank deviceId, so a
     * profile without an id is treated as no profile at all.
     */
    private static final DeviceProfileInfo buildProfile(JsonObject obj) {
        Object profileElement = obj.get("myProfile");
        JsonObject it = profileElement instanceof JsonObject ? (JsonObject) profileElement : null;
        if (it == null || isNullOrBlank(readString(it, "deviceId"))) {
            return null;
        }
        String deviceId = readString(it, "deviceId");
        String userName = readString(it, "userName");
        if (isNullOrBlank(userName)) {
            // A blank userName is replaced by a fixed guest label instead of being left empty.
            userName = "अतिथि यूज़र (Guest)";
        }
        String phone = readString(it, "phone");
        String stateName = readString(it, "stateName");
        if (isNullOrBlank(stateName)) {
            stateName = IndianLocations.DEFAULT_STATE;
        }
        String district = readString(it, "district");
        String blockName = readString(it, "blockName");
        String villageOrPincode = readString(it, "villageOrPincode");
        // isGuest defaults to true, so a profile that omits the flag is handled as a guest.
        boolean isGuest = readBoolean(it, true, "isGuest");
        String referralCode = readString(it, "referralCode");
        String referredBy = readString(it, "referredBy");
        int referralCount = readInt(it, 0, "referralCount");
        long vipUntil = readLong(it, 0, "vipUntil");
        String appVersion = readString(it, "appVersion");
        // A blank appVersion falls back to a fixed version string.
        if (isNullOrBlank(appVersion)) {
            appVersion = "5.0.0";
        }
        return new DeviceProfileInfo(deviceId, userName, phone, stateName, district, blockName, villageOrPincode, isGuest, referralCode, referredBy, referralCount, vipUntil, appVersion, readLong(it, 0, "lastSeenAt"));
    }

    /**
     * Builds a ShopProfile from one shop object. Most fields try the camelCase key first and the
     * snake_case key second. Blank state, categories, margin, payout, adPlan and adScope values
     * get fixed defaults, and approved, isOnline and autoSettleEnabled default to true.
     * offeredServices becomes CollectionsKt.emptyList() when absent. Defaults worth knowing: priorityOrder is 10,
     * marginValue is 10.0 and ratingAvg is 5.0.
     */
    public static ShopProfile parseShopProfile(JsonObject obj) {
        String id = readString(obj, "id");
        String shopName = readString(obj, "shopName", "shop_name");
        String ownerName = readString(obj, "ownerName", "owner_name");
        String phone = readString(obj, "phone");
        String ownerEmail = readString(obj, "ownerEmail", "owner_email");
        boolean emailVerified = readBoolean(obj, false, "emailVerified", "email_verified");
        boolean phoneVerified = readBoolean(obj, false, "phoneVerified", "phone_verified");
        String shopUpiId = readString(obj, "shopUpiId", "shop_upi_id");
        String stateName = readString(obj, "stateName", "state_name");
        if (isNullOrBlank(stateName)) {
            stateName = IndianLocations.DEFAULT_STATE;
        }
        String district = readString(obj, "district");
        String blockName = readString(obj, "blockName", "block_name");
        String villageOrPincode = readString(obj, "villageOrPincode", "village_or_pincode");
        String serviceCategories = readString(obj, "serviceCategories", "service_categories");
        if (isNullOrBlank(serviceCategories)) {
            serviceCategories = "ALL";
        }
        List offeredServices = readStringList(obj, "offeredServices");
        if (offeredServices == null) {
            offeredServices = (List) CollectionsKt.emptyList();
        }
        // servicePrices accepts only an object mapping service key to price; any other shape
        // leaves the field as MapsKt.emptyMap().
        Object pricesElement = obj.get("servicePrices");
        JsonObject nestedMap = pricesElement instanceof JsonObject ? (JsonObject) pricesElement : null;
        Map servicePrices;
        if (nestedMap != null) {
            ArrayList<Pair> prices = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) nestedMap.entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Each price is read through pq0.d first and then through its text with StringUtils.toIntOrNull;
                // values that are not ir0 give no price and are skipped.
                Integer price = value instanceof JsonPrimitive ? pq0.d((JsonPrimitive) value) : null;
                if (price == null && value instanceof JsonPrimitive) {
                    String content = ((JsonPrimitive) value).getContent();
                    price = content != null ? StringUtils.toIntOrNull(content) : null;
                }
                // only positive prices are kept
                if (price != null && price.intValue() > 0) {
                    prices.add(new Pair(key, price));
                }
            }
            // The kept key and price pairs are collected as ng1 instances and passed to MapUtils.toMap to
            // form the map. Example: {a: 20, b: "0", c: "x"} keeps only a.
            servicePrices = MapUtils.toMap(prices);
        } else {
            servicePrices = MapsKt.emptyMap();
        }
        // Custom services accept either an array or an id-keyed object, through asObjectList.
        List<ShopCustomServiceItem> offeredCustomServices = parseShopCustomServices(obj, "offeredCustomServices");
        return new ShopProfile(id, shopName, ownerName, phone, ownerEmail, emailVerified, phoneVerified, shopUpiId, stateName, district, blockName, villageOrPincode, serviceCategories, offeredServices, servicePrices, offeredCustomServices, readBoolean(obj, true, "approved"), readBoolean(obj, true, "isOnline", "is_online"), readBoolean(obj, false, "isDefaultProvider", "is_default_provider"), readInt(obj, 10, "priorityOrder", "priority_order"), readInt(obj, 0, "totalAccepted", "total_accepted"), readInt(obj, 0, "totalCompleted", "total_completed"), isNullOrBlank(readString(obj, "marginType")) ? "FLAT" : readString(obj, "marginType"), readDouble(obj, 10.0d, "marginValue"), isNullOrBlank(readString(obj, "marginStatus")) ? "SET_BY_ADMIN" : readString(obj, "marginStatus"), readBoolean(obj, true, "marginControlledByAdmin"), isNullOrBlank(readString(obj, "payoutMode", "payout_mode")) ? "AUTO_SHOP_UPI" : readString(obj, "payoutMode", "payout_mode"), readString(obj, "payoutDestination", "payout_destination"), readBoolean(obj, true, "autoSettleEnabled", "auto_settle_enabled"), isNullOrBlank(readString(obj, "adPlan")) ? "NONE" : readString(obj, "adPlan"), isNullOrBlank(readString(obj, "adScope")) ? "BLOCK" : readString(obj, "adScope"), readInt(obj, 0, "adDays"), readDouble(obj, 0.0d, "adFeePaid"), readLong(obj, 0, "adExpiresAt"), readBoolean(obj, false, "isSponsoredTop"), readInt(obj, 0, "adRemainingHours"), readDouble(obj, 5.0d, "ratingAvg"), readInt(obj, 0, "ratingCount"), readBoolean(obj, false, "isTopRated"), readString(obj, "whatsappUrl"));
    }

    /**
     * Parses catalog entries from an array or an id-keyed object. Missing fields get defaults:
     * category DOCUMENT, a document emoji, and unitType FIXED. unitType is upper-cased, so km is
     * stored as KM.
     */
    public static ArrayList<ServiceCatalogItem> parseServiceCatalog(JsonElement element) {
        List<JsonObject> items = asObjectList(element);
        ArrayList<ServiceCatalogItem> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject c : items) {
            String key = readString(c, "key");
            String title = readString(c, "title");
            String subtitle = readString(c, "subtitle");
            String category = readString(c, "category");
            if (isNullOrBlank(category)) {
                category = "DOCUMENT";
            }
            String emoji = readString(c, "emoji");
            if (isNullOrBlank(emoji)) {
                emoji = "📄";
            }
            int fee = readInt(c, 0, "fee");
            String unitType = readString(c, "unitType");
            if (isNullOrBlank(unitType)) {
                unitType = "FIXED";
            }
            // shopNames falls back to CollectionsKt.emptyList() when absent; the two flags autoAvailable and
            // effectiveEnabled default to false.
            ServiceCatalogItem serviceCatalogItem = new ServiceCatalogItem(key, title, subtitle, category, emoji, fee, unitType.toUpperCase(Locale.ROOT), readInt(c, 0, "ratePerKm"), readString(c, "docsNeeded"), readString(c, "photoData"), readString(c, "docId"), readString(c, "customId"), readBoolean(c, false, "isShopCustom"), readInt(c, 0, "shopCount"), readStringList(c, "shopNames") == null ? (List) CollectionsKt.emptyList() : readStringList(c, "shopNames"), readBoolean(c, false, "autoAvailable"), readBoolean(c, false, "effectiveEnabled"));
            parsed.add(serviceCatalogItem);
        }
        // Entries with a blank key are dropped only after every entry has been built. Example:
        // three items where one has key "" yield two results. Callers therefore never receive a
        // keyless catalog item.
        ArrayList<ServiceCatalogItem> withKey = new ArrayList<>();
        for (ServiceCatalogItem it : parsed) {
            if (!isNullOrBlank(it.getKey())) {
                withKey.add(it);
            }
        }
        return withKey;
    }

    /**
     * Unlike parseServiceCatalog, this keeps items even when their key is blank. Category defaults
     * to DOCUMENT and unitType to FIXED, and unitType is upper-cased.
     */
    private static final List<ShopCustomServiceItem> parseShopCustomServices(JsonObject obj, String key) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get(key));
        ArrayList<ShopCustomServiceItem> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject c : items) {
            String itemKey = readString(c, "key");
            String title = readString(c, "title");
            String emoji = readString(c, "emoji");
            if (isNullOrBlank(emoji)) {
                emoji = "🧾";
            }
            int fee = readInt(c, 0, "fee");
            String unitType = readString(c, "unitType");
            if (isNullOrBlank(unitType)) {
                unitType = "FIXED";
            }
            ShopCustomServiceItem shopCustomServiceItem = new ShopCustomServiceItem(itemKey, title, emoji, fee, unitType.toUpperCase(Locale.ROOT), readInt(c, 0, "ratePerKm"), isNullOrBlank(readString(c, "category")) ? "DOCUMENT" : readString(c, "category"), readString(c, "docsNeeded"), readString(c, "description"), readString(c, "photoData"));
            parsed.add(shopCustomServiceItem);
        }
        return parsed;
    }

    /**
     * Returns null when areaServices is missing or not an object, so AppState carries no area
     * snapshot in that case. providerMode defaults to DEFAULT_WEBSITE and count defaults to 0.
     */
    public static AreaServicesSnapshot buildAreaServices(JsonElement element) {
        JsonObject it = element instanceof JsonObject ? (JsonObject) element : null;
        if (it == null) {
            return null;
        }
        String stateName = readString(it, "stateName");
        String districtName = readString(it, "districtName");
        String blockCity = readString(it, "blockCity");
        boolean hasLocalShop = readBoolean(it, false, "hasLocalShop");
        boolean hasShop = readBoolean(it, false, "hasShop");
        String providerMode = isNullOrBlank(readString(it, "providerMode")) ? "DEFAULT_WEBSITE" : readString(it, "providerMode");
        String providerLabel = readString(it, "providerLabel");
        int count = readInt(it, 0, "count");
        // only an array of shop objects is accepted here
        Object shopsElement = it.get("shops");
        JsonArray shopsArray = shopsElement instanceof JsonArray ? (JsonArray) shopsElement : null;
        List shops;
        if (shopsArray != null) {
            // Non-object array items are filtered out before parsing, so every element passed to
            // parseShopProfile is a dr0.
            ArrayList<JsonObject> shopObjects = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) shopsArray) {
                JsonObject shop = item instanceof JsonObject ? (JsonObject) item : null;
                if (shop != null) {
                    shopObjects.add(shop);
                }
            }
            ArrayList<ShopProfile> parsedShops = new ArrayList<>(ListOps.collectionSizeOrDefault(shopObjects, 10));
            for (JsonObject shop : shopObjects) {
                parsedShops.add(parseShopProfile(shop));
            }
            shops = parsedShops;
        } else {
            shops = (List) CollectionsKt.emptyList();
        }
        // The three enabled id lists fall back to CollectionsKt.emptyList() when absent. shopCustomServices and
        // services both reuse parseServiceCatalog, so items with blank keys are dropped from both.
        return new AreaServicesSnapshot(stateName, districtName, blockCity, hasLocalShop, hasShop, providerMode, providerLabel, count, shops, readStringList(it, "enabledServiceKeys") == null ? (List) CollectionsKt.emptyList() : readStringList(it, "enabledServiceKeys"), readStringList(it, "enabledDocIds") == null ? (List) CollectionsKt.emptyList() : readStringList(it, "enabledDocIds"), readStringList(it, "enabledCustomIds") == null ? (List) CollectionsKt.emptyList() : readStringList(it, "enabledCustomIds"), parseServiceCatalog((JsonElement) it.get("shopCustomServices")), parseServiceCatalog((JsonElement) it.get("services")));
    }

    /**
     * Accepts an array or an id-keyed object through asObjectList; this differs from
     * buildAreaServices, whose shops field accepts only an array.
     */
    private static final List<ShopProfile> parseShops(JsonObject obj, String key) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get(key));
        ArrayList<ShopProfile> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseShopProfile(item));
        }
        return parsed;
    }

    /**
     * Builds an OrderRequest with a default for every field. orderType also accepts the key type
     * and defaults to SERVICE. paymentStatus and settlementStatus default to PENDING,
     * routingStatus to UNASSIGNED, and progressStage to REQUESTED with progressPercent 15. A
     * missing createdAt or updatedAt becomes the current time. Each of those two calls
     * System.currentTimeMillis separately, so the two defaults can differ by a few milliseconds.
     */
    public static OrderRequest parseOrder(JsonObject it) {
        return new OrderRequest(readString(it, "id"), readString(it, "token"), readString(it, "deviceId", "device_id"), isNullOrBlank(readString(it, "orderType", "type")) ? "SERVICE" : readString(it, "orderType", "type"), readString(it, "title"), readString(it, "customerName"), readString(it, "customerPhone"), isNullOrBlank(readString(it, "stateName", "state_name")) ? IndianLocations.DEFAULT_STATE : readString(it, "stateName", "state_name"), readString(it, "district"), readString(it, "blockName", "block_name"), readString(it, "pincode"), readString(it, "villageAddress"), readString(it, "details"), isNullOrBlank(readString(it, "paymentMode")) ? "नकद / दुकान पर" : readString(it, "paymentMode"), readInt(it, 0, "estimatedAmount"), readDouble(it, 0.0d, "serviceFeeSetByShop"), readDouble(it, 0.0d, "platformMarginAmount"), readDouble(it, 0.0d, "shopNetEarning"), isNullOrBlank(readString(it, "paymentStatus")) ? "PENDING" : readString(it, "paymentStatus"), readString(it, "paymentNote"), readString(it, "photoBase64"), readString(it, "tempFileName"), readString(it, "tempFileUrl"), readLong(it, 0, "tempFileExpiresAt"), readString(it, "tempFileMime"), readInt(it, 0, "tempFileSize"), readBoolean(it, false, "whatsappRelayed"), isNullOrBlank(readString(it, "status")) ? "प्राप्त हुआ" : readString(it, "status"), readString(it, "adminRemark"), isNullOrBlank(readString(it, "progressStage")) ? "REQUESTED" : readString(it, "progressStage"), readInt(it, 15, "progressPercent"), readString(it, "progressNote"), readString(it, "assignedShopId", "assigned_shop_id"), readString(it, "assignedShopName", "assigned_shop_name"), readString(it, "assignedShopPhone", "assigned_shop_phone"), readString(it, "shopUpiId", "shop_upi_id"), isNullOrBlank(readString(it, "routingStatus", "routing_status")) ? "UNASSIGNED" : readString(it, "routingStatus", "routing_status"), readLong(it, 0, "assignStartedAt", "assign_started_at"), readLong(it, 0, "assignExpiresAt", "assign_expires_at"), readString(it, "transferLog", "transfer_log"), readInt(it, 0, "customerRating"), readString(it, "customerReview"), readString(it, "payoutTarget"), isNullOrBlank(readString(it, "payoutRouteMode", "payout_route_mode")) ? "AUTO_SHOP_UPI" : readString(it, "payoutRouteMode", "payout_route_mode"), isNullOrBlank(readString(it, "settlementStatus", "settlement_status")) ? "PENDING" : readString(it, "settlementStatus", "settlement_status"), readString(it, "shopWhatsappUrl"), readString(it, "customerWhatsappUrl"), readLong(it, System.currentTimeMillis(), "createdAt"), readLong(it, System.currentTimeMillis(), "updatedAt"));
    }

    /**
     * Builds a VehicleRate. seats is resolved first and then passed into the constructor together
     * with the scalar fields.
     */
    private static final VehicleRate parseVehicleRate(JsonObject it) {
        List seats;
        // booked seats come either as an array or as a comma separated string
        JsonElement seatsElement = (JsonElement) it.get("bookedSeats");
        // For the array form, non-primitive items are dropped, and each value is trimmed with
        // StringUtils.trim before blank ones are removed.
        if (seatsElement instanceof JsonArray) {
            ArrayList<String> trimmedSeats = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) (Iterable) seatsElement) {
                String value = asStringOrNull(item);
                String trim = value == null ? null : StringUtils.trim(value).toString();
                if (trim != null) {
                    trimmedSeats.add(trim);
                }
            }
            ArrayList<String> nonBlankSeats = new ArrayList<>();
            for (String seat : trimmedSeats) {
                if (!isNullOrBlank(seat)) {
                    nonBlankSeats.add(seat);
                }
            }
            seats = nonBlankSeats;
        } else if (seatsElement instanceof JsonPrimitive) {
            Iterable parts = StringUtils.split(((JsonPrimitive) seatsElement).getContent(), new String[]{","});
            ArrayList<String> trimmedParts = new ArrayList<>(ListOps.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringUtils.trim(part).toString());
            }
            ArrayList<String> nonBlankParts = new ArrayList<>();
            for (String part : trimmedParts) {
                if (!isNullOrBlank(part)) {
                    nonBlankParts.add(part);
                }
            }
            seats = nonBlankParts;
        } else {
            seats = (List) CollectionsKt.emptyList();
        }
        String id = readString(it, "id");
        String kind = readString(it, "vehicleKind", "vehicle_kind");
        if (isNullOrBlank(kind)) {
            kind = "AUTO";
        }
        // baseRate is kept as text while the seat and fare rates are ints. Defaults: ratePerKm is
        // 15, minFare is 50, and available is true.
        VehicleRate vehicleRate = new VehicleRate(id, kind, readString(it, "vehicleType", "vehicle_type"), readString(it, "driverName", "driver_name"), readString(it, "phone"), readString(it, "baseRate", "base_rate"), readInt(it, 0, "perSeatRate", "per_seat_rate"), readInt(it, 0, "fullVehicleRate", "full_vehicle_rate"), seats, readString(it, "village"), readBoolean(it, true, "available"), readInt(it, 15, "ratePerKm", "rate_per_km"), readInt(it, 50, "minFare", "min_fare"), readString(it, "shopId", "shop_id"));
        return vehicleRate;
    }

    private static final MandiRate parseMandiRate(JsonObject it) {
        // trend defaults to SAME, and a blank mandi name or date is replaced by fixed text.
        MandiRate mandiRate = new MandiRate(readString(it, "id"), readString(it, "cropName", "crop_name"), readInt(it, 0, "pricePerQuintal", "price_per_quintal"), isNullOrBlank(readString(it, "trend")) ? "SAME" : readString(it, "trend"), isNullOrBlank(readString(it, "mandiName", "mandi_name")) ? "तहसील मंडी" : readString(it, "mandiName", "mandi_name"), isNullOrBlank(readString(it, "updatedDate", "updated_date")) ? "आज" : readString(it, "updatedDate", "updated_date"));
        return mandiRate;
    }

    private static final YojanaAlert parseYojanaAlert(JsonObject it) {
        // Blank category, last date and documents fields are replaced by fixed text, and isUrgent
        // defaults to false.
        YojanaAlert yojanaAlert = new YojanaAlert(readString(it, "id"), readString(it, "title"), isNullOrBlank(readString(it, "category")) ? "सरकारी योजना" : readString(it, "category"), readString(it, "summary"), isNullOrBlank(readString(it, "lastDate", "last_date")) ? "चालू है" : readString(it, "lastDate", "last_date"), isNullOrBlank(readString(it, "docsNeeded", "docs_needed")) ? "आधार कार्ड" : readString(it, "docsNeeded", "docs_needed"), readBoolean(it, false, "isUrgent", "is_urgent"));
        return yojanaAlert;
    }

    private static final List<BannerItem> parseBanners(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("banners"));
        ArrayList<BannerItem> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject c : items) {
            // playSiren and enabled default to true and sortOrder defaults to 1. Image data and
            // action URL accept both key spellings.
            BannerItem bannerItem = new BannerItem(readString(c, "id"), readString(c, "title"), readString(c, "subtitle"), readString(c, "imageData", "image_data"), readString(c, "actionUrl", "action_url"), readBoolean(c, true, "playSiren", "play_siren"), readBoolean(c, true, "enabled"), readInt(c, 1, "sortOrder", "sort_order"));
            parsed.add(bannerItem);
        }
        return parsed;
    }

    private static final DocumentServiceItem parseDocumentService(JsonObject it) {
        // fee defaults to 30 here, unlike other items that use 0. A blank eta or docsNeeded is
        // replaced by fixed text, and enabled defaults to true.
        DocumentServiceItem documentServiceItem = new DocumentServiceItem(readString(it, "id"), readString(it, "title"), readInt(it, 30, "fee"), isNullOrBlank(readString(it, "eta")) ? "2-3 दिन" : readString(it, "eta"), isNullOrBlank(readString(it, "docsNeeded")) ? "आधार कार्ड व फोटो" : readString(it, "docsNeeded"), readString(it, "photoData"), readBoolean(it, true, "enabled"));
        return documentServiceItem;
    }

    private static final CustomServiceItem parseCustomService(JsonObject obj) {
        // A missing or non-object pageConfig is replaced by a dr0 built from MapsKt.emptyMap(), so every page
        // field then takes its default instead of failing.
        Object pageConfigElement = obj.get("pageConfig");
        JsonObject pc = pageConfigElement instanceof JsonObject ? (JsonObject) pageConfigElement : null;
        if (pc == null) {
            pc = new JsonObject(MapsKt.emptyMap());
        }
        // tableRows goes through readStringMatrix, so rows and cells of the wrong shape are
        // dropped. Photo upload is allowed by default, while file upload and requireState are off
        // by default.
        CustomPageConfig pageConfig = new CustomPageConfig(readBoolean(pc, true, "allowPhotoUpload"), readBoolean(pc, false, "allowFileUpload"), readBoolean(pc, false, "requireState"), readString(pc, "description"), readStringList(pc, "tableHeaders") == null ? (List) CollectionsKt.emptyList() : readStringList(pc, "tableHeaders"), readStringMatrix(pc, "tableRows") == null ? (List) CollectionsKt.emptyList() : readStringMatrix(pc, "tableRows"), readString(pc, "pdfUrl"), readString(pc, "pdfData"), readString(pc, "pdfName"), readStringList(pc, "galleryImages") == null ? (List) CollectionsKt.emptyList() : readStringList(pc, "galleryImages"));
        // pageType defaults to FORM and is upper-cased. A blank emoji, docsNeeded or buttonLabel
        // is replaced by a fixed value, and sortOrder defaults to 10.
        CustomServiceItem customServiceItem = new CustomServiceItem(readString(obj, "id"), readString(obj, "title"), readString(obj, "subtitle"), isNullOrBlank(readString(obj, "emoji")) ? "✨" : readString(obj, "emoji"), readInt(obj, 0, "fee"), isNullOrBlank(readString(obj, "docsNeeded")) ? "आधार कार्ड व विवरण लिखें" : readString(obj, "docsNeeded"), isNullOrBlank(readString(obj, "buttonLabel")) ? "आवेदन भेजें" : readString(obj, "buttonLabel"), (isNullOrBlank(readString(obj, "pageType")) ? "FORM" : readString(obj, "pageType")).toUpperCase(Locale.ROOT), pageConfig, readBoolean(obj, true, "enabled"), readInt(obj, 10, "sortOrder", "sort_order"));
        return customServiceItem;
    }

    /**
     * Reads customServices from an array or an id-keyed object and keeps every item, including
     * those with a blank id.
     */
    private static final List<CustomServiceItem> parseCustomServices(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("customServices"));
        ArrayList<CustomServiceItem> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseCustomService(item));
        }
        return parsed;
    }

    /**
     * Reads documentServices in the same way, with no filtering.
     */
    private static final List<DocumentServiceItem> parseDocumentServices(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("documentServices"));
        ArrayList<DocumentServiceItem> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseDocumentService(item));
        }
        return parsed;
    }

    /**
     * Builds DirectoryEntry items from directoryItems. Blank experience, timings and fees are
     * replaced by fixed text, and available defaults to true.
     */
    private static final List<DirectoryEntry> parseDirectory(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("directoryItems"));
        ArrayList<DirectoryEntry> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject entry : items) {
            DirectoryEntry directoryEntry = new DirectoryEntry(readString(entry, "id"), readString(entry, "name"), readString(entry, "category"), readString(entry, "work"), readString(entry, "phone"), readString(entry, "village"), readString(entry, "photoData", "photo_data"), isNullOrBlank(readString(entry, "experience")) ? "5+ साल का अनुभव" : readString(entry, "experience"), isNullOrBlank(readString(entry, "timings")) ? "सुबह 8 से शाम 7 बजे" : readString(entry, "timings"), isNullOrBlank(readString(entry, "feesInfo", "fees_info")) ? "उचित शुल्क" : readString(entry, "feesInfo", "fees_info"), readString(entry, "bio"), readBoolean(entry, true, "available"));
            parsed.add(directoryEntry);
        }
        return parsed;
    }

    /**
     * Reads vehicleRates in the same way, with each item going through parseVehicleRate.
     */
    private static final List<VehicleRate> parseVehicleRates(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("vehicleRates"));
        ArrayList<VehicleRate> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseVehicleRate(item));
        }
        return parsed;
    }

    /**
     * Reads mandiRates in the same way, with each item going through parseMandiRate.
     */
    private static final List<MandiRate> parseMandiRates(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("mandiRates"));
        ArrayList<MandiRate> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseMandiRate(item));
        }
        return parsed;
    }

    /**
     * Reads yojanaAlerts in the same way, with each item going through parseYojanaAlert.
     */
    private static final List<YojanaAlert> parseYojanas(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("yojanaAlerts"));
        ArrayList<YojanaAlert> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseYojanaAlert(item));
        }
        return parsed;
    }

    /**
     * Reads orders in the same way, with each item going through parseOrder.
     */
    private static final List<OrderRequest> parseOrders(JsonObject obj) {
        List<JsonObject> items = asObjectList((JsonElement) obj.get("orders"));
        ArrayList<OrderRequest> parsed = new ArrayList<>(ListOps.collectionSizeOrDefault(items, 10));
        for (JsonObject item : items) {
            parsed.add(parseOrder(item));
        }
        return parsed;
    }

    /**
     * Builds a two-level location tree from locationsStates, where each state holds districts and
     * each district holds a list of block names. A district without a blocks array gets CollectionsKt.emptyList().
     */
    private static final List<LocationStateNode> parseLocationNodes(JsonObject obj) {
        List<JsonObject> states = asObjectList((JsonElement) obj.get("locationsStates"));
        ArrayList<LocationStateNode> stateNodes = new ArrayList<>(ListOps.collectionSizeOrDefault(states, 10));
        for (JsonObject st : states) {
            List<JsonObject> districts = asObjectList((JsonElement) st.get("districts"));
            ArrayList<LocationDistrictNode> districtNodes = new ArrayList<>(ListOps.collectionSizeOrDefault(districts, 10));
            for (JsonObject dj : districts) {
                List blocks = readStringList(dj, "blocks");
                if (blocks == null) {
                    blocks = (List) CollectionsKt.emptyList();
                }
                LocationDistrictNode locationDistrictNode = new LocationDistrictNode(readString(dj, "name"), blocks);
                districtNodes.add(locationDistrictNode);
            }
            LocationStateNode locationStateNode = new LocationStateNode(readString(st, "name"), districtNodes);
            stateNodes.add(locationStateNode);
        }
        // States with a blank name are removed only after their districts have been built.
        // Districts are never filtered by name.
        ArrayList<LocationStateNode> namedStates = new ArrayList<>();
        for (LocationStateNode it : stateNodes) {
            if (!isNullOrBlank(it.getName())) {
                namedStates.add(it);
            }
        }
        return namedStates;
    }

    /**
     * Looks for appUpdate first, then apkUpdate, then an empty dr0, so AppUpdateInfo is never
     * null. latestVersionCode defaults to 9, and each field also accepts a shorter key such as
     * versionCode or notes.
     */
    private static final AppUpdateInfo parseUpdate(JsonObject obj) {
        Object updateElement = obj.get("appUpdate");
        JsonObject upd = updateElement instanceof JsonObject ? (JsonObject) updateElement : null;
        if (upd == null) {
            Object apkElement = obj.get("apkUpdate");
            upd = apkElement instanceof JsonObject ? (JsonObject) apkElement : null;
            if (upd == null) {
                upd = new JsonObject(MapsKt.emptyMap());
            }
        }
        // Blank version name and download location values fall back to fixed built-in values.
        AppUpdateInfo appUpdateInfo = new AppUpdateInfo(readInt(upd, 9, "latestVersionCode", "versionCode"), isNullOrBlank(readString(upd, "latestVersionName", "versionName")) ? "5.2.0" : readString(upd, "latestVersionName", "versionName"), isNullOrBlank(readString(upd, "downloadUrl")) ? "https://downloads.example/app/client.apk" : readString(upd, "downloadUrl"), readString(upd, "releaseNotes", "notes"));
        return appUpdateInfo;
    }

    /**
     * The main block is read from config, or from settings when config is absent, or else from an
     * empty dr0.
     */
    private static final RemoteConfig parseConfig(JsonObject obj) {
        Object configElement = obj.get("config");
        JsonObject cfg = configElement instanceof JsonObject ? (JsonObject) configElement : null;
        if (cfg == null) {
            Object settingsElement = obj.get("settings");
            JsonObject settings = settingsElement instanceof JsonObject ? (JsonObject) settingsElement : null;
            cfg = settings == null ? new JsonObject(MapsKt.emptyMap()) : settings;
        }
        // servicesEnabled is looked up inside the chosen config block first. If it is missing, a
        // top-level services object is used instead.
        Object enabledElement = cfg.get("servicesEnabled");
        JsonObject enabled = enabledElement instanceof JsonObject ? (JsonObject) enabledElement : null;
        if (enabled == null) {
            Object servicesElement = obj.get("services");
            JsonObject services = servicesElement instanceof JsonObject ? (JsonObject) servicesElement : null;
            enabled = services == null ? new JsonObject(MapsKt.emptyMap()) : services;
        }
        // Every ServicesEnabled flag defaults to true, so a missing flags block turns all sections
        // on. parchiDeliveryCharge defaults to 15, and a blank village name, tagline or contact
        // number is replaced by a fixed value.
        RemoteConfig remoteConfig = new RemoteConfig(isNullOrBlank(readString(cfg, "villageName")) ? "गाँव सेवा डिजिटल केंद्र" : readString(cfg, "villageName"), isNullOrBlank(readString(cfg, "tagline")) ? "भारत के हर गाँव की सभी सेवाएं एक ही जगह" : readString(cfg, "tagline"), readString(cfg, "noticeText"), isNullOrBlank(readString(cfg, "helplinePhone")) ? "9876543210" : readString(cfg, "helplinePhone"), isNullOrBlank(readString(cfg, "whatsappNumber")) ? "9876543210" : readString(cfg, "whatsappNumber"), readInt(cfg, 15, "parchiDeliveryCharge"), readString(cfg, "adBannerTitle"), readString(cfg, "adBannerSubtitle"), readString(cfg, "adBannerPhone"), new ServicesEnabled(readBoolean(enabled, true, "documents"), readBoolean(enabled, true, "directory"), readBoolean(enabled, true, "parchi"), readBoolean(enabled, true, "gaadi"), readBoolean(enabled, true, "mandiYojana", "mandi_yojana"), readBoolean(enabled, true, "udhar")));
        return remoteConfig;
    }

    /**
     * Assembles the full AppState. The arguments are positional and must match the AppState
     * constructor's order, so a new field has to be inserted at the same position here. version
     * defaults to 1. alertMode defaults to TICK and is upper-cased. The profile, notification and
     * area snapshot may be null, while every list section is always present.
     */
    public static AppState buildAppState(JsonObject obj) {
        return new AppState(readLong(obj, 1, "version"), readLong(obj, 0, "updatedAt"), readString(obj, "lastUpdateSummary"), (isNullOrBlank(readString(obj, "alertMode")) ? "TICK" : readString(obj, "alertMode")).toUpperCase(Locale.ROOT), parseTargetedNotification(obj), buildProfile(obj), parseConfig(obj), parseUpdate(obj), parseBanners(obj), parseCustomServices(obj), parseDocumentServices(obj), parseDirectory(obj), parseVehicleRates(obj), parseMandiRates(obj), parseYojanas(obj), parseOrders(obj), parseLocationNodes(obj), parseShops(obj, "sponsoredShops"), parseShops(obj, "topRatedShops"), parseAdPrices(obj), parseServiceCatalog((JsonElement) obj.get("serviceCatalog")), buildAreaServices((JsonElement) obj.get("areaServices")), parsePlatformMargin(obj), parseAdPackages(obj));
    }

    /**
     * trigger must be non-null, because equals is called on it before the try block.
     */
    public static RemoteState parseRemoteState(SyncMode mode, String trigger, String body) {
        // keep-alive pings and empty bodies carry no new state
        if (trigger.equals("keep-alive") || isNullOrBlank(body)) {
            return RemoteState.NoChange.INSTANCE;
        }
        try {
            JsonElement parseRoot = parseRoot(body);
            // In FIREBASE_RTDB mode the root is expected to be an object holding path and data.
            // Any other mode treats the whole root as the state object.
            if (mode == SyncMode.FIREBASE_RTDB) {
                JsonObject obj = JsonValues.asObject(parseRoot);
                JsonElement pathElement = (JsonElement) obj.get("path");
                String path;
                // A missing path defaults to the root, so a message with only data still counts as
                // a full update when that data is an object.
                if (pathElement == null || (path = JsonElementKt.getJsonPrimitive(pathElement).getContent()) == null) {
                    path = "/";
                }
                JsonElement data = (JsonElement) obj.get("data");
                // a root update carries the whole state, anything else is a partial change
                if (path.equals("/") && data instanceof JsonObject) {
                    return new AppStateLoaded(buildAppState((JsonObject) data));
                }
                // Covers a non-root path, or a root path whose data is not an object; data may be
                // null here and is passed on unchanged.
                return new SubPathChanged(data, path);
            }
            return new AppStateLoaded(buildAppState(JsonValues.asObject(parseRoot)));
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * The prices are 99, 499 and 1499 whether adPrices is missing entirely or just lacks one of
     * h24, d7 or d30.
     */
    private static final AdPricesConfig parseAdPrices(JsonObject obj) {
        Object pricesElement = obj.get("adPrices");
        JsonObject jsonObject = pricesElement instanceof JsonObject ? (JsonObject) pricesElement : null;
        return jsonObject == null ? new AdPricesConfig(99, 499, 1499) : new AdPricesConfig(readInt(jsonObject, 99, "h24"), readInt(jsonObject, 499, "d7"), readInt(jsonObject, 1499, "d30"));
    }

    /**
     * Returns null when the notification is missing or has a blank id, so only an identifiable
     * notification reaches AppState. soundMode defaults to TICK and targetMode to ALL, and both
     * are upper-cased.
     */
    private static final TargetedNotification parseTargetedNotification(JsonObject obj) {
        Object notificationElement = obj.get("targetedNotification");
        JsonObject it = notificationElement instanceof JsonObject ? (JsonObject) notificationElement : null;
        if (it == null) {
            return null;
        }
        if (isNullOrBlank(readString(it, "id"))) {
            return null;
        }
        TargetedNotification targetedNotification = new TargetedNotification(readString(it, "id"), readString(it, "title"), readString(it, "message"), (isNullOrBlank(readString(it, "soundMode")) ? "TICK" : readString(it, "soundMode")).toUpperCase(Locale.ROOT), (isNullOrBlank(readString(it, "targetMode")) ? "ALL" : readString(it, "targetMode")).toUpperCase(Locale.ROOT), readBoolean(it, false, "isTargetedToMe"), readLong(it, 0, "createdAt"));
        return targetedNotification;
    }

    private static final PlatformMarginConfig parsePlatformMargin(JsonObject obj) {
        JsonElement marginElement = (JsonElement) obj.get("platformMargin");
        JsonObject margin = marginElement instanceof JsonObject ? (JsonObject) marginElement : null;
        if (margin != null) {
            // The margin type is upper-cased and then limited to two values. Example: percent
            // becomes PERCENT, while ratio or a blank value becomes FLAT.
            String marginType = (isNullOrBlank(readString(margin, "marginType")) ? "FLAT" : readString(margin, "marginType")).toUpperCase(Locale.ROOT);
            // marginValue defaults to 10.0. defaultMarginRouting accepts both key spellings and
            // defaults to SHOP_UPI_DIRECT.
            return new PlatformMarginConfig(marginType.equals("PERCENT") ? "PERCENT" : "FLAT", readDouble(margin, 10.0d, "marginValue"), readString(margin, "platformUpiId", "platform_upi_id"), isNullOrBlank(readString(margin, "defaultMarginRouting", "default_margin_routing")) ? "SHOP_UPI_DIRECT" : readString(margin, "defaultMarginRouting", "default_margin_routing"), readString(margin, "routingLabel"));
        }
        // With no platformMargin object, the no-argument constructor supplies every value.
        return new PlatformMarginConfig();
    }

    /**
     * Starts from ModelsKt.defaultAdPackagesMap copied into a LinkedHashMap, so the result keeps
     * the defaults' key order and the default map itself is not written to.
     */
    private static final Map<String, AdScopeTier> parseAdPackages(JsonObject obj) {
        JsonElement rawPackages = (JsonElement) obj.get("adPackages");
        Map defaults = ModelsKt.defaultAdPackagesMap();
        LinkedHashMap<String, AdScopeTier> base = new LinkedHashMap<String, AdScopeTier>(defaults);
        JsonObject overrides = rawPackages instanceof JsonObject ? (JsonObject) rawPackages : null;
        if (overrides != null) {
            // only tiers that already exist in the defaults can be overridden
            for (String key : (List<String>) ListOps.sorted((Iterable) base.keySet())) {
                Object tierElement = overrides.get(key);
                JsonObject tierObject = tierElement instanceof JsonObject ? (JsonObject) tierElement : null;
                if (tierObject != null) {
                    // requireNonNull cannot fail here, because each key comes from base itself.
                    AdScopeTier existingTier = Objects.requireNonNull(base.get(key));
                    // Every field falls back to the existing tier's value. Example: an override of
                    // {d7: 200} changes only d7 and keeps the label, d10, d15 and d30 from the
                    // default tier.
                    base.put(key, new AdScopeTier(isNullOrBlank(readString(tierObject, "label")) ? existingTier.getLabel() : readString(tierObject, "label"), readInt(tierObject, existingTier.getD7(), "d7"), readInt(tierObject, existingTier.getD10(), "d10"), readInt(tierObject, existingTier.getD15(), "d15"), readInt(tierObject, existingTier.getD30(), "d30")));
                }
            }
        }
        return base;
    }
}
