/*
 * Plain holder of a language's codes, display name and latin flag.
 */
package it.inter.interapp.model

class Language(val code: String, val isoCode: String, val name: String, val latin: Boolean)
