/*
 * The field labels and upload button text of the custom-service order form (ServiceFormContent):
 * ScreenContentLambda's and ButtonContentRenderer's kinds that draw them. The form's fields hold, in order: the customer's name, mobile
 * number and village/address, a note, the file-upload button and the UPI reference.
 */
package unnamed;

public final class FieldLabels {
    private FieldLabels() {}

    public static final ComposableLambda ADDRESS = new ComposableLambda(-1904372581, false, new ScreenContentLambda((byte) 10));
    public static final ComposableLambda CITY = new ComposableLambda(-1102581610, false, new ScreenContentLambda((byte) 11));
    public static final ComposableLambda POSTAL_CODE = new ComposableLambda(-300790639, false, new ScreenContentLambda((byte) 12));
    public static final ComposableLambda REMARKS = new ComposableLambda(501000332, false, new ScreenContentLambda((byte) 13));
    public static final ComposableLambda UPLOAD = new ComposableLambda(1302791303, false, new ButtonContentRenderer((byte) 10));
    public static final ComposableLambda UPI_ID = new ComposableLambda(2104582274, false, new ScreenContentLambda((byte) 14));
}
