// Stand-in for kotlinx.serialization: CompositeDecoder under a renamed name; hands on to the real interface.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
