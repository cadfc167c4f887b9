/*
 * Draws surface containers that fill unset arguments from a defaults bitmask, add their own
 * elevation to a shared value, and supply content color and elevation to their content through
 * composition locals. Each Draw method resolves its arguments, sums elevations using defaultSpec,
 * provides both values, and hands everything else to a lambda that draws the surface. applyBorder
 * builds the shadow, border, background and clip chain, and applyElevationTint computes the tinted
 * surface color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {
   /**
    * Composition local holding the current ElevationValue; each surface reads it and provides the
    * sum of that value and its own elevation.
    */
   public static final ProvidableLocal defaultSpec;

   static {
      SpecDefaultsLambda defaults = new SpecDefaultsLambda((byte) 7);
      defaultSpec = new ProvidableLocal(defaults, (byte) 0);
   }

   public static final void DrawBackground(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation, BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
      // Each set bit of defaults replaces one argument with its default: 1 modifier, 2 shape, 8
      // content color derived from color, 0x20 zero shadow, 0x40 no border. For example, defaults
      // 0x22 keeps the caller's modifier and content color but uses a rectangle and no shadow.
      Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.INSTANCE : modifier;
       Shape resolvedShape = (defaults & 2) != 0 ? Shapes.rectangle : shape;
      long resolvedContentColor = (defaults & 8) != 0 ? ColorUtils.contentColorFor(color, composer) : contentColor;
      float resolvedShadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
      BorderStroke resolvedBorder = (defaults & 0x40) != 0 ? null : border;
       ProvidedValue[] values = new ProvidedValue[2];
       ProvidableLocal local = SurfaceKt.defaultSpec;
       // This surface adds no elevation of its own, so its children see the parent's elevation.
       float elevation = 0.0F + ((DpValue)composer.consume(local)).value;
       values[0] = ColorProviders.INSTANCE.provides(new ColorConstants(resolvedContentColor));
       values[1] = local.provides(new DpValue(elevation));
       OrderUiUtils.provideValues(values, CoroutineUtils.composableLambda(421772006, new BackgroundLambda(resolvedModifier, resolvedShape, color, elevation, resolvedBorder, resolvedShadow, content), composer), composer, 56);
   }

   /**
    * A badge R8 merged into this class: icon in the given tint (an Icon), then content when there
    * is one.
    */
   public static final void draw(Modifier modifier, Object icon, long tint, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
      IconWidget.a(icon, null, modifier, tint, composer, 0, 0);
      LayoutNodes.runContent(content, null, composer);
   }

   public static final void DrawToggle(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, float shadowElevation, BorderStroke border, ActionFlow interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
      // Bits used here: 8 enabled, 0x100 shadow, 0x200 border. The content color is always derived
      // from color, and the modifier and shape are used as passed.
      boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
      long contentColor = ColorUtils.contentColorFor(color, composer);
      float resolvedShadow = (defaults & 0x100) != 0 ? 0.0F : shadowElevation;
      BorderStroke resolvedBorder = (defaults & 0x200) != 0 ? null : border;
      ActionFlow resolvedSource;
      // Without a caller-provided source, one is remembered across passes. The two branches use
      // different group keys, so switching between them does not mix their remembered slots.
      if (interactionSource == null) {
         composer.startReplaceGroup(1528143336);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerConstants.empty) {
            remembered = new ActionFlow();
            composer.updateRememberedValue(remembered);
         }

         resolvedSource = (ActionFlow)remembered;
         composer.end(false);
      } else {
         composer.startReplaceGroup(-227800369);
         composer.end(false);
         resolvedSource = interactionSource;
      }

      ProvidedValue[] values = new ProvidedValue[2];
       ProvidableLocal local = SurfaceKt.defaultSpec;
       float elevation = ((DpValue)composer.consume(local)).value + 0.0F;
       values[0] = ColorProviders.INSTANCE.provides(new ColorConstants(contentColor));
       values[1] = local.provides(new DpValue(elevation));
       OrderUiUtils.provideValues(values, CoroutineUtils.composableLambda(1508735219, new ToggleLambda(modifier, shape, color, elevation, resolvedBorder, selected, resolvedSource, resolvedEnabled, onClick, resolvedShadow, content), composer), composer, 56);
   }

   public static final void DrawIndicator(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ActionFlow interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
      // Bits used here: 4 enabled, 0x40 tonal elevation, 0x100 border. shadowElevation and
      // contentColor are used as passed.
      boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
      float resolvedTonal = (defaults & 0x40) != 0 ? 0.0F : tonalElevation;
      BorderStroke resolvedBorder = (defaults & 0x100) != 0 ? null : border;
      ActionFlow resolvedSource;
      if (interactionSource == null) {
         composer.startReplaceGroup(-1701037204);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerConstants.empty) {
            remembered = new ActionFlow();
            composer.updateRememberedValue(remembered);
         }

         resolvedSource = (ActionFlow)remembered;
         composer.end(false);
      } else {
         composer.startReplaceGroup(2023337163);
         composer.end(false);
         resolvedSource = interactionSource;
      }

       ProvidedValue[] values = new ProvidedValue[2];
       ProvidableLocal local = SurfaceKt.defaultSpec;
       // Tonal elevation accumulates: a parent value of 2 and a tonal value of 3 provide 5 to the
       // content.
       float elevation = ((DpValue)composer.consume(local)).value + resolvedTonal;
       values[0] = ColorProviders.INSTANCE.provides(new ColorConstants(contentColor));
       values[1] = local.provides(new DpValue(elevation));
       OrderUiUtils.provideValues(values, CoroutineUtils.composableLambda(849208527, new IndicatorLambda(modifier, shape, color, elevation, resolvedBorder, resolvedSource, resolvedEnabled, onClick, shadowElevation, content), composer), composer, 56);
   }

   public static final Modifier applyBorder(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowElevation) {
      Modifier borderModifier = Modifier.INSTANCE;
      // A graphics layer carrying the shadow is added only for a positive shadowElevation. The
      // border, the background and finally a clip to the same shape follow, in that order.
      Modifier shadowed = modifier.then(shadowElevation > 0.0F ? Shapes.graphicsLayer(0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : borderModifier);
      if (border != null) {
         float width = border.width;
         SolidColor brush = border.brush;
         borderModifier = new BorderModifier(width, brush, shape);
      }

      return ComposeInternals.clip(CoroutineUtils.background(shadowed.then(borderModifier), color, shape), shape);
   }

   public static final long applyElevationTint(long color, float elevation, Composer composer) {
      ColorPalette roles = (ColorPalette)composer.consume(ColorUtils.localColors);
      boolean tintEnabled = (Boolean)composer.consume(ColorUtils.localTonalTint);
      long surface = roles.getSurface();
      int colorIndex = ColorConstants.defaultIndex;
      // The color is tinted only when it equals the surface color and tonal tint is enabled; any
      // other color is returned unchanged, and elevation 0 returns surface as is.
      if (ColorMath.sameValue(color, surface) && tintEnabled) {
         if (DpValue.areEqual(elevation, 0.0F)) {
            return surface;
         }

         // Alpha grows with the logarithm of elevation: at 3 it is (ln 4 × 4.5 + 2) / 100 ≈ 0.082,
         // so about 8% of surfaceTint is composited over surface.
         color = CardUtils.compositeOver(ColorConstants.withAlpha(((float)Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, roles.fromToken(ColorRole.SurfaceTint)), surface);
      }

      return color;
   }
}
