package com.zenbevex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The area picker's lookups: the server's location tree first, then the IndianLocations tables,
 * then the two generated block names of an unknown district.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationLookupTest {

    @Test
    public void treeThenTablesThenGeneratedBlocks() throws Exception {
        try (AppSession app = AppSession.start(Files.readString(Path.of("src/test/resources/area-seed.json")))) {
            String tree = app.click("📍 चुनें");
            assertTrue(tree, tree.contains("[ ] Lucknow"));
            assertFalse(tree, tree.contains("(Agra)"));
            assertTrue(app.click("Lucknow").contains("[ ] Kakori"));

            String tableBlocks = app.type("District", "Muzaffarnagar");
            assertTrue(tableBlocks, tableBlocks.contains("[ ] खतौली (Khatauli)"));
            String generated = app.type("District", "Zzz");
            assertTrue(generated, generated.contains("[ ] Zzz सदर (Sadar)") && generated.contains("[ ] Zzz शहर (City)"));

            // A tree state without districts takes the table's districts.
            app.click("🗺️");
            String tableDistricts = app.click("बिहार");
            assertTrue(tableDistricts, tableDistricts.contains("[ ] पटना (Patna)"));
        }
    }
}
