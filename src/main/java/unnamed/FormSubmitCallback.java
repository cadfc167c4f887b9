/*
 * The profile form's save callback: name, phone, state (email slot), district (address slot),
 * block and the guest flag. FormSubmitHandler implements it by launching ProfileSyncJob.
 */
package unnamed;

public interface FormSubmitCallback {
    Object submitForm(String name, String phone, String email, String address, Object region, Object isGuest);
}
