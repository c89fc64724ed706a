/*
 * Enumerates the app's screens as constants. Renaming or reordering entries changes their name()
 * and ordinal(), which any code keyed on them would see.
 */
package it.inter.interapp.utils

enum class ScreenName {
    Welcome,
    Tutorial,
    Ticket,
    TicketLightBox,
    TicketMap,
    Squad,
    ProfileView,
    ProfileEdit,
    NewsPreferences,
    Player,
    OptaLiveMatch,
    NotificationSettings,
    News,
    MyTickets,
    MatchDayProgrammeViewer,
    MatchDayProgrammeList,
    Match,
    NewsPhotoGallery,
    NewsVideo,
    Extras,
    Competition,
    ChangeEmail,
    BarcodeScanTutorial,
    BarcodeScan,
    BarcodeScanResult,
    PhoneVerification,
    AR,
    Authentication,
    Splash,
    Explore,
    Tickets,
    Season,
    Profile,
    Podcast
}
