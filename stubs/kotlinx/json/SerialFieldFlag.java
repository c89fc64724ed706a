// Stand-in for kotlinx.serialization.json (internal JsonElementMarker, renamed): whether the last element read as absent
// was a non-optional nullable one.
package json;

public final class SerialFieldFlag {
    public boolean unmarkedNull;
}
