/*
 * Stand-in for androidx.compose.ui.text.TextRange(start, end) as a packed long.
 */
package unnamed

/** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
fun packTextRange(start: Int, end: Int): Long = RangeMath.pack(start, end)
