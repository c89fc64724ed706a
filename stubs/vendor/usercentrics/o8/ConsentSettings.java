// Stand-in for Usercentrics (renamed): the second layer's settings that the cookie disclosure layout is built with.
package o8;

public final class ConsentSettings {
}
