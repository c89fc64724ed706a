/*
 * Contract of two Completable calls: sendOTS, then verifyOTS taking a code.
 */
package it.inter.interapp

import io.reactivex.Completable

interface PhoneVerificationAPI {
    fun sendOTS(): Completable
    fun verifyOTS(code: String): Completable
}
