/*
 * Takes submitted profile form fields, throws on any null text field, then launches a
 * ProfileSyncJob on the view model's coroutine scope and returns Unit without waiting for the job.
 */
package unnamed;

import kotlin.Unit;

public final class FormSubmitHandler implements FormSubmitCallback {
    public final SyncViewModel scope;

    public FormSubmitHandler(SyncViewModel scope) {
        this.scope = scope;
    }

    @Override
    public final Object submitForm(String name, String phone, String email, String address, Object region, Object isGuest) {
        String regionName = (String) region;
        // Unboxing throws NullPointerException for a null flag, and a non-Boolean throws
        // ClassCastException.
        boolean guest = (Boolean) isGuest;
        name.getClass();
        phone.getClass();
        email.getClass();
        address.getClass();
        regionName.getClass();
        ResultHolder result = new ResultHolder((byte) 29);
        SyncViewModel model = this.scope;
        CoroutineUtils.launch(CoroutineUtils.scopeOf(model), null, new ProfileSyncJob(model, guest, name, phone, email, address, regionName, result, null), 3);
        return Unit.INSTANCE;
    }
}
