/*
 * Three connection states, with an entries list built once from values() in declaration order.
 */
package com.zenbevex.app.model;

import kotlin.enums.EnumEntries;

import unnamed.ConfigFetcher;

public enum ConnectionStatus {
    LIVE,
    SYNCING,
    OFFLINE;

    private static final EnumEntries ENTRIES = ConfigFetcher.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
