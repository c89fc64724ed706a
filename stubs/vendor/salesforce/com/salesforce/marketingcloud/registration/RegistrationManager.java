// Stand-in for Salesforce Marketing Cloud's RegistrationManager: the contact's key, tags and attributes.
package com.salesforce.marketingcloud.registration;

import java.util.Map;

public interface RegistrationManager {
    String getContactKey();

    Editor edit();

    interface Editor {
        Editor setContactKey(String contactKey);

        Editor addTags(Iterable<String> tags);

        Editor removeTags(Iterable<String> tags);

        Editor clearTags();

        Editor setAttributes(Map<String, String> attributes);

        boolean commit();
    }
}
