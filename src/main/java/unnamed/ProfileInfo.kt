/*
 * The customer fields saved with an order or the profile form (saved_customer_name, _phone,
 * _village), as SyncViewModel.profileFlow holds them.
 */
package unnamed

data class ProfileInfo(
    val name: String = "",
    val phone: String = "",
    val village: String = "",
)
