/*
 * Shared composable lambdas of the village directory profile (ScreenContentLambda5 kind 1): the
 * close button's icon and the labels of its call and WhatsApp buttons, as ScreenContentLambda's and
 * ButtonContentRenderer's kinds draw them.
 */
package unnamed;

public final class ProfileButtonContents {
    private ProfileButtonContents() {}

    public static final ComposableLambda closeContent = new ComposableLambda(1410337125, false,
            new ScreenContentLambda((byte) 18));
    public static final ComposableLambda firstActionContent = new ComposableLambda(-1839476234, false,
            new ButtonContentRenderer((byte) 13));
    public static final ComposableLambda secondActionContent = new ComposableLambda(-1150224085, false,
            new ButtonContentRenderer((byte) 14));
}
