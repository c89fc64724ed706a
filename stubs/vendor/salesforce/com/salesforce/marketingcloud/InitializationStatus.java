// Stand-in for Salesforce Marketing Cloud's InitializationStatus: never usable here.
package com.salesforce.marketingcloud;

public final class InitializationStatus {
    public boolean isUsable() {
        return false;
    }

    @Override
    public String toString() {
        return "InitializationStatus{usable=false}";
    }
}
