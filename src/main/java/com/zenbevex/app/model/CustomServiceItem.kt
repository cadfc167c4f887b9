package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * One custom service card.
 *
 * All fields have defaults so kotlinx.serialization deserializes
 * records that lack some of them without throwing MissingFieldException.
 */
@Serializable
data class CustomServiceItem(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val emoji: String = "✨",
    val fee: Int = 0,
    val docsNeeded: String = "आधार कार्ड व विवरण लिखें",
    val buttonLabel: String = "आवेदन भेजें",
    /** Page layout type, "FORM" by default. */
    val pageType: String = "FORM",
    val pageConfig: CustomPageConfig = CustomPageConfig(),
    val enabled: Boolean = true,
    val sortOrder: Int = 10,
)
