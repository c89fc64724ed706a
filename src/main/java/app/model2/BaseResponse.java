/*
 * Abstract response parent; json is one AppServiceHelper shared by all subclasses.
 */
package app.model2;

import app.auth.AppServiceHelper;

public abstract class BaseResponse {
    public static final AppServiceHelper json = new AppServiceHelper();
}
