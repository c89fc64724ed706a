/*
 * Turns the mostra_lightbox text into one of four display modes; null or unrecognized text maps to
 * None.
 */
package it.inter.interapp.model

enum class TicketAlertStrategy {
     None,
     AlertOnly,
    LightboxOnly,
    LightboxAndAlert;

    companion object{
         fun fromString(string: String?) : TicketAlertStrategy{
             return when(string){
                 "NIENTE" -> None
                 "SOLO_LIGHTBOX" -> LightboxOnly
                 "SOLO_AVVERTENZE" -> AlertOnly
                 "LIGHTBOX+AVVERTENZE" -> LightboxAndAlert
                 else -> None
             }
         }
     }
}
