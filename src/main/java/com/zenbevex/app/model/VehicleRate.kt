/*
 * Holds one vehicle's rates, driver contact and booked seats as a serializable record.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any of these
 * fields.
 */
@Serializable
data class VehicleRate(
    val id: String = "",
    val vehicleKind: String = "AUTO",
    val vehicleType: String = "",
    val driverName: String = "",
    val phone: String = "",
    val baseRate: String = "",
    val perSeatRate: Int = 0,
    val fullVehicleRate: Int = 0,
    val bookedSeats: List<String> = emptyList(),
    val village: String = "",
    val available: Boolean = true,
    val ratePerKm: Int = 15,
    val minFare: Int = 50,
    val shopId: String = ""
)
