/*
 * Stand-in for ReflectionUtils, a holder R8 filled with unrelated library members; only what
 * callers use. CLOSED is the buffered channel's CLOSED marker (a kotlinx internal Symbol); content
 * is the app's root lambda (ComposableSingletons of MainActivity), whose block is SyncEffects.Root.
 */
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {}

    public static final ConnectionStatusSpec CLOSED = new ConnectionStatusSpec("CLOSED");

    /** MainActivity's content: the app's root composable (SyncEffects.Root finds the view model). */
    public static final ComposableLambda content = new ComposableLambda(-1034752471, false, new SyncEffects.Root());

    /** OutlinedButton(onClick, modifier, enabled, shape, border, ...) (see Buttons.outlinedButton). */
    public static void borderedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object border, Object colors, Object elevation, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (see Buttons.button). */
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /**
     * kotlinx.serialization.json's check that a descriptor may be decoded with the JSON
     * configuration before its names are read (polymorphic kinds need a class discriminator);
     * the stand-in descriptors are plain classes and enums, which always may.
     */
    public static void validate(FormatConfig config, MethodDescriptor descriptor) {
    }

    /** material3's Button (the order card's pay chip), handed on to Buttons. */
    public static void overlayDialog(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
