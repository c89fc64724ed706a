// Stand-in for Usercentrics' error callback (renamed): told the SDK's error.
package app.ui2;

import usercentrics.errors.UsercentricsBaseException;

public interface ErrorCallback {
    void invoke(UsercentricsBaseException error);
}
