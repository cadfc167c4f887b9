/*
 * Performs one contact action for an order's assigned shop, selected by kind. Kind 0 dials the
 * shop phone, kind 1 opens a WhatsApp chat with a prefilled message, and any other value opens the
 * request's temporary file URL.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopCallHandler implements Function0 {
   public final byte kind;
   public final Context context;
   public final OrderRequest request;

    public ShopCallHandler(Context context, OrderRequest request, byte kind) {
        this.kind = kind;
        this.context = context;
        this.request = request;
    }

    @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
       OrderRequest request = this.request;
       Context context = this.context;
      switch (kind) {
        case 0: {
            IntentHelper.dialPhone(context, request.getAssignedShopPhone());
            break;
         }
        case 1: {
            String shopPhone = request.getAssignedShopPhone();
            String shopName = request.getAssignedShopName();
            String token = request.getToken();
            String title = request.getTitle();
            // A Hindi greeting that names the shop, gives the token after # and puts the title in
            // parentheses.
            String message = StringFormatter.concat("नमस्ते ", shopName, "! मेरा ग्राम सेवा टोकन #", token, " (").append(title).append(") के संबंध में बात करनी है।").toString();
            IntentHelper.openWhatsAppChat(context, shopPhone, message);
            break;
         }
        default: {
            IntentHelper.openLink(context, request.getTempFileUrl());
         }
      }

      return unit;
   }
}
