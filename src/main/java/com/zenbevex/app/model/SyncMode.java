/*
 * Lists three sync backends with a cached entries list and a serializer descriptor.
 * createSerializer builds a new EnumDescriptor on every call, while Companion.serializer returns
 * the one held by a lazy delegate made through MathUtils.createLazy.
 */
package com.zenbevex.app.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import unnamed.ConfigFetcher;
import unnamed.LambdaGroup;
import unnamed.MathUtils;

public enum SyncMode {
    NODE_SERVER,
    FIREBASE_RTDB,
    HOSTINGER;

    private static final EnumEntries ENTRIES = ConfigFetcher.entriesOf(values());

    public static EnumEntries getEntries() { return ENTRIES; }

    // Serializer keyed by the enum's qualified name and its constants.
    private static KSerializer buildSerializer() {
        // values() is passed in declaration order, so reordering the constants changes what the
        // descriptor receives.
        return new EnumSerializer(
                "com.zenbevex.app.model.SyncMode",
                values()
        );
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    /**
     * Static fields initialize in textual order, so cachedSerializerDelegate is still null while
     * Companion is built. serializer() works only once SyncMode's initialization has finished.
     */
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** Lazily created serializer shared by the companion. */
    private static final Lazy cachedSerializerDelegate = MathUtils.createLazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LambdaGroup((byte) 9)
    );
}
