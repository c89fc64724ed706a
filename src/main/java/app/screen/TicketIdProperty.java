/*
 * Kotlin property reference whose get casts its argument to Competition and returns its id;
 * TicketListItemsLambda kind 0 uses the shared idAccessor for item keys.
 */
package app.screen;

import app.content2.Competition;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TicketIdProperty extends PropertyReference1Impl {
    public static final TicketIdProperty idAccessor = new TicketIdProperty(Competition.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((Competition) obj).id;
    }

    public TicketIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
