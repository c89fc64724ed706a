// Stand-in for Salesforce Marketing Cloud's log listener.
package com.salesforce.marketingcloud;

public interface MCLogListener {
    class AndroidLogListener implements MCLogListener {
    }
}
