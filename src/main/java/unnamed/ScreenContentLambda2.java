/*
 * Bundles six composable callbacks into one two-argument function object. The kind byte, set by
 * the chosen constructor, decides how invoke reads the five stored objects. Each constructor
 * writes its arguments into first through fifth in its own order, and invoke casts them back with
 * the same mapping, so a constructor and its case must change together. Invoke always takes a
 * Composer and a boxed changed int and returns Unit. Each case either emits a card, a button or a
 * box, or forwards its values to a helper that does.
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

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.UdharCustomer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

public final class ScreenContentLambda2 implements Function2 {
   /**
    * Selects the branch in invoke. Kinds 0 and 1 come from the last constructor; kinds 2 through 6
    * are fixed by the other constructors.
    */
   public final byte kind;
   /**
    * The five slots are untyped and their meaning depends on kind, e.g. first holds a List for
    * kind 0 but an AppState for kind 4.
    */
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;
   public final Object fifth;

    /**
     * Kind 3 constructor: stores the execute callback and the four states for the submit-button
     * branch, one slot each in argument order.
     */
    public ScreenContentLambda2(Function3 execute, MutableState gameState, MutableState textState, MutableState scanError, MutableState showCameraPreview) {
        this.kind = (byte)3;

        this.first = execute;
        this.second = gameState;
        this.third = textState;
        this.fourth = scanError;
        this.fifth = showCameraPreview;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       // Sentinel that the composer returns when nothing has been remembered yet; cases 3 and 5
       // compare against it by identity.
       Object empty = ComposerConstants.empty;
       Object fifthArg = this.fifth;
       Object secondArg = this.second;
       Unit unit = Unit.INSTANCE;
       Object thirdArg = this.third;
       Object fourthArg = this.fourth;
       Object firstArg = this.first;
       switch (this.kind) {
         case 0: {
            List customer = (List)firstArg;
            String text = (String)fourthArg;
            Function1 celebrationPlayer = (Function1)fifthArg;
            MutableState isLoading = (MutableState)secondArg;
            MutableState textState = (MutableState)thirdArg;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
             // Content is emitted only when shouldExecute accepts the low bits of changed;
             // otherwise skipToGroupEnd keeps what the previous pass produced for this group.
             if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               RoundedShape sm = ShapeFactory.rounded(18.0F);
               CardColorSet brandScheme = PaletteResolver.cardColors(ColorConstants.cardBase, composer, 6);
               // Card whose height is capped at 520, with a kind 0 CustomerCardLambda body built
               // from the list, the text, the player and both states.
               CardUtils.card(Dp.heightIn(Dp.modifier, 0.0F, 520.0F, 1), sm, brandScheme, null, null, CoroutineUtils.composableLambda(-1342134793, new CustomerCardLambda(customer, text, celebrationPlayer, isLoading, textState, (byte)0), composer), composer, 196614, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 1: {
            // Same card as kind 0, but for a single UdharCustomer with a SimpleDateFormat in the
            // extra slot, a 540 height cap and a kind 1 body.
            UdharCustomer customer = (UdharCustomer)firstArg;
             SimpleDateFormat dateFormat = (SimpleDateFormat)fourthArg;
             Function1 celebrationPlayer = (Function1)fifthArg;
             MutableState isLoading = (MutableState)secondArg;
             MutableState textState = (MutableState)thirdArg;
             Composer composer = (Composer)p1;
             int changed = (Integer)p2;
             if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                RoundedShape sm = ShapeFactory.rounded(18.0F);
                CardColorSet brandScheme = PaletteResolver.cardColors(ColorConstants.cardBase, composer, 6);
                CardUtils.card(Dp.heightIn(Dp.modifier, 0.0F, 540.0F, 1), sm, brandScheme, null, null, CoroutineUtils.composableLambda(187315833, new CustomerCardLambda(customer, dateFormat, celebrationPlayer, isLoading, textState, (byte)1), composer), composer, 196614, 24);
             } else {
                composer.skipToGroupEnd();
             }

            return unit;
         }
         case 2: {
            // Kind 2 discards the incoming changed value and always forwards to
            // deviceProfileSection with flags freshly computed by updateChangedFlags(1).
            DeviceProfileInfo profile = (DeviceProfileInfo)firstArg;
            String text = (String)fourthArg;
            String title = (String)secondArg;
             Function1 onDismiss = (Function1)fifthArg;
             Function0 onClose = (Function0)thirdArg;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            ComposeUtils.deviceProfileSection(profile, text, title, onDismiss, onClose, composer, ComposeInts.updateChangedFlags(1));
            return unit;
         }

         case 3: {
            Function3 execute = (Function3)firstArg;
            MutableState gameState = (MutableState)secondArg;
            MutableState textState = (MutableState)thirdArg;
            MutableState scanError = (MutableState)fourthArg;
            MutableState showCameraPreview = (MutableState)fifthArg;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The click handler is cached in the slot table. It is rebuilt only when execute
               // differs from the previous pass or nothing is cached yet; otherwise every pass
               // would hand the button a new lambda.
               boolean executeChanged = composer.changed(execute);
               Object remembered = composer.rememberedValue();
               if (executeChanged || remembered == empty) {
                  ScreenStateLambda onClick = new ScreenStateLambda(execute, gameState, textState, scanError, showCameraPreview, (byte)0);
                  composer.updateRememberedValue(onClick);
                  remembered = onClick;
               }

               Function0 onClickAction = (Function0)remembered;
               // The button is enabled only while textState holds non-blank text, e.g. "  "
               // disables it and "a1" enables it.
               boolean enabled = !StringUtils.isBlank((String)textState.getValue());
               ButtonStyleDefaults defaults = ButtonStyles.defaults;
                ButtonHelper.button(onClickAction, null, enabled, null, ButtonStyles.colors(ColorSpec.DEFAULT, composer), null, null, null, PaletteResolver.buttonLabel, composer, 805306368, 490);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            AppState state = (AppState)firstArg;
             ConnectionStatus connectionStatus = (ConnectionStatus)fourthArg;
             Function0 onMapClick = (Function0)secondArg;
             Function0 onRoute = (Function0)thirdArg;
             Function1 onOpenCurrent = (Function1)fifthArg;
             Composer composer = (Composer)p1;
             ((Integer)p2).intValue();
            OrderUiUtils.renderConnectionHeader(state, connectionStatus, onMapClick, onRoute, onOpenCurrent, composer, ComposeInts.updateChangedFlags(1));
            return unit;
         }

         case 5: {
            Modifier text = (Modifier)firstArg;
            MutableState onMapClick = (MutableState)secondArg;
             ComposableLambda onRoute = (ComposableLambda)fourthArg;
             PaddingHelper onOpenCurrent = (PaddingHelper)fifthArg;
             Function0 onDismiss = (Function0)thirdArg;
             Composer composer = (Composer)p1;
             int changed = (Integer)p2;
             if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The callback modifier around the state in second is created on the first pass
                // only and reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                   remembered = new ModifierCallback(onMapClick, (byte)18);
                   composer.updateRememberedValue(remembered);
                }

                 Modifier callbackModifier = ChannelFactory.withCallback(text, (Function1)remembered);
                // Builds a box node inline: a top-start measure policy, the composer's key hash
                // and locals, and the materialized modifier are written into a reusable node, the
                // two children are emitted inside it, and end(true) closes the node.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(IntentHelper.topStart, true);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                 Modifier materialized = ComposeInternals.materializeModifier(composer, callbackModifier);
                 NodeCompanion.INSTANCE.getClass();
                 NodeConstructor factory = ComposeNodes.constructor;
                composer.startReusableNode();
                 // A new node is created only while the composer is inserting; on later passes the
                 // existing node is reused and only updated by the setters below.
                 if (composer.inserting) {
                    composer.createNode(factory);
                 } else {
                    composer.useNode();
                 }

                Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                Updater.set(ComposeNodes.setLocals, composer, locals);
                Integer boxedHash = compositeKeyHash;
                Updater.set(ComposeNodes.setCompositeKeyHash, composer, boxedHash);
                Updater.init(composer, ComposeNodes.initHook);
                Updater.set(ComposeNodes.setModifier, composer, materialized);
                // Content is emitted before the overlay, which also receives the onDismiss
                // callback.
                onRoute.render(composer, 0);
                 onOpenCurrent.render(onDismiss, composer, 6);
                composer.end(true);
             } else {
                composer.skipToGroupEnd();
             }

            return unit;
         }
         case 7: {
            // Restarts OrderUiUtils.renderSlotBlock (CompositionLocalProvider with several values).
            OrderUiUtils.renderSlotBlock((ProvidedValue[]) firstArg, (ComposableLambda) secondArg, (Composer) p1, ((Integer) thirdArg) | 1);
            return unit;
         }
         case 8: {
            // Restarts OrderUiUtils.renderLoadingState (CompositionLocalProvider with one value).
            OrderUiUtils.renderLoadingState((ProvidedValue) firstArg, (Function2) secondArg, (Composer) p1, ((Integer) thirdArg) | 1);
            return unit;
         }
         default: {
            // Kind 6 forwards the second and fifth slots without casting, so their types are
            // whatever the kind 6 constructor received.
            ActionMode executeShopCall = (ActionMode)firstArg;
            ActionState clickState = (ActionState)fourthArg;
            ActionHolder mode = (ActionHolder)thirdArg;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
             int flags = ComposeInts.updateChangedFlags(1);
           ChannelFactory.actionContent(executeShopCall, clickState, this.fifth, this.second, mode, composer, flags);
            return unit;
         }
      }
   }

    /**
     * Kind 5 constructor: content goes to fourth, overlay to fifth and onDismiss to third,
     * matching the casts in case 5.
     */
    public ScreenContentLambda2(Modifier modifier, MutableState sizeState, ComposableLambda content, PaddingHelper overlay, Function0 onDismiss) {
        this.kind = (byte)5;

        this.first = modifier;
        this.second = sizeState;
        this.fourth = content;
        this.fifth = overlay;
        this.third = onDismiss;
    }

    /**
     * Kind 6 constructor: flags is not stored, because invoke computes its own.
     */
    public ScreenContentLambda2(ActionMode mode, ActionState state, Object fifthValue, Object secondValue, ActionHolder holder, int flags) {
        this.kind = (byte)6;

        this.first = mode;
        this.fourth = state;
        this.fifth = fifthValue;
        this.second = secondValue;
        this.third = holder;
    }

    /**
     * Kind 4 constructor: connectionStatus goes to fourth and the two click handlers to second and
     * third, matching case 4.
     */
    public ScreenContentLambda2(AppState state, ConnectionStatus connectionStatus, Function0 onMapClick, Function0 onRoute, Function1 onOpenCurrent, int flags) {
        this.kind = (byte)4;

        this.first = state;
        this.fourth = connectionStatus;
        this.second = onMapClick;
        this.third = onRoute;
        this.fifth = onOpenCurrent;
    }

    public ScreenContentLambda2(DeviceProfileInfo profile, String text, String title, Function1 onDismiss, Function0 onClose, int flags) {
        this.kind = (byte)2;

        this.first = profile;
        this.fourth = text;
        this.second = title;
        this.fifth = onDismiss;
        this.third = onClose;
    }

    /**
     * Shared by kinds 0 and 1: data is either the customer list or a single UdharCustomer, and
     * extra is either a String or a SimpleDateFormat, as those cases cast them.
     */
    public ScreenContentLambda2(Object data, Serializable extra, Function1 celebrationPlayer, MutableState isLoading, MutableState textState, byte kind) {
        this.kind = kind;

        this.first = data;
        this.fourth = extra;
        this.fifth = celebrationPlayer;
        this.second = isLoading;
        this.third = textState;
    }

    /**
     * Kind 7 constructor: the restart of OrderUiUtils.renderSlotBlock, which provides several
     * composition-local values to its content.
     */
    public ScreenContentLambda2(ProvidedValue[] providedValues, ComposableLambda content, int changed) {
        this.kind = (byte)7;

        this.first = providedValues;
        this.second = content;
        this.third = changed;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Kind 8 constructor: the restart of OrderUiUtils.renderLoadingState, which provides one
     * composition-local value to its content; the leading int is not kept.
     */
    public ScreenContentLambda2(int variant, int changed, ProvidedValue provided, Function2 content) {
        this.kind = (byte)8;

        this.first = provided;
        this.second = content;
        this.third = changed;
        this.fourth = null;
        this.fifth = null;
    }
}
