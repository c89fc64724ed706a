// Stand-in for Usercentrics' TCF EncodingOptions (renamed): the options a TC string is encoded with; here the holder of
// the field names per segment.
package encoding;

public final class EncodingOptions {
    public Object segmentFields;
}
