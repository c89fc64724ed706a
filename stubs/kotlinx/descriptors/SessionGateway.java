// Stand-in for kotlinx.serialization: a primitive (string) SerialDescriptor under its renamed name; hands on to PrimitiveSerialDescriptor.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a string-kind PrimitiveSerialDescriptor built from the given serial name and forwards each
 * overridden SerialDescriptor member to it, so every answer comes from the library's own
 * descriptor.
 */
public final class SessionGateway implements SerialDescriptor {
    private final SerialDescriptor d;

    public SessionGateway(String serialName) {
        this.d = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
}
