/*
 * Part of the stand-in for the app's sync server (see SyncServer). JSON in and out: kotlinx
 * serialization's JsonElement parses and prints; the server itself works on plain Java values
 * (LinkedHashMap, ArrayList, String, Long, Double, Boolean, null).
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    /** Parses JSON text into plain Java values. */
    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    /** Parses JSON text that must be an object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> parseObject(String text) {
        Object value = parse(text);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("JSON object expected");
        }
        return (Map<String, Object>) value;
    }

    static String write(Object value) {
        return toJson(value).toString();
    }

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                list.add(toJava(item));
            }
            return list;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException notLong) {
            return Double.valueOf(s);
        }
    }

    @SuppressWarnings("unchecked")
    private static JsonElement toJson(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) v).entrySet()) {
                map.put(entry.getKey(), toJson(entry.getValue()));
            }
            return new JsonObject(map);
        }
        if (v instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (List<Object>) v) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    // Readers over plain values.

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? "" : v instanceof Double && ((Double) v) % 1 == 0
                ? String.valueOf(((Double) v).longValue()) : v.toString();
    }

    static long num(Map<String, Object> m, String key, long fallback) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v == null ? fallback : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean bool(Map<String, Object> m, String key, boolean fallback) {
        Object v = m == null ? null : m.get(key);
        return v == null ? fallback : Boolean.parseBoolean(v.toString().trim());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    /** A list of objects, given as an array or as an id-keyed object (the app accepts both). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> objects(Object v) {
        List<Map<String, Object>> out = new ArrayList<>();
        Iterable<Object> items = v instanceof List ? (List<Object>) v
                : v instanceof Map ? ((Map<String, Object>) v).values() : List.of();
        for (Object item : items) {
            if (item instanceof Map) {
                out.add((Map<String, Object>) item);
            }
        }
        return out;
    }

    /** Strings from an array or a comma separated text, trimmed, blanks dropped. */
    @SuppressWarnings("unchecked")
    static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        Iterable<Object> items = v instanceof List ? (List<Object>) v
                : v == null ? List.of() : List.of((Object[]) v.toString().split(","));
        for (Object item : items) {
            String s = item == null ? "" : item.toString().trim();
            if (item instanceof Double && ((Double) item) % 1 == 0) {
                s = String.valueOf(((Double) item).longValue());
            }
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** A deep copy, so that answers never share maps with what the server holds. */
    static Object copy(Object v) {
        return v == null ? null : parse(write(v));
    }
}
