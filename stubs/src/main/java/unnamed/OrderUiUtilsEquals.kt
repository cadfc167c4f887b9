/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the other names Java callers reach it
 * by on OrderUiUtils (equal, equalsSafe, equalsValue). This file is one part of the multi-file
 * class OrderUiUtils (with OrderUiUtils.kt and AreaHomeScreen.kt); areEqual itself is in
 * OrderUiUtils.kt.
 */
@file:JvmName("OrderUiUtils")
@file:JvmMultifileClass

package unnamed

/** Intrinsics.areEqual: equal by equals, null equal only to null. */
fun equal(first: Any?, second: Any?): Boolean = first == second

/** Intrinsics.areEqual. */
fun equalsSafe(first: Any?, second: Any?): Boolean = first == second

/** Intrinsics.areEqual. */
fun equalsValue(first: Any?, second: Any?): Boolean = first == second
