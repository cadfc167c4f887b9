/*
 * The field labels and button texts of the custom-service order form (ServiceFormContent), kept
 * as shared composable lambdas. The form's fields hold, in order: the customer's name, mobile
 * number and village/address, a note, the file-upload button and the UPI reference.
 */
package unnamed;

public final class FieldLabels {
    private FieldLabels() {}

    private static ComposableLambda label(int key, String text) {
        return LayoutNodes.lambda(key, c -> ButtonText.show(text, null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0));
    }

    public static final ComposableLambda ADDRESS = label(-1904372581, "\u0906\u092a\u0915\u093e \u0928\u093e\u092e *");
    public static final ComposableLambda CITY = label(-1102581610, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 *");
    public static final ComposableLambda POSTAL_CODE = label(-300790639, "\u0917\u093e\u0901\u0935 / \u092a\u0924\u093e *");
    public static final ComposableLambda REMARKS = label(501000332, "\u0935\u093f\u0935\u0930\u0923 / \u091c\u093c\u0930\u0942\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
    public static final ComposableLambda UPLOAD = label(1302791303, "\ud83d\udcce \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c / \u092b\u093c\u093e\u0907\u0932 \u0938\u0902\u0932\u0917\u094d\u0928 \u0915\u0930\u0947\u0902");
    public static final ComposableLambda UPI_ID = label(2104582274, "UPI \u091f\u094d\u0930\u093e\u0902\u091c\u0948\u0915\u094d\u0936\u0928 ID / \u0930\u0947\u092b\u0930\u0947\u0902\u0938");
}
