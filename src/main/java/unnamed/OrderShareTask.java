/*
 * Builds a Hindi WhatsApp message about a submitted request and hands it to IntentHelper. The mode
 * byte picks the template and the sharing call. Mode 0 is a service request with details, and mode
 * 1 is a document request with the village address; both can add a document link and share with a
 * Uri. Mode 2 is a vehicle booking whose phone can come from a VehicleRate. Any other mode is an
 * order slip named by a String. The uriLazy holder carries a different type for each mode, so the
 * constructor's caller must match the mode to what it stores.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.OrderRequest;
import com.zenbevex.app.model.VehicleRate;

public final class OrderShareTask implements Function0 {

    public final byte mode;
    public final Context context;
    public final OrderRequest request;
    public final AppState appState;
    public final MutableState uriLazy;

    public OrderShareTask(Context context, OrderRequest request, AppState appState,
                          MutableState uriLazy, byte mode) {
        this.mode = mode;
        this.context = context;
        this.request = request;
        this.appState = appState;
        this.uriLazy = uriLazy;
    }

    /**
     * Same fields as the constructor above; only the parameter order differs.
     */
    public OrderShareTask(OrderRequest request, Context context, AppState appState,
                          MutableState uriLazy, byte mode) {
        this.mode = mode;
        this.request = request;
        this.context = context;
        this.appState = appState;
        this.uriLazy = uriLazy;
    }

    @Override
    public Object invoke() {
        byte mode = this.mode;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        // The holder is cast according to the mode: Uri for modes 0 and 1, VehicleRate for mode 2,
        // and String otherwise. A mismatched value fails with ClassCastException.
        State holder = this.uriLazy;
        AppState appState = this.appState;
        OrderRequest request = this.request;
        Context context = this.context;
        switch (mode) {
            case 0: {
                String assignedShopPhone = request.getAssignedShopPhone();
                // The assigned shop phone wins unless it is blank; a blank one falls back to the
                // configured WhatsApp number.
                String phone = StringUtils.isBlank(assignedShopPhone) ? appState.getConfig().getWhatsappNumber() : assignedShopPhone;
                String title = request.getTitle();
                String token = request.getToken();
                String customerName = request.getCustomerName();
                String customerPhone = request.getCustomerPhone();
                String details = request.getDetails();
                String fileLine;
                // The document line is added only for a non-blank temp file URL; otherwise the
                // message ends right after the details.
                if (!StringUtils.isBlank(request.getTempFileUrl()))
                    fileLine = StringFormatter.suffix("\n📄 दस्तावेज़: ", request.getTempFileUrl());
                else fileLine = empty;
                // The pieces appear in a fixed order: greeting with the title, then token, name,
                // phone, and finally details.
                StringBuilder builder = StringFormatter.
                        newBuilder("नमस्ते! मैंने ग्राम सेवा (", title, ") का अनुरोध भेजा है।\nटोकन: #", token, "\nनाम: ");
                StringFormatter.appendAll(builder, customerName, " (", customerPhone, ")\nविवरण: ");
                // Unlike modes 2 and default, this sends through shareToWhatsApp, which also
                // receives the Uri from the holder.
                IntentHelper.shareToWhatsApp(context, phone, StringFormatter.appendDetails(builder, details, fileLine), (Uri) holder.getValue());
            }
            // Each case returns on its own, so modes never fall through into one another.
            return unit;
            // Same as mode 0, except the template names a document request and uses the village
            // address where mode 0 uses the details.
            case 1: {
                String assignedShopPhone = request.getAssignedShopPhone();
                String phone = StringUtils.isBlank(assignedShopPhone) ? appState.getConfig().getWhatsappNumber() : assignedShopPhone;
                String title = request.getTitle();
                String token = request.getToken();
                String customerName = request.getCustomerName();
                String customerPhone = request.getCustomerPhone();
                String villageAddress = request.getVillageAddress();
                String fileLine;
                if (!StringUtils.isBlank(request.getTempFileUrl()))
                    fileLine = StringFormatter.suffix("\n📄 दस्तावेज़: ", request.getTempFileUrl());
                else fileLine = empty;
                StringBuilder builder = StringFormatter.
                        newBuilder("नमस्ते! मैंने ग्राम सेवा डॉक्यूमेंट (", title, ") का अनुरोध भेजा है।\nटोकन: #", token, "\nनाम: ");
                StringFormatter.appendAll(builder, customerName, " (", customerPhone, ")\nपता: ");
                IntentHelper.shareToWhatsApp(context, phone, StringFormatter.appendDetails(builder, villageAddress, fileLine), (Uri) holder.getValue());
            }
            return unit;
            case 2: {
                String assignedShopPhone = request.getAssignedShopPhone();
                // Phone fallback chain: the assigned phone, then the VehicleRate phone when a rate
                // exists and its phone is non-null, then the configured number. For example, a
                // blank assigned phone with a rate whose phone is null ends at the configured
                // number.
                if (StringUtils.isBlank(assignedShopPhone)) {
                    VehicleRate value = (VehicleRate) holder.getValue();
                    if (value != null) {
                        assignedShopPhone = value.getPhone();
                        if (assignedShopPhone == null)
                            assignedShopPhone = appState.getConfig().getWhatsappNumber();
                    } else assignedShopPhone = appState.getConfig().getWhatsappNumber();
                }
                String title = request.getTitle();
                String token = request.getToken();
                String customerName = request.getCustomerName();
                String customerPhone = request.getCustomerPhone();
                String villageAddress = request.getVillageAddress();
                String details = request.getDetails();
                StringBuilder builder = StringFormatter.
                        newBuilder("नमस्ते! मैंने गाड़ी (", title, ") बुक की है।\nटोकन: #", token, "\nयात्री: ");
                StringFormatter.appendAll(builder, customerName, " (", customerPhone, ")\nरास्ता: ");
                // The route text is the village address, a newline, then the details. It goes out
                // through openWhatsAppChat with no attachment.
                IntentHelper.openWhatsAppChat(context, assignedShopPhone, builder.append(villageAddress).append("\n").append(details).toString());
            }
            return unit;
            default: {
                String assignedShopPhone = request.getAssignedShopPhone();
                String phone = StringUtils.isBlank(assignedShopPhone) ? appState.getConfig().getWhatsappNumber() : assignedShopPhone;
                // In this branch the holder supplies the String placed in the greeting where other
                // modes put the title.
                String value = (String) holder.getValue();
                String token = request.getToken();
                String customerName = request.getCustomerName();
                String customerPhone = request.getCustomerPhone();
                String villageAddress = request.getVillageAddress();
                StringBuilder builder = StringFormatter.
                        newBuilder("नमस्ते! मैंने ", value, " का पर्ची ऑर्डर भेजा है।\nटोकन: #", token, "\nनाम: ");
                StringFormatter.appendAll(builder, customerName, " (", customerPhone, ")\nपता: ");
                // This branch sends no details and no document line, only the name, phone and
                // address.
                IntentHelper.openWhatsAppChat(context, phone, builder.append(villageAddress).toString());
            }
            return unit;
        }
    }
}
