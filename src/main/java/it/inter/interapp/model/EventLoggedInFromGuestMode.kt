/*
 * Declares an empty class with no members, usable only as a type marker.
 */
package it.inter.interapp.model

class EventLoggedInFromGuestMode
