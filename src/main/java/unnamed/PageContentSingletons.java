/*
 * Shared composable lambdas of the custom service page (PageContentLambda): the close button of
 * the photo preview and the label of the open-PDF button.
 */
package unnamed;

public final class PageContentSingletons {
    private PageContentSingletons() {}

    public static final ComposableLambda photoCloseContent = LayoutNodes.lambda(-1586745113,
            c -> vk0.a(OrderUiUtils.closeIcon(), "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, c, 48, 12));

    public static final ComposableLambda openPdfContent = LayoutNodes.lambda(1147346071,
            c -> ButtonText.show("\ud83d\udcc4 PDF \u0916\u094b\u0932\u0947\u0902 / \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902", null, 0L, FontSizes.sp(14), FontWeight.Medium, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 0));
}
