/*
 * Collects a descriptor's elements into four parallel lists (name, child descriptor, annotations,
 * optional flag), with a set that rejects repeated names. Position n in every list describes the
 * same element.
 */
package descriptors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.text.StringBuilderExt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class ElementDescriptorBuilder {

    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList descriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList optional;
    public List annotations;

    public ElementDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.annotations = EmptyList.INSTANCE;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.descriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.optional = new ArrayList();
    }

    /**
     * Static helper that takes the builder explicitly. getClass() throws NullPointerException for
     * a null builder before any list changes.
     */
    public static void addElement(ElementDescriptorBuilder elementDescriptorBuilder, String elementName, SerialDescriptor serialDescriptor) {
        EmptyList emptyList = EmptyList.INSTANCE;
        elementDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The name check runs before any append, so registering "id" twice throws on the second
        // call and leaves every list as it was.
        if (!elementDescriptorBuilder.nameSet.add(elementName)) {
            throw new IllegalArgumentException(StringBuilderExt.concat("Element with name '", elementName, "' is already registered").toString());
        }
        elementDescriptorBuilder.names.add(elementName);
        elementDescriptorBuilder.descriptors.add(serialDescriptor);
        // Each new element gets the empty annotation list and optional=false, keeping all four
        // lists the same length.
        elementDescriptorBuilder.elementAnnotations.add(emptyList);
        elementDescriptorBuilder.optional.add(false);
    }
}
