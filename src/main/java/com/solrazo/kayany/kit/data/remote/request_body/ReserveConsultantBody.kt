/*
 * Carries consultant ID, calendar ID and reservation date for a reservation request.
 */
package com.solrazo.kayany.kit.data.remote.request_body

data class ReserveConsultantBody (
    val ConsultantId: Int,
    val ConsultantCalendarId: Long,
    val ReservationDate: String
)
