// Stand-in for Usercentrics' LocationData: the data part of a location response, holding the location.
package com.usercentrics.sdk.v2.location.data

class LocationData(@JvmField val a: UsercentricsLocation)
