// Stand-in for Usercentrics' RuleSet (its API's geolocation rule set): handed on as it is.
package com.usercentrics.sdk.v2.ruleset.data;

public final class RuleSet {
}
