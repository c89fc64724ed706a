package device;

/**
 * The device info provider the DI registers; nothing is called on it.
 */
public final class DeviceInfoProvider {
}
