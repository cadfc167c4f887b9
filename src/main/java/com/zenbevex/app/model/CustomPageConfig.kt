/*
 * Per-page settings as an immutable serializable value, with defaults so kotlinx.serialization
 * fills absent keys.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Each tableRows entry is one row; row width is not checked against tableHeaders.
 */
@Serializable
data class CustomPageConfig(
    val allowPhotoUpload: Boolean = true,
    val allowFileUpload: Boolean = false,
    val requireState: Boolean = false,
    val description: String = "",
    val tableHeaders: List<String> = emptyList(),
    val tableRows: List<List<String>> = emptyList(),
    val pdfUrl: String = "",
    val pdfData: String = "",
    val pdfName: String = "",
    val galleryImages: List<String> = emptyList()
) {
    /** The serializers of the list fields, as the generated lazy child serializers hand them out. */
    companion object {
        @JvmStatic fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        @JvmStatic fun defaultStringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        @JvmStatic fun nestedStringListSerializer(): KSerializer<List<List<String>>> = ListSerializer(ListSerializer(String.serializer()))
    }
}
