/*
 * What an order form hands a finished order to (the documents screen's onFormValue and the custom
 * service screen's onAction): the app's root sends it (SyncViewModel.addCustomer) and answers with
 * the order as it was taken, carrying its token, or null when it could not be sent. The forms then
 * show the token dialog, whose confirm button shares the order on WhatsApp.
 */
package unnamed;

import com.zenbevex.app.model.OrderRequest;

import kotlin.jvm.functions.Function1;

public interface FormSubmitter {
    void submit(OrderRequest order, Function1<? super OrderRequest, kotlin.Unit> onResult);
}
