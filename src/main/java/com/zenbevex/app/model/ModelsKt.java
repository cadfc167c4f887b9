/*
 * Prices ad listings. calculateScopedAdFee looks up a tier for the upper-cased package key in the
 * given map, falls back to defaultAdPackagesMap and then to a blank tier, and returns either a
 * tier's fixed price for 7, 10, 15 or 30 days or a prorated price for any other length.
 */
package com.zenbevex.app.model;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import unnamed.Divider;
import unnamed.MapUtils;

public final class ModelsKt {

    /**
     * Calculates the ad listing fee for the given scope key and number of days.
     */
    public static final int calculateScopedAdFee(
            Map<String, AdScopeTier> tiers,
            String packageKey,
            int days
    ) {
        // tiers and packageKey must be non-null. Keys in tiers must be upper case to match, e.g.
        // "district" looks up "DISTRICT".
        AdScopeTier tier = tiers.get(packageKey.toUpperCase(Locale.ROOT));
        if (tier == null) {
            // fall back to the default packages if missing
            tier = defaultAdPackagesMap().get(packageKey.toUpperCase(Locale.ROOT));
            if (tier == null) {
                tier = new AdScopeTier();
            }
        }

        int days2 = Divider.clamp(days, 1, 365);
        if (days2 == 7) return tier.getD7();
        if (days2 == 10) return tier.getD10();
        if (days2 == 15) return tier.getD15();
        if (days2 == 30) return tier.getD30();

        // Otherwise, scale a package's daily rate, with a minimum fee of 10
        if (days2 >= 30) {
            // The rate comes from the 7, 15 or 30 day price, never the 10 day one: 8 to 14 days
            // use the 7-day rate, 16 to 29 the 15-day rate, over 30 the 30-day rate. Example: if
            // getD15 returns 150, 20 days gives rint(10.0 * 20) = 200. Math.rint rounds halves to
            // even, so 2.5 becomes 2 and the floor of 10 then applies.
            double dailyRate30 = (double) tier.getD30() / 30.0;
            return Math.max(10, (int) Math.rint(dailyRate30 * days2));
        } else if (days2 >= 15) {
            double dailyRate15 = (double) tier.getD15() / 15.0;
            return Math.max(10, (int) Math.rint(dailyRate15 * days2));
        } else {
            double dailyRate7 = (double) tier.getD7() / 7.0;
            return Math.max(10, (int) Math.rint(dailyRate7 * days2));
        }
    }

    public static final Map<String, AdScopeTier> defaultAdPackagesMap() {
        return MapUtils.mapOfPairs(
                new Pair("BLOCK", new AdScopeTier(
                        "🏘️ ब्लॉक टॉप बैनर",
                        50,
                        70,
                        99,
                        179
                )),
                new Pair("DISTRICT", new AdScopeTier(
                        "🏛️ पूरे जिले में टॉप",
                        99,
                        149,
                        299,
                        599
                )),
                new Pair("STATE", new AdScopeTier(
                        "🗺️ पूरे राज्य में टॉप",
                        199,
                        299,
                        599,
                        1099
                )),
                new Pair("ALL_INDIA", new AdScopeTier(
                        "🇮🇳 ऑल इंडिया पैन ऐप बैनर",
                        1099,
                        1499,
                        2499,
                        4999
                ))
        );
    }
}
