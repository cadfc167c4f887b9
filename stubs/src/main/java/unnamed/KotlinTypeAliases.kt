/*
 * Names the decompiled Kotlin files (AppUiHelpers.kt, OrderUiUtils.kt) give kotlin's function
 * types: Callback1 is (Any?) -> Any? and Callback2 is (Any?, Any?) -> Any?. Type aliases only,
 * visible to Kotlin; no class is made for them.
 */
package unnamed

typealias Callback1 = Function1<Any?, Any?>
typealias Callback2 = Function2<Any?, Any?, Any?>
