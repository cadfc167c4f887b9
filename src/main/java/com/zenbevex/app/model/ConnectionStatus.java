/*
 * Three connection states, with an entries list built once from values() in declaration order.
 */
package com.zenbevex.app.model;

import unnamed.ConfigFetcher;
import unnamed.EnumEntryList;

public enum ConnectionStatus {
    LIVE,
    SYNCING,
    OFFLINE;

    private static final EnumEntryList ENTRIES = ConfigFetcher.entriesOf(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
