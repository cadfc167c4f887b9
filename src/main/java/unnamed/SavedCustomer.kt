/*
 * The customer details the app saved from an earlier order (preferences saved_customer_name,
 * saved_customer_phone and saved_customer_village): the order forms start from them. The
 * documents screen reads them as its primary, secondary and tertiary texts.
 */
package unnamed

data class SavedCustomer(
    val name: String = "",
    val phone: String = "",
    val village: String = "",
) {
    val primaryText: String get() = name
    val secondaryText: String get() = phone
    val tertiaryText: String get() = village
}
