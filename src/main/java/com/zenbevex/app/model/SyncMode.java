/*
 * Lists three sync backends with a cached entries list and a serializer descriptor.
 * createSerializer builds a new EnumDescriptor on every call, while Companion.serializer returns
 * the one held by a lazy delegate made through MathUtils.createLazy.
 */
package com.zenbevex.app.model;

import unnamed.ConfigFetcher;
import unnamed.ConstructorMarker;
import unnamed.EnumDescriptor;
import unnamed.EnumEntryList;
import unnamed.LambdaGroup;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MathUtils;
import unnamed.RippleList;

public enum SyncMode {
    NODE_SERVER,
    FIREBASE_RTDB,
    HOSTINGER;

    private static final EnumEntryList ENTRIES = ConfigFetcher.entriesOf(values());

    public static EnumEntryList getEntries() { return ENTRIES; }

    // Serializer keyed by the enum's qualified name and its constants.
    private static RippleList buildSerializer() {
        // values() is passed in declaration order, so reordering the constants changes what the
        // descriptor receives.
        return new EnumDescriptor(
                "com.zenbevex.app.model.SyncMode",
                values()
        );
    }

    public static RippleList createSerializer() {
        return buildSerializer();
    }

    /**
     * Static fields initialize in textual order, so cachedSerializerDelegate is still null while
     * Companion is built. serializer() works only once SyncMode's initialization has finished.
     */
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        private final RippleList getCachedSerializer() {
            return (RippleList) cachedSerializerDelegate.getValue();
        }

        public final RippleList serializer() {
            return getCachedSerializer();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /** Lazily created serializer shared by the companion. */
    private static final LazyValue cachedSerializerDelegate = MathUtils.createLazy(
            LazyMode.PUBLICATION,
            new LambdaGroup((byte) 9)
    );
}
