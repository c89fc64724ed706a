/*
 * Defines three activation states as an enum.
 */
package it.inter.interapp.model

enum class ActivationStatus {
    Active,
    Pending,
    Inactive
}
