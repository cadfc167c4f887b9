/*
 * Stand-in for androidx.compose.ui.platform.WindowInfo (what LocalWindowInfo provides).
 */
package unnamed;

public interface WindowInfoSource {
}
