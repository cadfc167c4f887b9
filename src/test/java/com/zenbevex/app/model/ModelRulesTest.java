/*
 * Checks two model rules from Java. The first is calculateScopedAdFee, which prices an ad from a
 * map of scope tiers, a scope name and a day count. The second is kotlinx.serialization decoding
 * of a partial AppState, where missing fields take the declared defaults.
 */
package com.zenbevex.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelRulesTest {

    /**
     * One DISTRICT tier with prices 70, 100, 150 and 300, which the first test ties to 7, 10, 15
     * and 30 days.
     */
    private static final Map<String, AdScopeTier> TIERS =
            Collections.singletonMap("DISTRICT", new AdScopeTier("d", 70, 100, 150, 300));

    @Test
    public void adFeeUsesTheTierPriceForItsOwnLengths() {
        // The scope name is matched to the map key regardless of case: district, District and
        // DISTRICT all find the tier.
        assertEquals(70, ModelsKt.calculateScopedAdFee(TIERS, "district", 7));
        assertEquals(100, ModelsKt.calculateScopedAdFee(TIERS, "District", 10));
        assertEquals(150, ModelsKt.calculateScopedAdFee(TIERS, "DISTRICT", 15));
        assertEquals(300, ModelsKt.calculateScopedAdFee(TIERS, "district", 30));
    }

    /**
     * Day counts without their own price are charged a per-day rate taken from one of the tier's
     * prices, and never less than 10.
     */
    @Test
    public void adFeeProratesOtherLengthsWithAFloorOfTen() {
        assertEquals(200, ModelsKt.calculateScopedAdFee(TIERS, "district", 20));   // 150/15 a day
        assertEquals(120, ModelsKt.calculateScopedAdFee(TIERS, "district", 12));   // 70/7 a day
        assertEquals(600, ModelsKt.calculateScopedAdFee(TIERS, "district", 60));   // 300/30 a day
        assertEquals(3650, ModelsKt.calculateScopedAdFee(TIERS, "district", 999)); // clamped to 365
        // One day at 7/7 = 1 a day would cost 1, so the floor of 10 applies.
        assertEquals(10, ModelsKt.calculateScopedAdFee(
                Collections.singletonMap("X", new AdScopeTier("x", 7, 0, 0, 0)), "x", 1));
    }

    @Test
    public void adFeeFallsBackToTheDefaultPackagesThenToADefaultTier() {
        // Scopes missing from the map fall back: state and all_india to the built-in packages (599
        // and 4999 here), and village to a default tier that gives 179 for 30 days.
        assertEquals(599, ModelsKt.calculateScopedAdFee(TIERS, "state", 15));
        assertEquals(4999, ModelsKt.calculateScopedAdFee(Collections.emptyMap(), "all_india", 30));
        assertEquals(179, ModelsKt.calculateScopedAdFee(TIERS, "village", 30));
    }

    @Test
    public void appStateDecodesPartialJsonWithItsDefaults() {
        AppState state = Json.Default.decodeFromString(AppState.Companion.serializer(),
                "{\"version\":3,\"banners\":[{\"id\":\"b1\",\"title\":\"Mela\"}],"
                        + "\"config\":{\"villageName\":\"Rampur\"}}");
        assertEquals(3, state.getVersion());
        assertEquals("b1", state.getBanners().get(0).getId());
        assertEquals("Rampur", state.getConfig().getVillageName());
        // Fields absent from the JSON keep their declared defaults, such as this helpline number
        // and the TICK alert mode.
        assertEquals("9876543210", state.getConfig().getHelplinePhone());
        assertEquals("TICK", state.getAlertMode());
        assertTrue(state.getOrders().isEmpty());
        assertNull(state.getTargetedNotification());
        // Ad packages default to the same map that defaultAdPackagesMap returns.
        assertEquals(ModelsKt.defaultAdPackagesMap(), state.getAdPackages());
    }
}
