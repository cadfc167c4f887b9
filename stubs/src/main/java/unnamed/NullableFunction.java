/*
 * Stand-in for the state a bottom sheet's content reads (SharedUtils.renderBottomSheet hands it to
 * the sheet's title and text lambdas). Nothing in the app shows that sheet.
 */
package unnamed;

public interface NullableFunction {
}
