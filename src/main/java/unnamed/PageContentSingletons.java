/*
 * Shared composable lambdas of the custom service page (PageContentLambda), as the first commit's
 * ScreenContentLambda and ButtonContentRenderer kinds draw them: the close button of
 * the photo preview and the label of the open-PDF button.
 */
package unnamed;

public final class PageContentSingletons {
    private PageContentSingletons() {}

    public static final ComposableLambda photoCloseContent = new ComposableLambda(-1586745113, false,
            new ScreenContentLambda((byte) 15));

    public static final ComposableLambda openPdfContent = new ComposableLambda(1147346071, false,
            new ButtonContentRenderer((byte) 9));
}
