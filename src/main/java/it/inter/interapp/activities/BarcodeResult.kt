/*
 * The two outcomes of a barcode check, sent to the result screen as an intent extra.
 */
package it.inter.interapp.activities

enum class BarcodeResult {
    OK,
    KO
}
