/*
 * Bundles three kinds of helpers behind one final class whose instances differ only by a byte tag.
 * The first kind is composer-driven routines that resolve, cache and animate text-field colors.
 * The second is a display-bounds calculator that picks a strategy by tag and reads hidden
 * Configuration and Display members by reflection. The third is static Android actions that dial,
 * open links, start or share to WhatsApp chats, and read a content Uri into a base64 data URI. The
 * compose methods must run inside a ComposeRecorder session and always close every group they
 * open. The Android actions catch their own start failures and report them with a short toast.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

/**
 * One instance implements all seven provider interfaces; only toString and getDisplayBounds look
 * at the kind byte, and every other override answers the same way whatever the tag.
 */
public final class IntentHelper implements BoundsProvider, ShapeProvider, SizeProvider, EqualityChecker, DensityProvider, LayoutDirectionProvider, StateResetter {
    /**
     * Tag fixed at construction; getDisplayBounds branches on 2 and 3, sending any other value
     * down its default path, and toString gives a custom name only to 26.
     */
    public final byte kind;

    public IntentHelper(byte b) {
        this.kind = b;
    }


    /**
     * Bias values run from -1 (start or top) through 0 (centre) to 1 (end or bottom); the first
     * argument is horizontal and the second vertical, as TopEnd (1, -1) and BottomStart (-1, 1)
     * show.
     */
    public static final BoxAlignment TopStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TopCenter = new BoxAlignment(0.0f, -1.0f);
    public static final BoxAlignment TopEnd = new BoxAlignment(1.0f, -1.0f);
    public static final BoxAlignment CenterStart = new BoxAlignment(-1.0f, 0.0f);
    public static final BoxAlignment Center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment CenterEnd = new BoxAlignment(1.0f, 0.0f);
    public static final BoxAlignment BottomStart = new BoxAlignment(-1.0f, 1.0f);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final BoxAlignment BottomEnd = new BoxAlignment(1.0f, 1.0f);
    public static final HorizontalAlignment HorizontalBiasStart = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment HorizontalBiasCenter = new HorizontalAlignment(0.0f);
    public static final VerticalAlign VerticalBiasTop = new VerticalAlign(-1.0f);
    public static final VerticalAlign VerticalBiasCenter = new VerticalAlign(0.0f);
    public static final VerticalAlign VerticalBiasBottom = new VerticalAlign(1.0f);
    /** The same alignments under the names other files read them by. */
    public static final BoxAlignment topStart = TopStart;
    public static final VerticalAlign rowTop = VerticalBiasTop;
    public static final VerticalAlign rowCenter = VerticalBiasCenter;
    public static final VerticalAlign rowAlignment = VerticalBiasCenter;
    public static final HorizontalAlignment startAlignment = HorizontalBiasStart;
    public static final HorizontalAlignment endAlignment = new HorizontalAlignment(1.0f);
    /**
     * Shared tagged instances; Kind3 is also the fallback target that the default branch of
     * getDisplayBounds calls when reflection fails.
     */
    public static final IntentHelper Kind1 = new IntentHelper((byte) 1);
    public static final IntentHelper Kind2 = new IntentHelper((byte) 2);
    public static final IntentHelper Kind3 = new IntentHelper((byte) 3);
    public static final IntentHelper Kind4 = new IntentHelper((byte) 4);
    public static final SpacingArrangement ItemSpacingFlex = new SpacingArrangement((byte) 6);
    public static final LayoutAxis RowOrientation = new LayoutAxis(1);
    public static final LayoutAxis ColumnOrientation = new LayoutAxis(2);
    public static final IntentHelper Kind7 = new IntentHelper((byte) 7);
    public static final IntentHelper Kind8 = new IntentHelper((byte) 8);
    public static final IntentHelper Kind9 = new IntentHelper((byte) 9);
    public static final IntentHelper Kind10 = new IntentHelper((byte) 10);
    public static final IntentHelper Kind11 = new IntentHelper((byte) 11);
    public static final IntentHelper Kind12 = new IntentHelper((byte) 12);
    public static final IntentHelper Kind13 = new IntentHelper((byte) 13);
    /**
     * Returned unchanged by getLayoutDirection for every instance, so layout direction is always
     * left-to-right here.
     */
    public static final LayoutDirectionEnum DefaultLayoutDirection = LayoutDirectionEnum.Ltr;
    /**
     * Scale of 1 on both axes, handed out by getDefaultShape as one shared instance.
     */
    public static final ScaleValues DefaultScale = new ScaleValues(1.0f, 1.0f);
    public static final IntentHelper Kind14 = new IntentHelper((byte) 14);
    public static final IntentHelper Kind15 = new IntentHelper((byte) 15);
    /**
     * All four sides are NaN; since NaN is unequal to everything, itself included, a side must be
     * tested with Float.isNaN rather than ==.
     */
    public static final BorderValues UnsetBorder = new BorderValues(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final IntentHelper Kind17 = new IntentHelper((byte) 17);
    public static final IntentHelper Kind18 = new IntentHelper((byte) 18);
    public static final IntentHelper Kind19 = new IntentHelper((byte) 19);
    /**
     * Nine MIME types, assigned once by the static block; the last entry is a wildcard that
     * matches any image subtype.
     */
    public static final String[] ATTACHMENT_MIME_TYPES;

    public static final IntentHelper Kind21 = new IntentHelper((byte) 21);
    public static final IntentHelper Kind22 = new IntentHelper((byte) 22);
    public static final IntentHelper Kind23 = new IntentHelper((byte) 23);
    public static final IntentHelper Kind24 = new IntentHelper((byte) 24);
    public static final IntentHelper Kind25 = new IntentHelper((byte) 25);
    public static final IntentHelper Kind26 = new IntentHelper((byte) 26);
    public static final IntentHelper Kind27 = new IntentHelper((byte) 27);
    public static final IntentHelper Kind28 = new IntentHelper((byte) 28);

    static {
        // Built in a local array and published in a single assignment, since a static final field
        // may be assigned only once.
        String[] types = new String[9];
        types[0] = "application/pdf";
        types[1] = "application/vnd.ms-excel";
        types[2] = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        types[3] = "text/csv";
        types[4] = "text/comma-separated-values";
        types[5] = "application/msword";
        types[6] = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        types[7] = "text/plain";
        types[8] = "image/*";
        ATTACHMENT_MIME_TYPES = types;
    }

    /**
     * Returns the field colors cached on the current palette, rebuilding them when the
     * selection colors changed or when nothing is cached yet.
     */
    public static FieldColors defaultFieldColors(Composer composer) {
        // The palette comes from the composition local, and its cachedFieldColors slot is shared
        // across calls: this method both reads and overwrites it.
        ColorPalette palette = (ColorPalette) composer.consume(PaletteTokens.LOCAL_PALETTE);
        FieldColors cached = palette.cachedFieldColors;
        // Each path opens a differently keyed replace group and closes it at once, keeping the
        // group structure stable; cached is set to null so the build path below runs.
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.end(false);
            cached = null;
        } else {
            // Only the selection colors are compared: if the composition-local value differs, a
            // copy changing just that field is built and stored back on the palette, keeping the
            // old selection when the local value is null.
            SelectionColors selection = cached.selectionColors;
            composer.startReplaceGroup(390452339);
            SelectionColors current = (SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS);
            if (!ObjectChecks.areEqual(selection, current)) {
                SelectionColors selectionColors = current == null ? selection : current;
                cached = palette.cachedFieldColors = new FieldColors(cached.focusedTextColor, cached.unfocusedTextColor,
                        cached.disabledTextColor, cached.errorTextColor, cached.focusedContainerColor,
                        cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor,
                        cached.cursorColor, cached.errorCursorColor, selectionColors, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
            }
            composer.end(false);
        }
        // Cache miss: each color is resolved from palette tokens, disabled variants are dimmed to
        // alpha 0.38 (0.12 for the disabled outline), all containers are transparent, and
        // placeholder, prefix and suffix reuse one token per state.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            FieldColors created = new FieldColors(
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_INPUT_TEXT),
                    PaletteTokens.resolve(palette, FieldColorTokens.INPUT_TEXT),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_INPUT_TEXT)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_INPUT_TEXT),
                    ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT,
                    PaletteTokens.resolve(palette, FieldColorTokens.CARET),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_CARET),
                    (SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS),
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_OUTLINE),
                    PaletteTokens.resolve(palette, FieldColorTokens.OUTLINE),
                    ColorValue.withAlpha(0.12F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_OUTLINE)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_OUTLINE),
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_LEADING_ICON),
                    PaletteTokens.resolve(palette, FieldColorTokens.LEADING_ICON),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_LEADING_ICON)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_LEADING_ICON),
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_TRAILING_ICON),
                    PaletteTokens.resolve(palette, FieldColorTokens.TRAILING_ICON),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_TRAILING_ICON)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_TRAILING_ICON),
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_LABEL),
                    PaletteTokens.resolve(palette, FieldColorTokens.LABEL),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_LABEL)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_LABEL),
                    PaletteTokens.resolve(palette, FieldColorTokens.PLACEHOLDER),
                    PaletteTokens.resolve(palette, FieldColorTokens.PLACEHOLDER),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_INPUT_TEXT)),
                    PaletteTokens.resolve(palette, FieldColorTokens.PLACEHOLDER),
                    PaletteTokens.resolve(palette, FieldColorTokens.FOCUSED_SUPPORTING_TEXT),
                    PaletteTokens.resolve(palette, FieldColorTokens.SUPPORTING_TEXT),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.DISABLED_SUPPORTING_TEXT)),
                    PaletteTokens.resolve(palette, FieldColorTokens.ERROR_SUPPORTING_TEXT),
                    PaletteTokens.resolve(palette, FieldColorTokens.PREFIX),
                    PaletteTokens.resolve(palette, FieldColorTokens.PREFIX),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.PREFIX)),
                    PaletteTokens.resolve(palette, FieldColorTokens.PREFIX),
                    PaletteTokens.resolve(palette, FieldColorTokens.SUFFIX),
                    PaletteTokens.resolve(palette, FieldColorTokens.SUFFIX),
                    ColorValue.withAlpha(0.38F, PaletteTokens.resolve(palette, FieldColorTokens.SUFFIX)),
                    PaletteTokens.resolve(palette, FieldColorTokens.SUFFIX));
            // Stored on the palette before the group closes, so the next call on the same palette
            // takes the cache-hit path.
            palette.cachedFieldColors = created;
            composer.end(false);
            return created;
        }
        // Empty group for the cache-hit return keeps the group keys matching those of the miss
        // path.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return cached;
    }

    @Override
    public final float getDensity(Context context) {
        // Density comes from the context's display metrics, so it follows the resources of
        // whatever context is passed in.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final boolean structurallyEqual(Object obj, Object obj2) {
        // Both equality checks answer false for every pair, even an object with itself, so any
        // policy built on this instance treats each new value as a change; toString names tag 26
        // accordingly.
        return false;
    }

    @Override
    public final boolean referentiallyEqual(Object a, Object b) {
        // Same answer as structurallyEqual: no pair counts as equal, not even identical
        // references.
        return false;
    }

    @Override
    public final ScaleSource getDefaultShape() {
        return DefaultScale;
    }

    @Override
    public final long getUnspecifiedSize() {
        // Fixed packed long returned for every instance, whatever the kind.
        return 9205357640488583168L;
    }

    @Override
    public final void resetState(StateHolder stateHolder) {
        // Clearing is left wholly to the holder; this instance keeps no state to reset.
        stateHolder.clear();
    }

    @Override
    public final LayoutDirectionEnum getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override
    public final String toString() {
        // Only tag 26 has a custom name; every other tag falls back to Object's
        // class-name-and-hash string.
        switch (this.kind) {
            case 26:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Draws the field's indicator border and container. It chooses colors from the enabled and
     * focused state, animates them, and registers a restart carrying the same arguments. In
     * defaults, bits 8, 0x40 and 0x80 mark modifier, focusedWidth and unfocusedWidth as left to
     * their defaults.
     */
    public final void animateSurface(boolean enabled, ActionFlow actions, Modifier modifier, FieldColors colors, Shape shape, float focusedWidth, float unfocusedWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter owns a bit pair in dirty, with the higher bit meaning changed and the
        // lower meaning unchanged; the second slot is always probed with a constant false.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        int modifierDefaulted = defaults & 8;
        Modifier resolvedModifier;
        // A defaulted modifier is marked settled without a change probe; its real default, the
        // empty modifier, is substituted in the defaults block.
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyFlags = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // Width slots are probed only when the caller has not settled them; a defaulted width is
        // recorded as unchanged because its default never varies.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.changed(focusedWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyFlags |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyFlags |= flag;
        }
        // The composer decides whether the body runs; when every probed slot reads unchanged it
        // may skip and keep the previous output.
        if (composer.shouldExecute(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
            composer.startDefaults();
            // Restart with defaults already applied: the defaults block is skipped, but flags for
            // defaulted widths are still cleared so they stay unchanged.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyFlags &= 0xfe3fffff;
                }
            } else {
                // Fresh call: substitute the defaults, which are the empty modifier, a 2.0 focused
                // width and a 1.0 unfocused width.
                if (modifierDefaulted != 0) {
                    resolvedModifier = ImeProvider.EMPTY;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyFlags &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyFlags &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // Focus is collected from the action flow on every run and drives both the indicator
            // color and the width target.
            boolean focused = (Boolean) ColorConstantsKt.collectIsFocused(actions, composer, dirtyFlags >> 6 & 0xe).getValue();
            long indicatorColor;
            // Disabled takes priority over focus, so a focused but disabled field still uses the
            // disabled indicator color.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            SpringTiming effects = SpringTiming.FastEffects;
            MotionSpec colorSpec = MotionSpecs.resolve(effects, composer);
            State indicatorState;
            // Enabled fields animate toward the new color, while disabled ones only wrap the
            // current color in a state, so the change shows at once; the distinct group keys keep
            // the two paths apart.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                indicatorState = AlphaAnimator.animate(indicatorColor, colorSpec, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                indicatorState = StateHelpers.rememberUpdated(new ColorConstants(indicatorColor), composer);
                composer.end(false);
            }
            MotionSpec widthSpec = MotionSpecs.resolve(SpringTiming.FastSpatial, composer);
            State widthState;
            // Enabled fields animate between the two widths (2.0 focused and 1.0 unfocused by
            // default); a disabled field snaps to the unfocused width even when focused.
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                float targetWidth = focused ? focusedWidth : unfocusedWidth;
                int flags = AnimatorHolder.DEFAULT_FLAGS;
                widthState = AnimatorHolder.animateValue(new DpTarget(targetWidth), CloseableUtils.DP_CONVERTER, widthSpec, "DpAnimation", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                widthState = StateHelpers.rememberUpdated(new DpTarget(unfocusedWidth), composer);
                composer.end(false);
            }
            float width = ((DpTarget) widthState.getValue()).value;
            long color = ((ColorConstants) indicatorState.getValue()).value;
            // Width and color are merged into one remembered stroke value, from which the
            // AnimatedPaint modifier takes its width and flat brush.
            State strokeState = StateHelpers.rememberUpdated(new ColorTarget(width, new FlatBrush(color)), composer);
            // Container color follows the same disabled, focused, unfocused order as the
            // indicator, but it always animates, even when the field is disabled.
            State containerState = AlphaAnimator.animate(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, MotionSpecs.resolve(effects, composer), composer);
            ColorTarget colorTarget = (ColorTarget) strokeState.getValue();
            float f5 = colorTarget.width;
            FlatBrush brush = colorTarget.brush;
            Modifier styled = resolvedModifier.then(new AnimatedPaint(f5, brush, shape));
            // The container state is passed as a getter on StateReader rather than as a read
            // value, so the draw operation reads the current value whenever it runs.
            ShapeFunction shapeFunction = new ShapeFunction(containerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ShapeHolder shapeHolder = new ShapeHolder(shapeFunction);
            EmptyBox.draw(CoroutineUtils.attach(styled, new DrawOperation(shape, shapeHolder, (byte) 29)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this method later; the restart stores the
        // resolved modifier along with the original flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(this, enabled, actions, resolvedModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    /**
     * Builds the decorated text field. It records which inputs changed and remembers a LabelState
     * built from the value. It wraps the optional label and passes everything, with repacked
     * flags, to UIFlags.decorate, then registers a restart with the same arguments.
     */
    public final void renderLabeledField(String value, ComposableLambda innerField, boolean enabled, boolean singleLine, PlaybackArg transformation, ActionFlow actions, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, FieldColors colors, PaddingValues padding, ComposableLambda container, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // A slot the caller has already settled (non-zero in changed) is not probed again; the
        // others record changed in the upper bit or unchanged in the lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        // Shared unchanged marker for the transformation slot in dirty and the colors slot in
        // dirty2, which sit at the same bit position in their words.
        int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(actions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // Second flag word: trailingIcon and colors are probed, three slots are probed against
        // null and so only compare with a previous null, and the fixed bits are OR'd in
        // unconditionally.
        int dirty2 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : unchangedFlag) | 0x10000;
        PaddingValues resolvedPadding;
        // The body may be skipped only when both flag words show every probed slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x70000;
                resolvedPadding = padding;
            } else {
                // Fresh call: padding becomes 16 on all four sides.
                resolvedPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                dirty3 = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            // The remembered LabelState is rebuilt only when value or transformation read as
            // changed, or when nothing has been remembered yet on the first run.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                FieldValue fieldValue = new FieldValue(value);
                // The getClass() call throws on a null transformation; the stored mapping is
                // always ImageRenderer.IDENTITY, whatever transformation contains.
                transformation.getClass();
                remembered = new LabelState(fieldValue, ImageRenderer.IDENTITY);
                composer.updateRememberedValue(remembered);
            }
            String str = ((LabelState) remembered).value.text.text;
            ViewState viewState = new ViewState();
            ComposableLambda labelContent;
            // A null label stays null; otherwise it is wrapped in a keyed composable so decorate
            // can place it.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = CoroutineUtils.wrapComposable(-1459717586, new SlotWrapper(label, (byte) 1), composer);
                composer.end(false);
            }
            // Flags are repacked by shifting each slot to the position decorate expects; a wrong
            // shift would hand one parameter's changed state to another.
            int shifted = dirty >> 9;
            int shiftedDefaults = dirty3 << 21;
            UIFlags.decorate(str, innerField, viewState, labelContent, placeholder, leadingIcon, trailingIcon, singleLine, enabled, actions, resolvedPadding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    dirty3 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0xe000 | dirty3 << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = padding;
        }
        // The restart captures resolvedPadding, so a re-run reuses the padding chosen on the run
        // it replaces.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(this, value, innerField, enabled, singleLine, transformation, actions, label, placeholder, leadingIcon, trailingIcon, colors, resolvedPadding, container, changed);
        }
    }

    /**
     * Picks a bounds strategy by kind. Tag 2 measures the display rect. Tag 3 reads hidden
     * window-configuration bounds, falls back to the display rect, and then extends the result
     * over the navigation bar and cutout insets. Any other tag returns the configuration bounds
     * and falls back to Kind3. Listed reflection failures are logged, and other exceptions
     * propagate.
     */
    @Override
    public final Rect getDisplayBounds(Activity activity) {
        try {
            LogTags logTags = BoundsProvider.Companion;
            switch (this.kind) {
                // Outside multi-window, the navigation bar height is added to bottom or right only
                // if that makes the edge reach the real screen size; for example, bottom 2280 plus
                // bar 120 against a real height of 2400 sets bottom to 2400 and leaves right
                // alone.
                case 2: {
                    Rect rect3 = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect3);
                    if (!activity.isInMultiWindowMode()) {
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        // The platform dimen is looked up by name; an identifier of 0 means it is
                        // absent, the height is taken as 0, and the rect stays as measured.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        int i2 = rect3.bottom + dimensionPixelSize;
                        if (i2 == point.y) {
                            rect3.bottom = i2;
                        } else {
                            int i3 = rect3.right + dimensionPixelSize;
                            if (i3 == point.x) {
                                rect3.right = i3;
                            }
                        }
                    }
                    return rect3;
                }
                case 3: {
                    Rect rect4 = new Rect();
                    Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        // Reads the private windowConfiguration field: in multi-window its full
                        // bounds are used, otherwise its app bounds.
                        Field declaredField4 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField4.setAccessible(true);
                        Object obj4 = declaredField4.get(configuration2);
                        if (activity.isInMultiWindowMode()) {
                            Object invoke2 = obj4.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj4, new Object[0]);
                            // Throws if the reflective call returned null; a NullPointerException
                            // is not among the caught kinds, so it propagates instead of falling
                            // back.
                            invoke2.getClass();
                            rect4.set((Rect) invoke2);
                        } else {
                            Object invoke3 = obj4.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj4, new Object[0]);
                            invoke3.getClass();
                            rect4.set((Rect) invoke3);
                        }
                    } catch (Exception e3) {
                        // Only the four reflection failures fall back to the display rect size;
                        // anything else is rethrown unchanged.
                        if (!(e3 instanceof NoSuchFieldException) && !(e3 instanceof NoSuchMethodException) && !(e3 instanceof IllegalAccessException) && !(e3 instanceof InvocationTargetException)) {
                            throw e3;
                        }
                        logTags.getClass();
                        Log.w(LogTags.tag, e3);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect4);
                    }
                    Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources2 = activity.getResources();
                        int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize2 = identifier2 > 0 ? resources2.getDimensionPixelSize(identifier2) : 0;
                        // Same navigation-bar extension as tag 2, plus a third check: if left
                        // equals the bar height, the bar is taken to be on the left and left is
                        // reset to 0.
                        int i4 = rect4.bottom + dimensionPixelSize2;
                        if (i4 == point2.y) {
                            rect4.bottom = i4;
                        } else {
                            int i5 = rect4.right + dimensionPixelSize2;
                            if (i5 == point2.x) {
                                rect4.right = i5;
                            } else {
                                int i6 = rect4.left;
                                if (i6 == dimensionPixelSize2) {
                                    rect4.left = 0;
                                }
                            }
                        }
                    }
                    // The cutout adjustment runs only when the rect is still smaller than the real
                    // display on some axis and the window is not split.
                    if (rect4.width() < point2.x || rect4.height() < point2.y) {
                        if (!activity.isInMultiWindowMode()) {
                            DisplayCutout displayCutout = null;
                            try {
                                Object[] objArr = new Object[1];
                                Class[] clsArr = new Class[1];
                                // Creates a hidden DisplayInfo, fills it through
                                // Display.getDisplayInfo and reads its displayCutout field; a
                                // listed reflection failure is logged and leaves displayCutout
                                // null, so the adjustment is skipped.
                                Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                                constructor.setAccessible(true);
                                Object obj2 = constructor.newInstance(new Object[0]);
                                Class<?> cls = defaultDisplay2.getClass();
                                clsArr[0] = obj2.getClass();
                                objArr[0] = obj2;
                                Method declaredMethod2 = cls.getDeclaredMethod("getDisplayInfo", clsArr);
                                declaredMethod2.setAccessible(true);
                                declaredMethod2.invoke(defaultDisplay2, objArr);
                                Field declaredField2 = obj2.getClass().getDeclaredField("displayCutout");
                                declaredField2.setAccessible(true);
                                Object obj5 = declaredField2.get(obj2);
                                if (obj5 instanceof DisplayCutout) {
                                    displayCutout = (DisplayCutout) obj5;
                                }
                            } catch (Exception e4) {
                                if (!(e4 instanceof ClassNotFoundException) && !(e4 instanceof NoSuchMethodException) && !(e4 instanceof NoSuchFieldException) && !(e4 instanceof IllegalAccessException) && !(e4 instanceof InvocationTargetException) && !(e4 instanceof InstantiationException)) {
                                    throw e4;
                                }
                                logTags.getClass();
                                Log.w(LogTags.tag, e4);
                            }
                            if (displayCutout != null) {
                                // Each edge moves out to the screen edge when its gap exactly
                                // equals that side's safe inset; for example, left 80 with inset
                                // 80 becomes 0, and a real width of 1080 with right at 1000 and
                                // inset 80 sets right to 1080.
                                if (rect4.left == displayCutout.getSafeInsetLeft()) {
                                    rect4.left = 0;
                                }
                                if (point2.x - rect4.right == displayCutout.getSafeInsetRight()) {
                                    rect4.right = displayCutout.getSafeInsetRight() + rect4.right;
                                }
                                if (rect4.top == displayCutout.getSafeInsetTop()) {
                                    rect4.top = 0;
                                }
                                if (point2.y - rect4.bottom == displayCutout.getSafeInsetBottom()) {
                                    rect4.bottom = displayCutout.getSafeInsetBottom() + rect4.bottom;
                                }
                            }
                        }
                    }
                    return rect4;
                }
                default: {
                    // The configuration bounds are copied into a new Rect, so changes the caller
                    // makes to the result do not reach the configuration's own object.
                    Configuration configuration3 = activity.getResources().getConfiguration();
                    try {
                        Field declaredField5 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField5.setAccessible(true);
                        Object obj6 = declaredField5.get(configuration3);
                        Object invoke4 = obj6.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj6, new Object[0]);
                        invoke4.getClass();
                        return new Rect((Rect) invoke4);
                    } catch (Exception e5) {
                        if (!(e5 instanceof NoSuchFieldException) && !(e5 instanceof NoSuchMethodException) && !(e5 instanceof IllegalAccessException) && !(e5 instanceof InvocationTargetException)) {
                            throw e5;
                        }
                        logTags.getClass();
                        Log.w(LogTags.tag, e5);
                        // The fallback delegates to the tag-3 strategy, which has its own
                        // display-rect fallback.
                        return Kind3.getDisplayBounds(activity);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls are rethrown as-is rather than wrapped,
            // so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps only digits and '+', so "(+12) 34-56" becomes "+123456", then opens the dialer with a
     * tel: URI; a blank result or a failed start shows a short toast instead.
     */
    public static void dialPhone(Context context, String str) {
        // These getClass() calls act as null checks, throwing on a null context or number before
        // any work is done.
        context.getClass();
        str.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt) || charAt == '+') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        if (StringUtils.isBlank(sb2)) {
            // The last argument, 0, is Toast.LENGTH_SHORT; the message is a fixed escaped string.
            Toast.makeText(context,
                    "\u092b\u093c\u094b\u0928 \u0928\u0902\u092c\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                    0).show();
            return;
        }
        try {
            StringBuilder sb3 = new StringBuilder("tel:");
            sb3.append(sb2);
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(sb3.toString())));
        } catch (Throwable th) {
            // Any failure to start the activity, such as having no handler, is caught and reported
            // with a toast rather than propagated.
            if (ResultBox.exceptionOrNull(new FailureResult(th)) != null) {
                Toast.makeText(context,
                        "\u0921\u093e\u092f\u0932\u0930 \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e",
                        0).show();
            }
        }
    }

    public static void openLink(Context context, String str) {
        String valueOf;
        context.getClass();
        str.getClass();
        if (StringUtils.isBlank(str)) {
            return;
        }
        if (!StringUtils.contains(str, "://", false) && !TextPrefixes.startsWith(str, "tel:", false) && !TextPrefixes.startsWith(str, "mailto:", false)) {
            valueOf = "https://".concat(str);
        } else {
            valueOf = str;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(valueOf)));
        } catch (Throwable th) {
            if (ResultBox.exceptionOrNull(new FailureResult(th)) != null) {
                Toast.makeText(context,
                        "\u0932\u093f\u0902\u0915 / \u0910\u092a \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e",
                        0).show();
            }
        }
    }

    /**
     * Strips every non-digit, plus signs included, so "12345 67890" becomes "1234567890" and then
     * "911234567890", and opens a wa.me chat with the message as the text parameter.
     */
    public static void openWhatsAppChat(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        // Only exactly ten digits get the prefix; a number that already carries it, or any other
        // length, passes through unchanged.
        if (sb2.length() == 10) {
            sb2 = "91".concat(sb2);
        }
        // Checked after prefixing; an empty digit string has length 0, is not prefixed, and ends
        // here with a toast.
        if (StringUtils.isBlank(sb2)) {
            Toast.makeText(context,
                    "\u0938\u0939\u0940 WhatsApp \u0928\u0902\u092c\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                    0).show();
            return;
        }
        Object encoded;
        // Encoding failure is captured as a FailureResult, and the text parameter is then sent
        // empty rather than aborting; URLEncoder turns spaces into '+'.
        try {
            encoded = URLEncoder.encode(str2, "UTF-8");
        } catch (Throwable th) {
            encoded = new FailureResult(th);
        }
        Uri parse = Uri.parse("https://wa.me/" + sb2 + "?text=" + (String) (encoded instanceof FailureResult ? "" : encoded));
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", parse));
        } catch (Throwable th) {
            if (ResultBox.exceptionOrNull(new FailureResult(th)) != null) {
                Toast.makeText(context,
                        "WhatsApp \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e",
                        0).show();
            }
        }
    }

    /**
     * Reads a content Uri fully into memory and returns it with its display name as a base64 data
     * URI, a marker string when the data exceeds the size cap, or null on any failure.
     */
    public static AttachmentData readAttachment(Context context, Uri uri) {
        context.getClass();
        try {
            String type = context.getContentResolver().getType(uri);
            // An unknown type falls back to a generic binary type, so the data URI prefix always
            // names some type.
            if (type == null) {
                type = "application/octet-stream";
            }
            String str = "attachment";
            // The display name comes from the first row's _display_name column; a missing column,
            // an empty cursor or a null value keeps the default "attachment".
            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
            if (query != null) {
                try {
                    int columnIndex = query.getColumnIndex("_display_name");
                    if (columnIndex >= 0 && query.moveToFirst()) {
                        String string = query.getString(columnIndex);
                        if (string != null) {
                            str = string;
                        }
                    }
                } catch (Throwable th) {
                    // On failure the cursor is closed with the original throwable kept, which is
                    // then rethrown to the outer catch, and that catch returns null.
                    CloseableUtils.closeFinally(query, th);
                    throw th;
                }
                query.close();
            }
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // Copies in 8192-byte chunks until read returns -1 or the size cap is passed; the
                // buffer starts at the larger of 8192 and available(), at most the cap.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, Math.min(openInputStream.available(), 9500000)));
                byte[] bArr = new byte[8192];
                int read = openInputStream.read(bArr);
                while (read >= 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                    if (byteArrayOutputStream.size() > 9500000) {
                        break;
                    }
                    read = openInputStream.read(bArr);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                byteArray.getClass();
            } catch (Throwable th) {
                CloseableUtils.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            // Reading stops once the cap is passed; for example, 10,000,000
            // bytes returns the marker with the name, while exactly 9,500,000 bytes is still
            // encoded.
            if (byteArray.length > 9500000) {
                return new AttachmentData("__TOO_LARGE__", str);
            }
            // Flag 2 is Base64.NO_WRAP, which keeps the payload on one line so it can sit inside
            // the data URI.
            String encodeToString = Base64.encodeToString(byteArray, 2);
            return new AttachmentData("data:" + type + ";base64," + encodeToString, str);
        } catch (Throwable th) {
            // Any failure, including security or I/O errors from the resolver, yields null, the
            // same result as a missing stream.
            return null;
        }
    }

    /**
     * With no Uri it falls back to a text chat. Otherwise it sends the file with ACTION_SEND,
     * aimed at the com.whatsapp package when that resolves and at a chooser when it does not, and
     * any error falls back to the text chat.
     */
    public static void shareToWhatsApp(Context context, String str, String str2, Uri uri) {
        context.getClass();
        str.getClass();
        if (uri == null) {
            openWhatsAppChat(context, str, str2);
            return;
        }
        try {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = StringUtils.trim(sb.toString());
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = "*/*";
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(type);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", str2);
            // The jid extra is added only for exactly ten digits, prefixed with 91; other lengths
            // are sent without it.
            if (digits.length() == 10) {
                intent.putExtra("jid", "91" + digits + "@s.whatsapp.net");
            }
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // shared Uri.
            intent.addFlags(1);
            // The copy is pinned to the package, so the unpinned original stays available for the
            // chooser.
            Intent intent2 = new Intent(intent);
            intent2.setPackage("com.whatsapp");
            // resolveActivity returns null when no activity in that package matches, and the
            // chooser is used instead.
            if (context.getPackageManager().resolveActivity(intent2, 0) != null) {
                context.startActivity(intent2);
            } else {
                context.startActivity(Intent.createChooser(intent,
                        "WhatsApp \u092a\u0930 \u092d\u0947\u091c\u0947\u0902"));
            }
        } catch (Throwable th) {
            // The fallback repeats its own number cleanup on the original string and drops the
            // attachment, sending only the text.
            if (ResultBox.exceptionOrNull(new FailureResult(th)) != null) {
                openWhatsAppChat(context, str, str2);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
