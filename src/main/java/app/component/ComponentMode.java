package app.component;

/**
 * The mode the HTTP engine's client configuration block is built with (ServiceDefinitions 18); only STANDARD is named.
 */
public enum ComponentMode {
    STANDARD
}
