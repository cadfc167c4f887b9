/*
 * Stand-in for androidx.navigation.NavBackStackEntry: the route pattern of a destination ("home",
 * "customService/{id}"), the route as navigated ("customService/42") and the arguments read from
 * it ({id=42}).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavEntry {
    public final String pattern;
    public final String route;
    public final Map<String, String> arguments;
    /** The destination shown (NavBackStackEntry.destination); set by whoever navigates. */
    public NavTarget destination;

    public NavEntry(String pattern, String route, Map<String, String> arguments) {
        this.pattern = pattern;
        this.route = route;
        this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
    }

    /** The entry for route when it matches pattern ("vehicle/{id}" matches "vehicle/7"), else null. */
    public static NavEntry match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.put(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return new NavEntry(pattern, route, args);
    }

    public String getArgument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return route;
    }
}
