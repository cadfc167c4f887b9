/*
 * Holds static helpers for a Compose-based Android app: shared theme constants and style presets,
 * saved-state handles for view models, a hash of the app's signing certificate, small list and
 * cast utilities, and the composable renderers for the order list, product photo field, status
 * chips and dialogs. Every renderer follows the same pattern. It starts a restart group and packs
 * each parameter's change state into a bit mask. It skips its body when all tracked parameters
 * report unchanged, and it registers a frame that re-invokes it with the same arguments.
 * enableSavedStateHandles must run on an owner before createSavedStateHandle can return a handle,
 * and both use one provider key and the handles map from getSavedStateHandlesVM.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.OrderRequest;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Function;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public abstract class SharedUtils {
    /**
     * Volatile, so a write made on one thread is visible to readers on other threads without extra
     * locking.
     */
    public static volatile SharedInstance instance;
    /**
     * Shared one- to four-component vectors filled with positive infinity, with the matching
     * negative-infinity set below; each is one static instance reused by every caller.
     */
    public static final FloatSize1 positiveInfinity1 = new FloatSize1(Float.POSITIVE_INFINITY);
    public static final FloatSize2 positiveInfinity2 = new FloatSize2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatSize3 positiveInfinity3 = new FloatSize3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatSize4 positiveInfinity4 = new FloatSize4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final FloatSize1 negativeInfinity1 = new FloatSize1(Float.NEGATIVE_INFINITY);
    public static final FloatSize2 negativeInfinity2 = new FloatSize2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatSize3 negativeInfinity3 = new FloatSize3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatSize4 negativeInfinity4 = new FloatSize4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * The two holders differ only in their byte argument, 0 or 1; both carry a null value.
     */
    public static final NullableOrdinalHolder emptyNullOrdinalZero = new NullableOrdinalHolder(null, (byte) 0);
    public static final NullableOrdinalHolder emptyNullOrdinalOne = new NullableOrdinalHolder(null, (byte) 1);
    /**
     * Each preset is assigned in the static block below from an int key, a false flag and a
     * factory of kind A, B, C or D with a byte selector; field names follow that kind and
     * selector.
     */
    public static final ComposableLambda presetA5;
    public static final ComposableLambda presetA6;
    public static final ComposableLambda presetA8;
    public static final ComposableLambda presetA9;
    public static final ComposableLambda presetA11;
    public static final ComposableLambda presetA12;
    public static final ComposableLambda presetA13;
    public static final ComposableLambda presetA14;
    public static final ComposableLambda presetA15;
    public static final ComposableLambda presetA16;
    public static final ComposableLambda presetA10;
    public static final ComposableLambda presetA17;
    public static final ComposableLambda presetA18;
    public static final ComposableLambda presetB27;
    public static final ComposableLambda presetB28;
    public static final ComposableLambda presetA19;
    public static final ComposableLambda presetB29;
    public static final ComposableLambda presetC0;
    public static final ComposableLambda presetA20;
    public static final ComposableLambda presetB21;
    public static final ComposableLambda presetB22;
    public static final ComposableLambda presetB23;
    public static final ComposableLambda presetB24;
    public static final ComposableLambda presetB25;
    public static final ComposableLambda presetB26;
    public static final ComposableLambda presetA7;
    public static final ComposableLambda presetD17;
    public static final ComposableLambda presetD18;
    public static final ComposableLambda presetD19;
    public static final ComposableLambda presetC20;
    public static final ComposableLambda presetC21;
    public static final ComposableLambda presetC22;
    public static final ComposableLambda presetC23;
    public static final ComposableLambda presetC24;
    public static final ComposableLambda presetD20;
    public static final ComposableLambda presetD21;
    public static final ComposableLambda presetD22;
    public static final ComposableLambda presetD23;
    public static final ComposableLambda presetD24;
    public static final ComposableLambda presetC25;
    public static final ComposableLambda presetC26;
    public static final ComposableLambda presetD25;
    public static final ComposableLambda presetD26;
    public static final ComposableLambda presetD27;
    public static final ComposableLambda presetC27;
    public static final ComposableLambda presetC19;
    /**
     * Theme role fields; the many alias fields further down end up pointing at these same few enum
     * constants.
     */
    public static final ColorRole primaryColorRole;
    public static final TypeScaleRole labelLargeType;
    public static final ColorRole surfaceContainerHighRole;
    public static final ShapeRole cornerExtraLargeShape;
    public static final ColorRole onSurfaceRole;
    public static final TypeScaleRole headlineSmallType;
    public static final ColorRole onSurfaceVariantRole;
    public static final TypeScaleRole bodyMediumType;
    public static final ColorRole secondaryColorRole;
    public static final DefaultIndication defaultIndicationState;
    public static final ColorRole surfaceContainerHighestRole;
    public static final ColorRole surfaceVariantRole;
    /**
     * Set to 0.38f in the static block, but several methods pass the literal 0.38f to withAlpha
     * directly, so changing this field alone does not change them.
     */
    public static final float disabledContentAlpha;
    public static final float sixDpValue;
    public static final float oneDpValue;
    public static final ColorRole primaryRoleAlias;
    public static final ShapeRole cornerExtraSmallShape;
    /**
     * Every onSurfaceAlias field resolves to ColorRole.OnSurface, because the static block copies
     * each one from the previous one in the chain.
     */
    public static final ColorRole onSurfaceAlias;
    public static final ColorRole onSurfaceAlias2;
    public static final ColorRole onSurfaceAlias3;
    public static final ColorRole onSurfaceAlias4;
    public static final ColorRole onSurfaceAlias5;
    public static final ColorRole onSurfaceAlias6;
    /**
     * errorAlias through errorAlias4 all resolve to ColorRole.Error by the same copy chain.
     */
    public static final ColorRole errorRole;
    public static final ColorRole onSurfaceAlias7;
    public static final ColorRole errorAlias;
    /**
     * Each onSurfaceVariantAlias field resolves to ColorRole.OnSurfaceVariant by the same chain,
     * and the primary aliases resolve to ColorRole.Primary.
     */
    public static final ColorRole onSurfaceVariantAlias;
    public static final ColorRole errorAlias2;
    public static final ColorRole errorAlias3;
    public static final ColorRole errorAlias4;
    public static final ColorRole onSurfaceAlias8;
    public static final ColorRole primaryAlias2;
    public static final ColorRole onSurfaceVariantAlias2;
    public static final ColorRole primaryAlias3;
    public static final ColorRole onSurfaceVariantAlias3;
    public static final ColorRole onSurfaceVariantAlias4;
    public static final ColorRole onSurfaceAlias9;
    public static final ColorRole onSurfaceVariantAlias5;
    public static final ColorRole onSurfaceVariantAlias6;
    public static final ColorRole onSurfaceVariantAlias7;
    public static final ColorRole onSurfaceVariantAlias8;
    public static final ColorRole onSurfaceVariantAlias9;
    public static final ColorRole outlineRole;
    public static final ColorRole onSurfaceVariantAlias10;
    public static final ColorRole onSurfaceVariantAlias11;
    /**
     * One shared zero-length array, so callers that need an empty RippleList array do not allocate
     * a new one.
     */
    public static final KSerializer[] emptyRippleArray;
    /**
     * These four keys are the map keys createSavedStateHandle uses to read the owner, the store
     * owner and the default arguments out of the creation extras.
     */
    public static final ThemeKeyHolder savedStateRegistryOwnerKey;
    public static final ThemeKeyHolder viewModelStoreOwnerKey;
    public static final ThemeKeyHolder defaultArgsKey;
    public static final ThemeKeyHolder lastCreationExtrasKey;
    /**
     * Both specs are built with the same byte 1 and differ only by their name string.
     */
    public static final ConnectionStatusSpec connectionStatusNone;
    public static final ConnectionStatusSpec connectionStatusPending;
    /**
     * Shared default overlay instance, created once in the static block.
     */
    public static final DefaultOverlay defaultOverlayState;

    static {
        // Each preset pairs a fixed int key with a false flag and a lazily used factory, and all
        // of them are built once when the class loads.
        presetA5 = new ComposableLambda(1903744462, false, new PresetFactoryA((byte) 5));
        presetA6 = new ComposableLambda(-181275980, false, new PresetFactoryA((byte) 6));
        presetA8 = new ComposableLambda(2017100331, false, new PresetFactoryA((byte) 8));
        presetA9 = new ComposableLambda(211597036, false, new PresetFactoryA((byte) 9));
        presetA11 = new ComposableLambda(-1593906259, false, new PresetFactoryA((byte) 11));
        presetA12 = new ComposableLambda(895557742, false, new PresetFactoryA((byte) 12));
        presetA13 = new ComposableLambda(-909945553, false, new PresetFactoryA((byte) 13));
        presetA14 = new ComposableLambda(1579518448, false, new PresetFactoryA((byte) 14));
        presetA15 = new ComposableLambda(-225984847, false, new PresetFactoryA((byte) 15));
        presetA16 = new ComposableLambda(-2031488142, false, new PresetFactoryA((byte) 16));
        presetA10 = new ComposableLambda(457975859, false, new PresetFactoryA((byte) 10));
        presetA17 = new ComposableLambda(191925041, false, new PresetFactoryA((byte) 17));
        presetA18 = new ComposableLambda(1101989086, false, new PresetFactoryA((byte) 18));
        presetB27 = new ComposableLambda(-1825771988, false, new PresetFactoryB((byte) 27));
        presetB28 = new ComposableLambda(68765904, false, new PresetFactoryB((byte) 28));
        presetA19 = new ComposableLambda(-409151464, false, new PresetFactoryA((byte) 19));
        presetB29 = new ComposableLambda(1786430396, false, new PresetFactoryB((byte) 29));
        presetC0 = new ComposableLambda(-675672390, false, new PresetFactoryC((byte) 0));
        presetA20 = new ComposableLambda(294612230, false, new PresetFactoryA((byte) 20));
        presetB21 = new ComposableLambda(-1864618203, false, new PresetFactoryB((byte) 21));
        presetB22 = new ComposableLambda(381405065, false, new PresetFactoryB((byte) 22));
        presetB23 = new ComposableLambda(1964926066, false, new PresetFactoryB((byte) 23));
        presetB24 = new ComposableLambda(-845629467, false, new PresetFactoryB((byte) 24));
        presetB25 = new ComposableLambda(-100199936, false, new PresetFactoryB((byte) 25));
        presetB26 = new ComposableLambda(-142206705, false, new PresetFactoryB((byte) 26));
        presetA7 = new ComposableLambda(1463808020, false, new PresetFactoryA((byte) 7));
        presetD17 = new ComposableLambda(1204247411, false, new PresetFactoryD((byte) 17));
        presetD18 = new ComposableLambda(27441052, false, new PresetFactoryD((byte) 18));
        presetD19 = new ComposableLambda(-48397509, false, new PresetFactoryD((byte) 19));
        presetC20 = new ComposableLambda(-1578852563, false, new PresetFactoryC((byte) 20));
        presetC21 = new ComposableLambda(-519557724, false, new PresetFactoryC((byte) 21));
        presetC22 = new ComposableLambda(-291883217, false, new PresetFactoryC((byte) 22));
        presetC23 = new ComposableLambda(2143986393, false, new PresetFactoryC((byte) 23));
        presetC24 = new ComposableLambda(1698552104, false, new PresetFactoryC((byte) 24));
        presetD20 = new ComposableLambda(2024488941, false, new PresetFactoryD((byte) 20));
        presetD21 = new ComposableLambda(1779687358, false, new PresetFactoryD((byte) 21));
        presetD22 = new ComposableLambda(-622417035, false, new PresetFactoryD((byte) 22));
        presetD23 = new ComposableLambda(1516422838, false, new PresetFactoryD((byte) 23));
        presetD24 = new ComposableLambda(-639704585, false, new PresetFactoryD((byte) 24));
        presetC25 = new ComposableLambda(1079898297, false, new PresetFactoryC((byte) 25));
        presetC26 = new ComposableLambda(2042289994, false, new PresetFactoryC((byte) 26));
        presetD25 = new ComposableLambda(305183092, false, new PresetFactoryD((byte) 25));
        presetD26 = new ComposableLambda(-665039615, false, new PresetFactoryD((byte) 26));
        presetD27 = new ComposableLambda(-262128278, false, new PresetFactoryD((byte) 27));
        presetC27 = new ComposableLambda(-2032386152, false, new PresetFactoryC((byte) 27));
        presetC19 = new ComposableLambda(45422145, false, new PresetFactoryC((byte) 19));
        // Assignment order in this block matters: every alias is read from a field assigned on an
        // earlier line, and reading a blank static final before it is assigned would not compile.
        primaryColorRole = ColorRole.Primary;
        labelLargeType = TypeScaleRole.LabelLarge;
        surfaceContainerHighRole = ColorRole.SurfaceContainerHigh;
        cornerExtraLargeShape = ShapeRole.CornerExtraLarge;
        onSurfaceRole = ColorRole.OnSurface;
        headlineSmallType = TypeScaleRole.HeadlineSmall;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        bodyMediumType = TypeScaleRole.BodyMedium;
        secondaryColorRole = ColorRole.Secondary;
        // One shared DefaultIndication is created here and exposed as defaultIndicationState.
        defaultIndicationState = new DefaultIndication();
        surfaceContainerHighestRole = ColorRole.SurfaceContainerHighest;
        surfaceVariantRole = ColorRole.SurfaceVariant;
        disabledContentAlpha = 0.38f;
        sixDpValue = 6.0f;
        oneDpValue = 1.0f;
        // primaryRoleAlias copies primaryColorRole, which must already be set a few lines above.
        primaryRoleAlias = primaryColorRole;
        cornerExtraSmallShape = ShapeRole.CornerExtraSmall;
        onSurfaceAlias = onSurfaceRole;
        // Each onSurfaceAlias copies the previous one, so after this chain all of them equal
        // ColorRole.OnSurface.
        onSurfaceAlias2 = onSurfaceAlias;
        onSurfaceAlias3 = onSurfaceAlias2;
        onSurfaceAlias4 = onSurfaceAlias3;
        onSurfaceAlias5 = onSurfaceAlias4;
        onSurfaceAlias6 = onSurfaceAlias5;
        // errorRole is assigned before errorAlias reads it two lines down.
        errorRole = ColorRole.Error;
        onSurfaceAlias7 = onSurfaceAlias6;
        errorAlias = errorRole;
        // Starts the onSurfaceVariant chain from onSurfaceVariantRole, which was assigned earlier
        // in the block.
        onSurfaceVariantAlias = onSurfaceVariantRole;
        errorAlias2 = errorAlias;
        errorAlias3 = errorAlias2;
        errorAlias4 = errorAlias3;
        onSurfaceAlias8 = onSurfaceAlias7;
        primaryAlias2 = primaryRoleAlias;
        onSurfaceVariantAlias2 = onSurfaceVariantAlias;
        primaryAlias3 = primaryAlias2;
        onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
        onSurfaceVariantAlias4 = onSurfaceVariantAlias3;
        onSurfaceAlias9 = onSurfaceAlias8;
        onSurfaceVariantAlias5 = onSurfaceVariantAlias4;
        onSurfaceVariantAlias6 = onSurfaceVariantAlias5;
        onSurfaceVariantAlias7 = onSurfaceVariantAlias6;
        onSurfaceVariantAlias8 = onSurfaceVariantAlias7;
        onSurfaceVariantAlias9 = onSurfaceVariantAlias8;
        outlineRole = ColorRole.Outline;
        onSurfaceVariantAlias10 = onSurfaceVariantAlias9;
        onSurfaceVariantAlias11 = onSurfaceVariantAlias10;
        // Zero-length array shared by all callers.
        emptyRippleArray = new KSerializer[0];
        // The byte arguments 13 to 16 make four distinct key holders, one each for the saved-state
        // owner, the store owner, the default arguments and the last creation extras.
        savedStateRegistryOwnerKey = new ThemeKeyHolder((byte) 13);
        viewModelStoreOwnerKey = new ThemeKeyHolder((byte) 14);
        defaultArgsKey = new ThemeKeyHolder((byte) 15);
        lastCreationExtrasKey = new ThemeKeyHolder((byte) 16);
        // Status specs with a fixed name and the same byte argument.
        connectionStatusNone = new ConnectionStatusSpec("NONE", (byte) 1);
        connectionStatusPending = new ConnectionStatusSpec("PENDING", (byte) 1);
        defaultOverlayState = new DefaultOverlay();
    }

    public static ChipColorSet buildChipColors(Composer composer) {
        // Reads the theme tokens from the current composition; the built color set is cached on
        // that tokens object, so every later call with the same tokens reuses it.
        ColorPalette themeTokens = (ColorPalette) composer.consume(TokenResolver.localThemeTokens);
        ChipColorSet cached = themeTokens.chipColorsCache;
        // The set is built only on the first call for a tokens object, and the assignment inside
        // the return also stores it in chipColorsCache.
        if (cached == null) {
            long value;
            ColorRole primary;
            ColorRole secondary;
            // Java evaluates constructor arguments left to right, so value, primary and secondary
            // are assigned inside the first arguments before later arguments reuse them. The
            // transparent color fills every slot that reads value, and each disabled color is its
            // token at 0.38 alpha.
            return themeTokens.chipColorsCache = new ChipColorSet(TokenResolver.colorFor(themeTokens, ColorTokenKeys.selectedIcon), value = ColorConstants.transparent, TokenResolver.colorFor(themeTokens, primary = ColorTokenKeys.selectedContainer), value, ColorConstants.withAlpha(0.38f, TokenResolver.colorFor(themeTokens, secondary = ColorTokenKeys.disabledContent)),
                    value, ColorConstants.withAlpha(0.38f, TokenResolver.colorFor(themeTokens, secondary)), TokenResolver.colorFor(themeTokens, primary), TokenResolver.colorFor(themeTokens, ColorTokenKeys.unselectedOutline), ColorConstants.withAlpha(0.38f, TokenResolver.colorFor(themeTokens, secondary)),
                    ColorConstants.withAlpha(0.38f, TokenResolver.colorFor(themeTokens, ColorTokenKeys.disabledUnselectedOutline)), ColorConstants.withAlpha(0.38f, TokenResolver.colorFor(themeTokens, secondary)));
        }
        // Cache hit: returns the set built by an earlier call for these tokens.
        return cached;
    }

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public static final float minScaleFactor(long l, long l1) {
        // Divides each dimension of the second size by that of the first and keeps the smaller
        // ratio; a 100×50 source and a 200×200 target give min(2.0, 4.0) = 2.0. A zero dimension
        // in the first size gives an infinite or NaN ratio, which Math.min passes through.
        return Math.min(Float.intBitsToFloat((int) (l1 >> 32)) / Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (l1 & 0xffffffffL)) / Float.intBitsToFloat((int) (l & 0xffffffffL)));
    }

    // Hex of the first 12 bytes of the SHA-256 digest of the first signing certificate.
    public static String getSigningHash(Application application) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        // Collects the signer certificates as byte arrays, hashes only the first one, and returns
        // the string "unknown" when there is none.
        PackageManager packageManager = application.getPackageManager();
        String packageName = application.getPackageName();
        int sdkInt = Build.VERSION.SDK_INT;
        List emptyList = EmptyList.INSTANCE;
        List list;
        // API 28 and later use SigningInfo; older releases fall back to the legacy signatures
        // array.
        if (sdkInt >= 28) {
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, the flag that fills in
            // signingInfo.
            SigningInfo signingInfo = packageManager.getPackageInfo(packageName, 134217728).signingInfo;
            Signature[] apkContentsSigners;
            if (signingInfo != null) {
                // Prefers the current APK signers and falls back to the certificate history only
                // when getApkContentsSigners returns null.
                if ((apkContentsSigners = signingInfo.getApkContentsSigners()) == null) {
                    apkContentsSigners = signingInfo.getSigningCertificateHistory();
                }
            } else {
                apkContentsSigners = null;
            }
            // Null signers give the shared empty list, which firstOrNull turns into the "unknown"
            // result below.
            if (apkContentsSigners != null) {
                ArrayList list1 = new ArrayList<>(apkContentsSigners.length);
                list = list1;
                for (int length = apkContentsSigners.length, index = 0; index < length; ++index) {
                    list1.add(apkContentsSigners[index].toByteArray());
                }
            } else {
                list = emptyList;
            }
        } else {
            // 64 is PackageManager.GET_SIGNATURES, used on releases before API 28.
            Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
            if (signatures != null) {
                ArrayList list1 = new ArrayList<>(signatures.length);
                for (Signature signature : signatures) {
                    list1.add(signature.toByteArray());
                }
                list = list1;
            } else {
                list = emptyList;
            }
        }
        // Only the first certificate counts, so an app with several signers is identified by the
        // first in the list.
        byte[] bs = (byte[]) CollectionsKt.firstOrNull(list);
        if (bs == null) {
            return "unknown";
        }
        // NoSuchAlgorithmException is declared, but SHA-256 is a standard algorithm on Android.
        byte[] bs2 = MessageDigest.getInstance("SHA-256").digest(bs);
        bs2.getClass();
        ArrayList list3;
        // A SHA-256 digest is always 32 bytes, so in practice the branch below runs and the
        // shorter-digest cases are fallbacks.
        if (12 >= bs2.length) {
            switch (bs2.length) {
                case 0: {
                    break;
                }
                case 1: {
                    // A one-byte digest becomes a singleton list; a zero-length digest leaves
                    // emptyList, which joins to an empty string.
                    emptyList = SharedUtils.listOfOne(bs2[0]);
                    break;
                }
                default: {
                    list3 = new ArrayList(bs2.length);
                    emptyList = list3;
                    for (int length = bs2.length, k = 0; k < length; ++k) {
                        list3.add(bs2[k]);
                    }
                    break;
                }
            }
        } else {
            // Copies at most 12 bytes: n counts the added bytes and the loop stops at 12, so a
            // 32-byte digest yields bytes 0 through 11.
            list3 = new ArrayList(12);
            emptyList = list3;
            for (int length2 = bs2.length, l = 0, n = 0; l < length2; ++l) {
                list3.add(bs2[l]);
                if (++n == 12) {
                    break;
                }
            }
        }
        // The ColorScheme transform formats each byte, and the empty separator makes 12 bytes join
        // into one 24-character string.
        return CollectionsKt.joinToString(emptyList, "", null, null, new ColorScheme((byte) 8), 30);
    }

    public static final CoroutineScope createCoroutineScope(Composer composer) {
        // The scope wraps the composer's coroutine context; renderProductImageField remembers it
        // so one scope survives recompositions.
        CoroutineContext coroutineContext = composer.coroutineContext;
        return new ScopeHolder(coroutineContext);
    }

    public static final MutableScopeHolder createSavedStateHandle(ViewModelContextHolder contextHolder) {
        // The creation extras are looked up in order: saved-state owner, store owner, default
        // args, then the view-model key. Each missing entry logs its error and returns null.
        LinkedHashMap map = contextHolder.map;
        SavedStateOwner owner = (SavedStateOwner) map.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (owner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) map.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) map.get(defaultArgsKey);
                String key = (String) map.get(ViewContext.viewModelKey);
                if (key != null) {
                    // The provider is found by a fixed key that enableSavedStateHandles registers,
                    // so a missing registration takes the warning branch further down.
                    SavedStateProvider provider = owner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles are cached per key in the shared SavedStateHandlesVM, so a
                        // second call for the same key returns the same handle.
                        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
                        MutableScopeHolder existing = (MutableScopeHolder) handles.get(key);
                        if (existing == null) {
                            // restoreState runs before reading restoredState, so the saved bundle
                            // is available on the first lookup.
                            handlesProvider.restoreState();
                            Bundle restoredState = handlesProvider.restoredState;
                            // The restored entry for a key is read once and then removed, so a
                            // later new handle for that key starts from the default args instead.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                // A key that is present but maps to a null bundle still gets an
                                // empty bundle, so the handle starts empty rather than from the
                                // defaults.
                                if (restored == null) {
                                    restored = Row.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                                }
                                restoredState.remove(key);
                                // When the last restored key is taken, the provider's
                                // restoredState is cleared to null.
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            // Restored state wins over the default args when both exist.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            MutableScopeHolder handle;
                            if (defaultArgs == null) {
                                handle = new MutableScopeHolder();
                            } else {
                                // The class loader is set before keySet and get, so the Bundle can
                                // unparcel custom values stored in it.
                                ClassLoader classLoader = MutableScopeHolder.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                MutableMapHolder values = new MutableMapHolder(size);
                                for (String argKey : defaultArgs.keySet()) {
                                    argKey.getClass();
                                    values.put(argKey, defaultArgs.get(argKey));
                                }
                                // Copies every bundle entry into a map, builds it, and seeds the
                                // new handle with it; a null bundle gives an empty handle.
                                MutableMapHolder built = MapUtils.build(values);
                                handle = new MutableScopeHolder(built);
                            }
                            // Storing the handle here is what makes later calls with the same key
                            // take the existing branch.
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    // Reached when enableSavedStateHandles never registered the provider on this
                    // owner, or when another object is registered under its key.
                    Logger.warn("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Logger.error("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Logger.error("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Logger.error("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final void enableSavedStateHandles(SavedStateOwner owner) {
        // Registration is allowed only while the lifecycle is INITIALIZED or CREATED; in any other
        // state it logs and returns without registering.
        ViewLifecycleState state = owner.getLifecycle().currentState;
        if (state != ViewLifecycleState.INITIALIZED && state != ViewLifecycleState.CREATED) {
            Logger.error("Failed requirement.");
            return;
        }
        // The provider is registered only if the key is still free, so repeated calls keep the
        // first provider and add no second observer.
        if (owner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // The owner is cast to ViewModelStoreOwner, so it must implement both interfaces.
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // The observer ties the provider to the owner's lifecycle.
            owner.getLifecycle().addObserver(new LifecycleObserverAdapter(provider, (byte) 3));
        }
    }

    public static final int getCompositionHash(Composer composer) {
        composer.getClass();
        // Folds the 64-bit compositeKeyHash into an int with Long.hashCode, which XORs its high
        // and low halves.
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static final long getCompositionKey(Composer composer) {
        // Returns the full 64-bit key without folding it.
        return composer.compositeKeyHash;
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isLayoutDebugEnabled() {
        // Any failure to find or call the hidden API, such as a missing class or method or a
        // blocked call, makes the catch return false.
        try {
            // The class and method are cached in static LayoutDebugCache fields, so reflection
            // lookups run only until they first succeed.
            if (LayoutDebugCache.systemPropertiesClass == null) {
                LayoutDebugCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method getBoolean = LayoutDebugCache.getBooleanMethod;
            if (getBoolean == null) {
                Class c = LayoutDebugCache.systemPropertiesClass;
                if (c != null) {
                    // Looks up the static getBoolean(String, boolean), which is why invoke passes
                    // null as its receiver.
                    getBoolean = c.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                } else {
                    getBoolean = null;
                }
                LayoutDebugCache.getBooleanMethod = getBoolean;
            }
            Object invoke;
            if (getBoolean != null) {
                invoke = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            // A result that is not a Boolean becomes null, and only Boolean.TRUE yields true.
            return ObjectUtil.areEqual(!(invoke instanceof Boolean) ? null : (Boolean) invoke, Boolean.TRUE);
        } catch (Exception ex) {
            return false;
        }
    }

    public static int lastIndex(List list) {
        list.getClass();
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final Paint getNativePaint(NativePaintHolder holder) {
        if (holder == null) {
            Preconditions.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassNames.kotlinClass(holder.getClass()).getQualifiedName());
        }
        // Returns the android.graphics.Paint held by the holder.
        return holder.paint;
    }

    public static final KSerializer toRippleList(KSerializer owner) {
        owner.getClass();
        // A list owner whose descriptor is nullable is returned unchanged; any other owner gets a
        // RippleListWrapper around it.
        if (owner.getDescriptor().isNullable()) {
            return owner;
        }
        return new NullableSerializer(owner);
    }

    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        // Builds a provider for the store owner and fetches SavedStateHandlesVM under a fixed key;
        // createSavedStateHandle relies on that key to find the one shared handles map.
        ViewContext context = ThemeKeyHolder.createProvider(owner, new ViewModelFactory((byte) 1), 4);
        KClass kClass = ClassNames.kotlinClass(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM) ((ViewModelProvider) context.impl).get(kClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static boolean isFunctionOfArity(int i, Object value) {
        // Non-function values return false without any arity check.
        boolean isFun = value instanceof Function;
        boolean matches = false;
        if (isFun) {
            int arity = -1;
            // FunctionBase is tested first, so its reported getArity wins over any FunctionN
            // interface it also implements. Types that match no branch keep -1, which never equals
            // a non-negative i.
            if (value instanceof FunctionBase) arity = ((FunctionBase) value).getArity();
            else if (value instanceof Function0) arity = 0;
            else if (value instanceof Function1) arity = 1;
            else if (value instanceof Function2) arity = 2;
            else if (value instanceof Function3) arity = 3;
            else if (value instanceof Function4) arity = 4;
            else if (value instanceof Function5) arity = 5;
            else if (value instanceof Function6) arity = 6;
            else if (value instanceof Function7) arity = 7;
            else if (value instanceof Function8) arity = 8;
            else if (value instanceof Function9) arity = 9;
            else if (value instanceof Function10) arity = 10;
            else if (value instanceof Function11) arity = 11;
            else if (value instanceof Function12) arity = 12;
            else if (value instanceof Function13) arity = 13;
            else if (value instanceof Function14) arity = 14;
            else if (value instanceof Function15) arity = 15;
            else if (value instanceof Function16) arity = 16;
            else if (value instanceof Function17) arity = 17;
            else if (value instanceof Function18) arity = 18;
            else if (value instanceof Function19) arity = 19;
            else if (value instanceof Function20) arity = 20;
            else if (value instanceof Function21) arity = 21;
            else if (value instanceof Function22) arity = 22;
            // For example, a Function2 instance with i = 2 matches, and the same instance with i =
            // 1 does not.
            if (arity == i) matches = true;
        }
        return matches;
    }

    public static final Modifier createPagerState(PagerScope scope, PagerState state, PagerLayout layout) {
        // Wraps the three arguments in one PagerModifier node.
        return new PagerModifier(scope, state, layout);
    }

    public static Modifier applyModifierLocal(Modifier modifier, ListState source) {
        modifier.getClass();
        source.getClass();
        // Chains a ModifierLocalNode for the source after the given modifier; renderOrderList uses
        // this to attach its list state to the list modifier.
        return ComposeUtils.chain(modifier, new ModifierLocalNode(source, (byte) 0));
    }

    public static List listOfOne(Object value) {
        // Collections.singletonList is immutable, so callers cannot add to the result.
        List list = Collections.singletonList(value);
        list.getClass();
        return list;
    }

    public static List listOf(Object... array) {
        // A non-empty array becomes an Arrays.asList view backed by that array, so later writes to
        // the array show through the list. An empty array gives the shared EmptyList.items.
        if (array.length > 0) {
            List list = Arrays.asList(array);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public static ArrayList newArrayListOf(Object... array) {
        // Always returns a new, resizable ArrayList; a non-empty array is copied through an
        // ArrayAsCollection view.
        if (array.length == 0) {
            return new ArrayList<>();
        } else return new ArrayList<>(new ArrayAsCollection(array, true));
    }

    public static final CompositionContextHolder rememberStateHolder(Composer composer) {
        // Key 206 identifies this group; endReplaceGroup at the end closes it.
        composer.startGroup(206, ComposerInfo.referenceKey);
        if (composer.inserting) {
            Applier.recordSource(composer.insertWriter);
        }
        // Reuses the owner saved in this slot on earlier compositions and creates one only when
        // the slot holds something else.
        Object value = composer.nextSlot();
        RememberedOwner owner;
        if (value instanceof RememberedOwner) {
            owner = (RememberedOwner) value;
        } else {
            owner = null;
        }

        if (owner == null) {
            // The new holder captures the composer's key hash, its parameter and source collection
            // flags, and the composition's observer holder at creation time.
            owner = new RememberedOwnerEntry(new ComposeHolder(new CompositionContextHolder(composer, composer.compositeKeyHash, composer.collectingParameterInformation, composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
            composer.updateCachedValue(owner);
        }

        CompositionContextHolder holder = ((ComposeHolder) owner.holder).context;
        // The holder's localsState is refreshed on every call, so it always sees the current
        // composition locals even though the holder itself is created once.
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        holder.localsState.setValue(locals);
        composer.endReplaceGroup(false);
        return holder;
    }

    public static Modifier applyScrollController(Modifier modifier, ScrollController scroll) {
        modifier.getClass();
        scroll.getClass();
        return ComposeUtils.chain(modifier, new ScrollModifierNode(scroll, (byte) 0));
    }

    public static void throwCastError(Object value, String target) {
        // Builds a message like "java.lang.String cannot be cast to
        // kotlin.collections.MutableMap", using "null" for a null value.
        String message = StringFormatter.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", target);
        ClassCastException classCastException = new ClassCastException(message);
        // The exception's trace is passed through sanitizeTrace with this class's name before it
        // is thrown.
        KotlinHelpers.sanitizeTrace(classCastException, SharedUtils.class.getName());
        throw classCastException;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final Modifier applyDefaultModifier(Modifier modifier) {
        return modifier.then(new DefaultModifierNode());
    }

    public static FloatAnimatable createSpringSpec(float f) {
        // Starts from f with the float converter, and passes 0.01 and 8 as the remaining
        // arguments.
        return new FloatAnimatable(Float.valueOf(f), Surfaces.floatConverter, Float.valueOf(0.01F), 8);
    }

    public static final void renderTextField(String value, Function1 onChange, Modifier modifier, boolean enabled, TextStyleSpec textStyle, KeyboardSettings keyboardSpec, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines, TextFilter visualTransformation, Function1 onClear, ActionFlow interactionSource, Object cursorBrush, ComposableLambda decorationBox, Composer composer, int changedFlags) {
        // Each parameter gets a 3-bit slot in dirty: 4 in a slot means "changed" and 2 means
        // "same", with slot 0 at bits 1–3, slot 1 at bits 4–6, and so on. Bit 0 is the force flag.
        composer.startRestartGroup(2026950908);
        // The fifth slot tests the constant false instead of a parameter.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536)
                | (composer.changed(keyboardSpec) ? 1048576 : 524288) | (composer.changed(keyboardActions) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLine) ? 67108864 : 33554432) | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // The remaining parameters continue in dirtyHigh with fresh slots starting at bits 1–3.
        // The constants 0x30000 and 0x180 are fixed slot values rather than comparisons.
        int dirtyHigh = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(visualTransformation) ? 32 : 16) | 0x180
                | (composer.changed(interactionSource) ? 2048 : 1024) | (composer.changed(cursorBrush) ? 16384 : 8192);

        Function1 onClear1;
        // The body is skipped only when every slot in both masks reads "same" and bit 0 is clear;
        // 306783378 is 0x12492492, the pattern with the "same" bit set in each slot of dirty.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = EmptySentinels.empty;
            // When the caller flags bit 0 and defaults are still valid, the default-argument group
            // is skipped and the passed onClear is used.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onClear1 = onClear;
            } else {
                // Otherwise onClear is replaced by a ColorScheme(10) function that is remembered
                // once, so the same instance is reused on every recomposition.
                Object v = composer.rememberedValue();
                if (v == empty) {
                    v = new ColorScheme((byte) 10);
                    composer.updateRememberedValue(v);
                }
                onClear1 = (Function1) v;
            }
            composer.endDefaults();

            Object v2 = composer.rememberedValue();
            if (v2 == empty) {
                // The text field value state is created once with the first text and selection 0,
                // and is not recreated when value changes; only its selection and composition are
                // carried forward.
                v2 = StateFactory.mutableStateOf(new EditorValue(value, 0L, 6));
                composer.updateRememberedValue(v2);
            }
            MutableState state = (MutableState) v2;
            EditorValue current = (EditorValue) state.getValue();
            long selection = current.selection;
            Object composition = current.composition;
            StyledText text = new StyledText(value);
            // Rebuilds the value the field shows from the latest text plus the stored selection
            // and composition, so typing keeps the cursor while outside text changes replace the
            // content.
            EditorValue fieldValue = new EditorValue(text, selection, composition);
            // When this rebuilt value changes, a new MultiTask is remembered and registered below
            // as a side effect that receives the field value and the state.
            boolean invalid = composer.changed(fieldValue);
            Object v3 = composer.rememberedValue();
            if (invalid || v3 == empty) {
                v3 = new MultiTask(fieldValue, state, (byte) 3);
                composer.updateRememberedValue(v3);
            }
            // Registers the task so it runs after the composition is applied, instead of writing
            // state during composition.
            registerOverlayContent((Function0) v3, composer);

            // (dirty & 0xe) == 4 means slot 0, the value parameter, was flagged "changed", so the
            // last-text state is recreated with the new text.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object v4 = composer.rememberedValue();
            if (valueChanged != 0 || v4 == empty) {
                v4 = StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(v4);
            }
            MutableState lastText = (MutableState) v4;

            keyboardSpec.getClass();
            Object defaultOptions = Options.defaults;
            int keyboardType = keyboardSpec.keyboardType;
            FontSize typeValue = new FontSize(keyboardType);
            // A keyboard type of 0 becomes null, and the next line maps null to 1; any other type
            // passes through.
            if (keyboardType == 0) {
                typeValue = null;
            }
            int resolvedType = typeValue != null ? typeValue.value : 1;
            ImeOptions imeOptions = ImeOptions.defaults;
            boolean noChange = false;
            Options options = new Options(singleLine, 0, true, resolvedType, 1, imeOptions);
            boolean softWrap = !singleLine;
            int resolvedMaxLines;
            int resolvedMinLines;
            // Single-line mode forces exactly one line and turns soft wrap off, and the caller's
            // maxLines and minLines are ignored.
            if (singleLine) {
                resolvedMaxLines = 1;
                resolvedMinLines = 1;
            } else {
                resolvedMaxLines = maxLines;
                resolvedMinLines = minLines;
            }

            // The change handler is rebuilt when the last-text state object changes or when slot 1
            // (onChange) is flagged "changed", so it always calls the current callback.
            boolean invalidKey = composer.changed(lastText) | ((dirty & 0x70) == 32 ? true : noChange);
            Object v5 = composer.rememberedValue();
            if (invalidKey || v5 == empty) {
                v5 = new ValueChangeHandler(onChange, state, lastText, (byte) 1);
                composer.updateRememberedValue(v5);
            }
            Function1 handler = (Function1) v5;

            // The high mask is shifted left 9 bits, three slots, because the trailing parameters
            // of basicTextField sit three positions later than they do here; the masks then cut
            // out each slot.
            int shiftedHigh = dirtyHigh << 9;
            TextFieldCore.basicTextField(fieldValue, handler, modifier, textStyle, visualTransformation, onClear1, interactionSource, cursorBrush, softWrap, resolvedMaxLines, resolvedMinLines, options, keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedHigh & 0xe000 | 0x30000 | shiftedHigh & 0x380000 | shiftedHigh & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            onClear1 = onClear;
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The frame captures the resolved onClear and the original flags, so a recomposition
            // of this scope re-runs the method with the same inputs.
            scopeUpdate.owner = new RenderTextFieldLambda(value, onChange, modifier, enabled, textStyle, keyboardSpec, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onClear1, interactionSource, cursorBrush, decorationBox, changedFlags);
        }
    }

    public static final void rememberDisposableEffect(Object key, Function1 effect, Composer composer) {
        // The holder for the effect is recreated only when key reports changed or the slot is
        // still empty, which ties one holder instance to each key value.
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptySentinels.empty) {
            remembered = new EffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        EffectHolder holder = (EffectHolder) remembered;
    }

    public static final void rememberDisposableEffectForKeys(Object key, Object key2, Function1 effect, Composer composer) {
        // Same pattern as the single-key version; a change in either key gives a new holder.
        boolean invalid = composer.changed(key) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptySentinels.empty) {
            remembered = new EffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        EffectHolder holder = (EffectHolder) remembered;
    }

    public static final void rememberLaunchedEffect(Function2 block, Composer composer, Object key) {
        // The coroutine context is read on every call, but it enters a new holder only when the
        // key changes.
        CoroutineContext coroutineContext = composer.coroutineContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptySentinels.empty) {
            remembered = new SuspendHandlerHolder(coroutineContext, block);
            composer.updateRememberedValue(remembered);
        }
        SuspendHandlerHolder holder = (SuspendHandlerHolder) remembered;
    }

    public static final void rememberLaunchedEffectForKeys(Object key, Object key2, Function2 block, Composer composer) {
        CoroutineContext coroutineContext = composer.coroutineContext;
        // Either key changing replaces the holder and its captured context and block.
        boolean keyChanged = composer.changed(key) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptySentinels.empty) {
            remembered = new SuspendHandlerHolder(coroutineContext, block);
            composer.updateRememberedValue(remembered);
        }
        SuspendHandlerHolder holder = (SuspendHandlerHolder) remembered;
    }

    public static final void rememberLaunchedEffectForStrings(String key, String key2, String key3, Function2 block, Composer composer) {
        CoroutineContext coroutineContext = composer.coroutineContext;
        // All three string keys are compared; a change in any of them gives a fresh holder.
        boolean keyChanged = composer.changed(key) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptySentinels.empty) {
            remembered = new SuspendHandlerHolder(coroutineContext, block);
            composer.updateRememberedValue(remembered);
        }
        SuspendHandlerHolder holder = (SuspendHandlerHolder) remembered;
    }

    public static final void renderBottomSheet(NullableFunction state, Function0 content, Composer composer, int i) {
        content.getClass();
        composer.startRestartGroup(-2034467633);
        int changed = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the "same" bits of slots 0 and 1; 18 (0x12) means both
        // report "same" and no force flag, which skips the dialog.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The shifted flags pass the content slot down into the dialog's first slot; the fixed
            // bits in 0x1b6030 cover the other arguments.
            Surfaces.alertDialog(content, ComposeUtils.composableLambda(285482263, new ContentLambda(content, (byte) 2), composer), null, null, Row.infoDialogIcon,
                    ComposeUtils.composableLambda(-583528933, new StateLambda(state, (byte) 0), composer), ComposeUtils.composableLambda(1346701916, new StateLambda(state, (byte) 1), composer), null, 0L,
                    0L, 0L, 0L, null, composer, changed >> 3 & 0xe | 0x1b6030, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The frame re-runs this method with the same state, content and flags when the scope
            // is recomposed.
            scopeUpdate.owner = new ContentHolder((byte) 2, i, state, content);
        }
    }

    public static final StateFlowHolder toMutableStateFlow(Object obj) {
        // A null value is stored as ConstantHolder.nullValue, so the holder never holds a raw
        // null.
        return new StateFlowHolder(obj == null ? ConstantHolder.nullValue : obj);
    }

    public static final void renderOrderList(AppState state, String deviceNumber, String savedPhone, ConnectionStatus connectionStatus, Function0 screenState, Function0 onStateChange, Function2 onRefresh, Function3 onOrderPress, Composer composer, int i) {
        state.getClass();
        deviceNumber.getClass();
        savedPhone.getClass();
        connectionStatus.getClass();
        screenState.getClass();
        onStateChange.getClass();
        composer.startRestartGroup(1372643418);
        // One 3-bit slot per parameter in argument order. connectionStatus is compared by ordinal,
        // so switching between statuses counts as a change while the same status does not.
        int changed = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(deviceNumber) ? 32 : 16) | (composer.changed(savedPhone) ? 256 : 128)
                | (composer.changedInt(connectionStatus.ordinal()) ? 2048 : 1024) | (composer.changedInstance(screenState) ? 16384 : 8192) | (composer.changedInstance(onStateChange) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changedInstance(onOrderPress) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the "same" bit set in all eight slots; only that pattern with bit 0
        // clear skips the body.
        if (composer.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ListState listState = ColorSchemeHolder.rememberListState(composer);
            Object localContext = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.empty;
            if (localContext == empty) {
                // One date formatter with a Hindi-India locale is remembered and reused for every
                // row.
                localContext = new SimpleDateFormat("dd MMM, hh:mm a", new Locale("hi", "IN"));
                composer.updateRememberedValue(localContext);
            }
            SimpleDateFormat localDateFormat = (SimpleDateFormat) localContext;
            Object localSearch = composer.rememberedValue();
            if (localSearch == empty) {
                // The search text starts empty, and the filter result starts null, which means "no
                // search filter".
                localSearch = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(localSearch);
            }
            MutableState searchStateValue = (MutableState) localSearch;
            Object localFiltered = composer.rememberedValue();
            if (localFiltered == empty) {
                localFiltered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(localFiltered);
            }
            MutableState filteredStateValue = (MutableState) localFiltered;
            // The visible orders are recomputed when the orders list, deviceNumber (slot 1) or
            // savedPhone (slot 2) changes.
            boolean ordersChanged = composer.changed(state.getOrders()) | (changed & 0x70) == 32 | (changed & 0x380) == 256;
            Object obj = composer.rememberedValue();
            if (ordersChanged || obj == empty) {
                Iterable orders = state.getOrders();
                ArrayList list = new ArrayList<>();
                for (Object orderRequest : orders) {
                    OrderRequest order = (OrderRequest) orderRequest;
                    // An order is kept when deviceNumber is blank, its device id is blank, its
                    // device id equals deviceNumber, or savedPhone is set and equals the customer
                    // phone. With deviceNumber "D1" and savedPhone "98", an order from "D2" with
                    // phone "98" is kept and one from "D2" with phone "77" is dropped.
                    if (StringUtils.isBlank(deviceNumber) || StringUtils.isBlank(order.getDeviceId())
                            || (ObjectUtil.areEqual(order.getDeviceId(), deviceNumber) || !StringUtils.isBlank(savedPhone) && ObjectUtil.areEqual(order.getCustomerPhone(), savedPhone))) {
                        list.add(orderRequest);
                    }
                }
                // The kept orders are sorted with ComparatorHolder(10), and the sorted list is
                // what gets remembered.
                obj = CollectionsKt.sortedWith(list, new ComparatorHolder((byte) 10));
                composer.updateRememberedValue(obj);
            }
            List orderList = (List) obj;
            // A non-null filter result from the search or refresh handlers replaces the
            // device-filtered list completely, including its sort order.
            List filtered = (List) filteredStateValue.getValue();
            if (filtered != null) {
                orderList = filtered;
            }

            FillModifier fillMaxSize = Sizes.fillMaxSize;
            long screenBackground = SizeHolder.screenBackground;
            Shape rectangleShape = Surfaces.rectangleShape;
            Modifier screenModifier = ComposeUtils.background(fillMaxSize, screenBackground, rectangleShape);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Surfaces.top, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Composables.materialize(composer, screenModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodes.constructor;
            // A node is created on the first composition and reused afterwards; the setters below
            // then push policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            FontSizes.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            FontSizes.set(setLocals, composer, locals);
            Integer hashKeyInt = hashKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            FontSizes.set(setKeyHash, composer, hashKeyInt);
            NodeAction applyKeyHash = ComposeNodes.applyCompositeKeyHash;
            FontSizes.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            FontSizes.set(setModifier, composer, columnModifier);
            // 0x70000 is slot 5 (onStateChange); 131072 in it means that callback changed, which
            // rebuilds the handler that clears the filter.
            int stateChangeFlags = changed & 0x70000;
            int stateChangeChanged = stateChangeFlags == 131072 ? 1 : 0;
            Object overlayState = composer.rememberedValue();
            if (stateChangeChanged != 0 || overlayState == empty) {
                overlayState = new MultiTask(onStateChange, filteredStateValue);
                composer.updateRememberedValue(overlayState);
            }
            // Flags are remapped for the callee: screenState moves from slot 4 into slot 1,
            // connectionStatus from slot 3 into slot 2, and 6 marks the title string in slot 0 so
            // it is never compared.
            renderOrderNotice(changed >> 9 & 0x70 | 6 | changed >> 3 & 0x380, screenState, (Function0) overlayState, composer, connectionStatus,
                    "\ud83c\udfab \u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930 \u0935 \u091f\u094b\u0915\u0928 \u091f\u094d\u0930\u0948\u0915\u093f\u0902\u0917");

            // Horizontal padding 14 and vertical padding 8 around a full-width white search row
            // with 8 spacing between items.
            Modifier innerModifier = Row.paddingSymmetric(ComposeUtils.background(Sizes.fillMaxWidth, ColorConstants.white, rectangleShape), 14.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger((byte) 1)), Alignments.centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Composables.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FontSizes.set(setMeasurePolicy, composer, rowPolicy);
            FontSizes.set(setLocals, composer, innerLocals);
            StringFormatter.updateCompositeKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            FontSizes.set(setModifier, composer, rowModifier);
            String query = (String) searchStateValue.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object observedState = composer.rememberedValue();
            // The search-change handler is created once, since both states it writes are
            // themselves remembered once.
            if (observedState == empty) {
                observedState = new MenuHolder(searchStateValue, filteredStateValue, (byte) 3);
                composer.updateRememberedValue(observedState);
            }
            Lab.textField(query, (Function1) observedState, weight, false, null, null, Composables.searchPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 12582960, 12582912, 8257400);

            // The refresh handler depends on both onStateChange and onRefresh (slot 6), so a
            // change to either rebuilds it.
            int refreshChanged = (stateChangeFlags == 131072 ? 1 : 0) | ((changed & 0x380000) == 1048576 ? 1 : 0);
            Object onRefreshClick = composer.rememberedValue();
            if (refreshChanged != 0 || onRefreshClick == empty) {
                onRefreshClick = new OrderCardHolder(onStateChange, onRefresh, searchStateValue, filteredStateValue);
                composer.updateRememberedValue(onRefreshClick);
            }
            Function0 refreshInput = (Function0) onRefreshClick;
            ButtonColorSet defaultColors = Icons.defaultColors;
            ModalHolder.button(refreshInput, null, false, null, Icons.buttonColors(SizeHolder.brand, composer), null, null, null, Composables.refreshIcon, composer, 805306368, 494);
            composer.endReplaceGroup(true);

            // Each branch opens its own replace group with its own key, so switching between the
            // empty message and the list replaces the UI instead of reusing the other branch's
            // slots.
            if (orderList.isEmpty()) {
                composer.startReplaceGroup(1112327019);
                Modifier emptyModifier = Row.paddingAll(fillMaxSize, 24.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(Surfaces.center, centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyBox = Composables.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                FontSizes.set(setMeasurePolicy, composer, emptyPolicy);
                FontSizes.set(setLocals, composer, emptyLocals);
                StringFormatter.updateCompositeKeyHash(emptyHash, composer, setKeyHash, composer, applyKeyHash);
                FontSizes.set(setModifier, composer, emptyBox);
                FontWeight bold = FontWeight.Bold;
                long emptyLabelSize = FontSizes.sp(17);
                Text.text("\ud83d\udced \u0905\u092d\u0940 \u0915\u094b\u0908 \u0911\u0930\u094d\u0921\u0930 \u0926\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0948",
                        null, SizeHolder.emptyTitle, emptyLabelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                Divider.spacer(composer, Sizes.height(EmptyModifier.instance, 6.0F));
                Text.text("\u090a\u092a\u0930 \u0905\u092a\u0928\u093e \u091f\u094b\u0915\u0928 \u0928\u0902\u092c\u0930 (\u091c\u0948\u0938\u0947 GZM-1234) \u092f\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0915\u0930 \u0932\u093e\u0907\u0935 \u0938\u094d\u091f\u0947\u091f\u0938 \u0926\u0947\u0916\u0947\u0902\u0964",
                        null, SizeHolder.emptyHint, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup(true);
                // The first end closes the empty-state column node and the second closes the
                // replace group opened for this branch.
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1113258228);
                SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new Logger((byte) 1));
                Modifier listModifier = Row.paddingAll(applyModifierLocal(fillMaxSize, listState), 14.0F);
                // The row content lambda is rebuilt when the list, formatter or context instance
                // changes, or when slot 7 (onOrderPress) reports a change.
                boolean listChanged = composer.changedInstance(orderList) | composer.changedInstance(localDateFormat) | composer.changedInstance(context)
                        | (changed & 0x1c00000) == 8388608;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new OrderListLambda(orderList, localDateFormat, context, onOrderPress, (byte) 6);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered list state is passed both here and through the modifier attached
                // by applyModifierLocal.
                StateFactory.lazyColumn(24576, 492, null, listSpacing, null, null, (Function1) listContent, composer, listState, listModifier, null, false);
                composer.endReplaceGroup(false);
            }
            // Closes the outer column node opened before the top bar.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The frame carries all eight inputs and the original flags so the scope can re-run
            // this method on its own.
            scopeUpdate.owner = new OrderListFrame(state, deviceNumber, savedPhone, connectionStatus, screenState, onStateChange, onRefresh, onOrderPress, i);
        }
    }

    public static final void renderOrderCard(OrderRequest order, Function0 onItemClick, Function0 composable, Composer composer, int i) {
        onItemClick.getClass();
        composable.getClass();
        composer.startRestartGroup(299869093);
        // Only order (slot 0) and the composable callback (slot 2) are compared; onItemClick keeps
        // whatever slot value the caller passed in.
        int changed = i | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(composable) ? 256 : 128);
        // 146 is 0x92, the "same" pattern for slots 0–2 with bit 0 clear; anything else shows the
        // dialog.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // onItemClick serves both as the dismiss action and inside the confirm lambda, while
            // composable feeds the other button lambda.
            Surfaces.alertDialog(onItemClick, ComposeUtils.composableLambda(-213000211, new ContentLambda(composable, (byte) 0), composer), null, ComposeUtils.composableLambda(-757872785, new ContentLambda(onItemClick, (byte) 1), composer),
                    Row.orderDialogIcon, Row.orderDialogTitle, ComposeUtils.composableLambda(-1575181646, new RequestLambda(order, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.owner = new CardHolder(order, onItemClick, composable, i, (byte) 2);
        }
    }

    public static final NativePaintHolder createPaint() {
        // Flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 | 2 | 4).
        return new NativePaintHolder(new Paint(7));
    }

    public static final void renderProductImageField(String productId, String rawForm, Function1 onUpload, Function2 onCloudUpload, Composer composer, int i) {
        rawForm.getClass();
        onUpload.getClass();
        onCloudUpload.getClass();
        composer.startRestartGroup(418610983);
        // Only rawForm (slot 1) and onCloudUpload (slot 3) feed the change mask, so the skip test
        // at 0x493 against 1170 (0x492) looks at those two slots and bit 0.
        int changed = i | (composer.changed(rawForm) ? 32 : 16) | (composer.changedInstance(onCloudUpload) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.empty;
            if (rememberedScope == empty) {
                // The scope is remembered once and shared by both launcher callbacks, so uploads
                // started from either run in it.
                rememberedScope = createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedUri = composer.rememberedValue();
            if (rememberedUri == empty) {
                rememberedUri = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableState pickedUri = (MutableState) rememberedUri;
            Object rememberedCompressing = composer.rememberedValue();
            if (rememberedCompressing == empty) {
                // The compressing flag disables both buttons and shows the progress text while it
                // is true; the launcher callbacks receive it so they can set and clear it.
                rememberedCompressing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCompressing);
            }
            MutableState compressing = (MutableState) rememberedCompressing;
            // Two launchers are registered, one for the gallery contract and one for the camera
            // contract; each callback is rebuilt when the scope or onCloudUpload instance changes.
            ModifierFactory galleryContract = new ModifierFactory((byte) 0);
            boolean galleryChanged = composer.changedInstance(scope) | composer.changedInstance(onCloudUpload);
            Object galleryCallback = composer.rememberedValue();
            if (galleryChanged || galleryCallback == empty) {
                OrderListLambda callback = new OrderListLambda(scope, onUpload, onCloudUpload, compressing, (byte) 0);
                composer.updateRememberedValue(callback);
                galleryCallback = callback;
            }
            ActivityLauncher galleryLauncher = Composables.rememberLauncher(galleryContract, (Function1) galleryCallback, composer, 0);
            ModifierFactory cameraContract = new ModifierFactory((byte) 4);
            boolean cameraChanged = composer.changedInstance(scope) | composer.changedInstance(onCloudUpload);
            Object cameraCallback = composer.rememberedValue();
            if (cameraChanged || cameraCallback == empty) {
                // The camera callback also gets pickedUri, which the camera click handler fills
                // before launching.
                PhotoCaptureHandler callback = new PhotoCaptureHandler(scope, pickedUri, onUpload, onCloudUpload, compressing, (byte) 1);
                composer.updateRememberedValue(callback);
                cameraCallback = callback;
            }
            ActivityLauncher cameraLauncher = Composables.rememberLauncher(cameraContract, (Function1) cameraCallback, composer, 0);
            // The decoded preview is recomputed only when rawForm is flagged "changed", so
            // re-rendering with the same string does not decode the image again.
            int formChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedImage = composer.rememberedValue();
            if (formChanged != 0 || rememberedImage == empty) {
                BitmapImage decoded;
                if (!StringUtils.isBlank(rawForm)) {
                    try {
                        // Text after the first "base64," is decoded, so both a data URI and a bare
                        // Base64 string work; when the marker is missing, the whole string is
                        // used.
                        byte[] bytes = Base64.decode(StringUtils.substringAfter(rawForm, "base64,", rawForm), 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // decodeByteArray returns null for bytes that are not an image, which
                        // gives no preview just like a decoding exception does.
                        if (bitmap != null) {
                            decoded = new BitmapImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable ignored) {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                // A null result is stored too, so a blank or broken string is not decoded again
                // until rawForm changes.
                composer.updateRememberedValue(decoded);
                rememberedImage = decoded;
            }
            BitmapImage decodedImage = (BitmapImage) rememberedImage;
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // The card is full width with a 1-unit border, a fill color and 12-unit rounded
            // corners, and 12 padding inside.
            Modifier cardModifier = Row.paddingAll(ComposeUtils.background(ObjectUtil.border(fillWidth, 1.0F, Row.color(4291352261L), Dimens.rounded(12.0F)), Row.color(4294639097L), Dimens.rounded(12.0F)),
                    12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Surfaces.top, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Composables.materialize(composer, cardModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            FontSizes.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            FontSizes.set(setLocals, composer, locals);
            Integer hashKeyInt = hashKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            FontSizes.set(setKeyHash, composer, hashKeyInt);
            NodeAction applyKeyHash = ComposeNodes.applyCompositeKeyHash;
            FontSizes.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            FontSizes.set(setModifier, composer, columnModifier);
            FontWeight semiBold = FontWeight.SemiBold;
            Text.text(productId, null, 0L, FontSizes.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            EmptyModifier modifier = EmptyModifier.instance;
            Divider.spacer(composer, Sizes.height(modifier, 8.0F));
            // Row with 10 spacing holding the camera and gallery buttons, each given weight 1 so
            // they split the width equally.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger((byte) 1)), Alignments.topVertical, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Composables.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FontSizes.set(setMeasurePolicy, composer, rowPolicy);
            FontSizes.set(setLocals, composer, rowLocals);
            StringFormatter.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            FontSizes.set(setModifier, composer, rowModifier);
            boolean cameraClickChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object cameraClick = composer.rememberedValue();
            if (cameraClickChanged || cameraClick == empty) {
                // The camera click handler gets the context, the camera launcher and pickedUri; it
                // is rebuilt when the context or launcher instance changes.
                cameraClick = new ContextHolder(context, cameraLauncher, pickedUri, (byte) 2);
                composer.updateRememberedValue(cameraClick);
            }
            // Enabled is the negation of compressing, so a second pick cannot start while a photo
            // is still being prepared.
            ModalHolder.outlinedButton((Function0) cameraClick, RowWeight.weight(modifier, 1.0F), !(Boolean) compressing.getValue(), null, null, null, null, Row.cameraButtonContent, composer, 805306368, 504);
            boolean galleryClickChanged = composer.changedInstance(galleryLauncher);
            Object galleryClick = composer.rememberedValue();
            if (galleryClickChanged || galleryClick == empty) {
                galleryClick = new ScopeLambda(galleryLauncher, (byte) 0);
                composer.updateRememberedValue(galleryClick);
            }
            ModalHolder.outlinedButton((Function0) galleryClick, RowWeight.weight(modifier, 1.0F), !(Boolean) compressing.getValue(), null, null, null, null, Row.galleryButtonContent, composer, 805306368, 504);
            composer.endReplaceGroup(true);
            // Both branches open a replace group, the empty one with key 1230587953, so the slot
            // layout stays consistent whether or not the progress line is shown.
            if ((Boolean) compressing.getValue()) {
                composer.startReplaceGroup(1245412897);
                Divider.spacer(composer, Sizes.height(modifier, 8.0F));
                long progressSize = FontSizes.sp(12);
                Text.text("\u092b\u094b\u091f\u094b \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948...",
                        null, SizeHolder.progressText, progressSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceGroup(1230587953);
            }
            composer.endReplaceGroup(false);
            // The preview box appears only when decoding produced a bitmap; the empty branch
            // reuses the same placeholder key as above.
            if (decodedImage != null) {
                composer.startReplaceGroup(1245617900);
                Divider.spacer(composer, Sizes.height(modifier, 10.0F));
                MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = Composables.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                FontSizes.set(setMeasurePolicy, composer, boxPolicy);
                FontSizes.set(setLocals, composer, boxLocals);
                StringFormatter.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                FontSizes.set(setModifier, composer, boxModifier);
                // The image is cropped into a full-width, 160-high area with 10-unit rounded
                // corners.
                Lab.image(decodedImage, "\u0905\u092a\u0932\u094b\u0921 \u092b\u094b\u091f\u094b",
                        Composables.clip(Sizes.height(fillWidth, 160.0F), Dimens.rounded(10.0F)), ImageDefaults.crop, composer, 24624);
                Object removeClick = composer.rememberedValue();
                if (removeClick == empty) {
                    // The remove handler wraps onUpload and is remembered once, so it keeps the
                    // onUpload from the first composition.
                    removeClick = new ClickHolder(onUpload, (byte) 0);
                    composer.updateRememberedValue(removeClick);
                }
                // A 32-unit circular button with a 60%-alpha black background, padded 6 from the
                // box's top-end corner.
                StateFactory.iconButton((Function0) removeClick, ComposeUtils.background(Sizes.size(Row.paddingAll(Row.align(Alignments.topEnd), 6.0F), 32.0F), ColorConstants.withAlpha(0.6F, ColorConstants.black), Dimens.circleShape), false, null,
                        null, Row.removeIconContent, composer, 1572864, 60);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(1230587953);
            }
            composer.endReplaceGroup(false);
            // Closes the outer card column opened at the top of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The frame re-runs this method with the same four inputs and flags.
            scopeUpdate.owner = new ProductImageFrame(productId, rawForm, onUpload, onCloudUpload, i, (byte) 1);
        }
    }

    public static final void renderOrderNotice(int i, Function0 screenId, Function0 deviceNumber, Composer composer, ConnectionStatus connectionStatus, String savedPhone) {
        screenId.getClass();
        connectionStatus.getClass();
        deviceNumber.getClass();
        composer.startRestartGroup(243499315);
        int changed;
        // A slot whose uncertainty bits are nonzero was already settled by the caller and is not
        // compared; only slots left at zero are checked against the composer.
        if ((i & 6) == 0) {
            changed = (composer.changed(savedPhone) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // Parameter order differs from slot order: savedPhone is slot 0, screenId slot 1,
            // connectionStatus slot 2 and deviceNumber slot 3.
            changed |= composer.changedInstance(screenId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInt(connectionStatus.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(deviceNumber) ? 2048 : 1024;
        }
        // 1170 is 0x492, the "same" pattern for slots 1–3 with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // savedPhone feeds the title lambda, screenId the navigation lambda, and
            // connectionStatus with deviceNumber the action lambda.
            TopAppBars.topAppBar(ComposeUtils.composableLambda(1343571447, new NoticeLambda(savedPhone, (byte) 1), composer), null, ComposeUtils.composableLambda(-1552442247, new ContentLambda(screenId, (byte) 3), composer),
                    ComposeUtils.composableLambda(1921328482, new PageContentLambda(connectionStatus, deviceNumber, (byte) 3), composer), 0.0F, null, TopAppBarDefaults.topAppBarColors(SizeHolder.brand, 0L, 0L, 0L, composer, 62),
                    composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.owner = new OrderNoticeFrame(savedPhone, screenId, connectionStatus, deviceNumber, i);
        }
    }

    public static final void registerOverlayContent(Function0 content, Composer composer) {
        // Pushes a side-effect operation onto the composer's change list with content as object 0;
        // the content runs when those changes are applied, not during composition.
        ChangeListWriter.Operations overlayContext = composer.changeListWriter.changeList.operations;
        overlayContext.push(ZeroCount.sideEffect);
        Layouts.setObject(overlayContext, 0, content);
    }

    public static final void renderStatusChip(String label, Composer composer, int i) {
        composer.startRestartGroup(-663898875);
        // The label is the only parameter; 3 masks bit 0 and slot 0's "same" bit, and 2 means
        // unchanged and not forced.
        int changed = (composer.changed(label) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValuePair colors;
            // Colors are chosen by substring tests in a fixed order. The first two substrings pick
            // the ready colors and the third the cancelled colors; a label with none of the last
            // two gets the default pair and otherwise the processing pair. A label containing
            // several substrings takes the first match.
            if (!StringUtils.contains(label, "\u0924\u0948\u092f\u093e\u0930", false) && !StringUtils.contains(label, "\u092a\u0942\u0930\u093e", false)) {
                if (StringUtils.contains(label, "\u0930\u0926\u094d\u0926", false)) {
                    ColorConstants background = new ColorConstants(SizeHolder.cancelledBackground);
                    ColorConstants content = new ColorConstants(SizeHolder.cancelledText);
                    colors = new ValuePair(background, content);
                } else if (!StringUtils.contains(label, "\u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e", false)
                        && !StringUtils.contains(label, "\u0938\u094d\u0935\u0940\u0915\u093e\u0930", false)) {
                    ColorConstants background = new ColorConstants(Row.color(4293654011L));
                    ColorConstants content = new ColorConstants(Row.color(4280377740L));
                    colors = new ValuePair(background, content);
                } else {
                    ColorConstants background = new ColorConstants(SizeHolder.processingBackground);
                    ColorConstants content = new ColorConstants(Row.color(4290344718L));
                    colors = new ValuePair(background, content);
                }
            } else {
                ColorConstants background = new ColorConstants(SizeHolder.readyBackground);
                ColorConstants content = new ColorConstants(SizeHolder.readyText);
                colors = new ValuePair(background, content);
            }
            // The pair's members are unwrapped back into raw color longs for the surface and the
            // label lambda.
            long backgroundColor = ((ColorConstants) colors.first).value;
            long contentColor = ((ColorConstants) colors.second).value;
            // Chips use 8-unit rounded corners, and the label is drawn in the content color by the
            // lambda.
            Surface.surface(null, Dimens.rounded(8.0F), backgroundColor, 0L, 0.0F, null, ComposeUtils.composableLambda(1044255712, new ChipLambda(label, contentColor), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.owner = new NoticeLambda(label, i);
        }
    }

    public static final void renderConnectionBadge(ConnectionStatus status, Function0 screenId, Composer composer, int i) {
        status.getClass();
        composer.startRestartGroup(829364363);
        // The status is compared by ordinal in slot 0 and the click handler by instance in slot 1.
        int changed = (composer.changedInt(status.ordinal()) ? 4 : 2) | i | (composer.changedInstance(screenId) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            LabelColors labelColors;
            // Each known status maps to its own background, content color and label.
            switch (status) {
                case LIVE: {
                    ColorConstants background = new ColorConstants(Row.color(4292212195L));
                    ColorConstants content = new ColorConstants(Row.color(4280190025L));
                    labelColors = new LabelColors(background, content, "\u0932\u093e\u0907\u0935");
                    break;
                }
                case SYNCING: {
                    ColorConstants background = new ColorConstants(Row.color(4294899175L));
                    ColorConstants content = new ColorConstants(Row.color(4292249872L));
                    labelColors = new LabelColors(background, content, "\u0938\u093f\u0902\u0915...");
                    break;
                }
                case OFFLINE: {
                    ColorConstants background = new ColorConstants(Row.color(4294112500L));
                    ColorConstants content = new ColorConstants(Row.color(4286549133L));
                    labelColors = new LabelColors(background, content, "\u0911\u092b\u093c\u0932\u093e\u0907\u0928");
                    break;
                }
                // Any other status calls Logger.fail and returns at once, before the restart group
                // is closed below.
                default: {
                    Logger.fail();
                    return;
                }
            }
            long backgroundColor = ((ColorConstants) labelColors.background).value;
            long contentColor = ((ColorConstants) labelColors.content).value;
            String label = (String) labelColors.label;
            RoundedShape shape = Dimens.pillShape();
            // The whole pill is clickable and calls screenId.
            Surface.surface(Surfaces.clickable(EmptyModifier.instance, false, null, screenId, 15), shape, backgroundColor, 0L, 0.0F, null, ComposeUtils.composableLambda(1768567632, new ChipLambda(contentColor, label), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentHolder with byte 1 re-runs this badge with the same status, callback and
            // flags.
            scopeUpdate.owner = new ContentHolder((byte) 1, i, status, screenId);
        }
    }

    public static ArrayList arrayListOf(Object... array) {
        // Returns a new resizable list; a non-empty array is copied, so later writes to the array
        // do not reach the list.
        if (array.length == 0) {
            return new ArrayList<>();
        } else return new ArrayList<>(new ArrayAsCollection(array, true));
    }

    public static Map castToMap(Object value) {
        // Values that implement MutableKotlinCollection but not KotlinCollection are rejected with
        // a cast error naming kotlin.collections.MutableMap.
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCastError(value, "kotlin.collections.MutableMap");
            // throwCastError always throws, so this line is never reached.
            throw null;
        } else {
            try {
                // Any other value goes through a plain cast; a failure is passed to sanitizeTrace
                // before it is rethrown.
                return (Map) value;
            } catch (ClassCastException ex) {
                KotlinHelpers.sanitizeTrace(ex, SharedUtils.class.getName());
                throw ex;
            }
        }
    }

    public static void checkFunctionArity(int i, Object value) {
        // Null passes, since a null reference can be cast to any function type; a non-null value
        // must be a function of exactly arity i.
        if (value != null && !isFunctionOfArity(i, value)) {
            throwCastError(value, "kotlin.jvm.functions.Function" + i);
            throw null;
        }
    }

    // Returns the index of the match, or -(insertion point + 1) when absent.
    public static int binarySearchList(ArrayList list, Comparable comparable) {
        // toIndex is taken from list.size(), so both range checks pass and the error branches
        // after the loop are not reached.
        int toIndex = list.size();
        list.getClass();
        int size = list.size();
        int low = 0;
        if (toIndex >= 0) {
            if (toIndex <= size) {
                int high = toIndex - 1;
                while (low <= high) {
                    // Unsigned shift after the add, so the midpoint stays correct even if low +
                    // high overflows int.
                    int mid = low + high >>> 1;
                    // The list must be sorted by compareValues order, or the result is
                    // meaningless.
                    int compare = ComparableUtils.compareValues((Comparable) list.get(mid), comparable);
                    if (compare < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (compare <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // On a miss, low is the insertion point, so the result is -(low + 1). Searching 4
                // in [1, 3, 5]: mid 1 gives 3 < 4, so low = 2; mid 2 gives 5 > 4, so high = 1; the
                // loop ends and -3 is returned. Searching 3 returns 1.
                low++;
                return -low;
            }
            VisualTransform.throwIndexRange(toIndex, size, ") is greater than size (", "toIndex (");
            return 0;
        }
        Logger.error(StringFormatter.concatWithInt("fromIndex (0) is greater than toIndex (", toIndex, ")."));
        return 0;
    }

    public static MutableMapHolder markSettled(MutableMapHolder stateVal) {
        // checkMutable runs before the flag is set, so a map can be settled only once.
        stateVal.checkMutable();
        stateVal.readOnly = true;
        // A settled empty map is swapped for the shared BuildableMap.empty, so callers must not
        // rely on getting their own instance back.
        if (stateVal.size() > 0) {
            return stateVal;
        }
        return MutableMapHolder.empty;
    }

    // 16L is the unspecified color; unspecified values fall back to the cached theme defaults.
    public static CardColorSet resolveColorScheme(long color, Composer composer, int i) {
        // The content color is derived from the given container color, and the disabled content is
        // that color at 0.38 alpha.
        long contentColor = TokenResolver.contentColorFor(color, composer);
        long unspecified = ColorConstants.unspecified;
        long disabledContent = ColorConstants.withAlpha(0.38F, contentColor);
        ColorPalette themeTokens = (ColorPalette) composer.consume(TokenResolver.localThemeTokens);
        // The theme defaults are built once per tokens object and cached in colorSchemeCache, so
        // later calls only apply the fallbacks.
        CardColorSet defaults = themeTokens.colorSchemeCache;
        if (defaults == null) {
            ColorRole container = surfaceContainerHighestRole;
            long containerColor = TokenResolver.colorFor(themeTokens, container);
            long onContainer = TokenResolver.contentColorOf(themeTokens, TokenResolver.colorFor(themeTokens, container));
            long variantColor = TokenResolver.colorFor(themeTokens, surfaceVariantRole);
            // The disabled container is the surface-variant color at disabledContentAlpha blended
            // over the highest container color.
            long disabledContainer = Row.compositeOver(ColorConstants.withAlpha(disabledContentAlpha, variantColor), TokenResolver.colorFor(themeTokens, container));
            long disabledOnContainer = ColorConstants.withAlpha(0.38F, TokenResolver.contentColorOf(themeTokens, TokenResolver.colorFor(themeTokens, container)));
            defaults = themeTokens.colorSchemeCache = new CardColorSet(containerColor, onContainer, disabledContainer, disabledOnContainer);
        }
        // A color of 16L falls back to the cached container default; any other value is used as
        // given.
        long resolvedContainer = color != 16L ? color : defaults.containerColor;
        long resolvedContent = contentColor != 16L ? contentColor : defaults.contentColor;
        // The disabled container comes from ColorConstants.unspecified: it takes the cached
        // default when that constant equals 16L and the constant itself otherwise.
        long resolvedDisabledContainer = unspecified == 16L ? defaults.disabledContainerColor : unspecified;
        long resolvedDisabledContent = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
        return new CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    public void setNext(WaiterNode node, WaiterNode next) {
        // Links a waiter node to its successor; unlike the CAS helpers below, this plain write
        // takes no lock.
        node.next = next;
    }

    public void setWaiter(WaiterNode ref, Thread thread) {
        // Records the thread that owns this waiter node.
        ref.thread = thread;
    }

    public boolean casState(FutureState future, ListenerNode expected) {
        // Only ever installs the tombstone marker, so a successful call closes the future's
        // listener list.
        ListenerNode newState = ListenerNode.tombstone;
        synchronized (future) {
            // Compares references, not equals, and swaps under the future's monitor, so a
            // concurrent CAS on the same future sees either the old or the new value.
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = newState;
        }
        return true;
    }

    public boolean casValue(FutureState future, Object expected, Object update) {
        // Same locked compare-and-set on the result value; false means another caller changed it
        // first.
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    public boolean casTail(FutureState future, WaiterNode expected, WaiterNode update) {
        // Replaces the waiter stack head only if it is still the expected node.
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }
}
