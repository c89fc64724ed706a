// Stand-in for Usercentrics' UsercentricsDomains: custom hosts for the consent service.
package com.usercentrics.sdk;

public final class UsercentricsDomains {
}
