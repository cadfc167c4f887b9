#!/bin/sh
# H7 integration: brings AppUiHelpers.kt, OrderUiUtils.kt and H7's Java screens into the build once
# their dependencies (SharedUtils, LocationPickerKt, FilePickerContinuation, MandiRateListItem,
# MultiTask, OrderShareTask, ShopCallHandler, SurfaceKt, ComposeLambda, IntentHelper's users...)
# compile. Usage: integrate.sh ROOT PENDING  (ROOT = checkout, PENDING = dir with the held files)
set -e
ROOT=$1; PEND=$2
SRC=$ROOT/src/main/java/unnamed; STUB=$ROOT/stubs/src/main/java/unnamed
for f in UiSupport ComposeParts UiKit StatusBadgeKt RemoteImage ImageWithFallback SurfaceBox SurfaceBlocks LocationSelector SurfaceRestart LabeledFieldRestart; do
  [ -e $STUB/$f.java ] || cp $PEND/$f.java $STUB/$f.java
done
for f in $PEND/*.java $PEND/*.kt; do
  n=$(basename $f); b=${n%.*}
  [ -e $STUB/$b.java ] && continue
  [ -e $SRC/$n ] || cp $f $SRC/$n
done
python3 - "$STUB" "$SRC" <<'PY'
import sys
stub,src=sys.argv[1],sys.argv[2]
def append(p, add):
    s=open(p).read()
    i=s.rstrip().rfind('}')
    s=s[:i].rstrip()+"\n"+add
    open(p,'w').write(s)
p=stub+'/UiHelpers.java'; s=open(p).read()
if 'rememberLauncher' not in s:
    append(p,'''
    /** rememberLauncherForActivityResult (AppUiHelpers.rememberActivityLauncher). */
    @SuppressWarnings("rawtypes")
    public static ActivityLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return AppUiHelpers.rememberActivityLauncher(contract, onResult, composer, changed);
    }

    /** Modifier.composed(factory) (AppUiHelpers.withDrawListener). */
    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return AppUiHelpers.withDrawListener(modifier, factory);
    }
}
''')
p=stub+'/SharedHelpers.java'; s=open(p).read()
add=''
if 'connectionBanner' not in s: add+='''
    /** The connection status badge (SharedUtils.renderConnectionBadge). */
    public static void connectionBanner(com.zenbevex.app.model.ConnectionStatus status,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        SharedUtils.renderConnectionBadge(status, onRetry, composer, changed);
    }
'''
if 'launchedEffect' not in s: add+='''
    /** LaunchedEffect(key) { block } (SharedUtils.rememberLaunchedEffect). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        SharedUtils.rememberLaunchedEffect(block, composer, key);
    }
'''
if 'rememberScope' not in s: add+='''
    /** rememberCoroutineScope() (SharedUtils.createCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return SharedUtils.createCoroutineScope(composer);
    }
'''
if 'disposableEffect' not in s: add+='''
    /** DisposableEffect(key) { effect } (SharedUtils.rememberDisposableEffect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        SharedUtils.rememberDisposableEffect(key, effect, composer);
    }
'''
if add: append(p, add+'}\n')
p=stub+'/pf2.java'; s=open(p).read()
if 'DocumentPhotoPicker' not in s:
    append(p,'''
    /** The document-photo picker (SharedUtils.renderProductImageField). */
    public static void DocumentPhotoPicker(String label, String preview, kotlin.jvm.functions.Function1 onPhoto,
            kotlin.jvm.functions.Function2 onUpload, Composer composer, int changed) {
        SharedUtils.renderProductImageField(label, preview, onPhoto, onUpload, composer, changed);
    }
}
''')
p=src+'/StateLambda.java'; s=open(p).read()
if 'MandiRateListItem' not in s:
    old='''    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("StateLambda variant " + this.variant + " takes no single argument");
    }'''
    new='''    @Override
    public final Object invoke(Object value) {
        if (this.variant == 15) {
            // The mandi rates tab's list (OrderUiUtils.renderConnectionHeader): one row per rate
            // of the held app state, in the tab's LazyColumn (value: its ListItems).
            java.util.List rates = ((com.zenbevex.app.model.AppState) this.state).getMandiRates();
            ((ListItems) value).items(rates.size(), null, null, new MandiRateListItem(rates));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda variant " + this.variant + " takes no single argument");
    }'''
    assert old in s
    s=s.replace(old,new,1)
    open(p,'w').write(s)
PY
for f in AppUiHelpers.kt OrderUiUtils.kt PaymentContent.java ServiceFormContent.java PageContentLambda.java OrderCardContent.java FormPromptLambda.java ScreenContentLambda2.java ScreenContentLambda3.java ScreenContentLambda5.java ComposeContentLambda.java ServiceSummaryText.java IntentHelper.java; do
  sed -i "\#<exclude name=\"unnamed/$f\"/>#d" $ROOT/pom.xml
done
echo integrated
