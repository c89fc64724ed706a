package it.inter.interapp.model

/**
 * Declaration order sets the ordinals: Valid 0, Invalid 1.
 */
enum class BarcodeStatus {
    Valid,
    Invalid
}
