// Stand-in for Usercentrics' SaveConsentsData: the body of a consent save, handed to the save task as it is.
package com.usercentrics.sdk.v2.consent.data;

public final class SaveConsentsData {
}
