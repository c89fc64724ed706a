// Stand-in for Usercentrics' UsercentricsSettings: the consent service's settings, never fetched here.
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsSettings {
}
