/*
 * Kotlin lambdas of arity zero in eight shared instances told apart by id. invoke returns Unit for
 * every id and does nothing else. ButtonsPreviewContent hands INSTANCE_1 to INSTANCE_7 to UiUtils
 * calls as no-argument callbacks.
 */
package account.remove;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoArgCallback extends Lambda implements Function0 {

    public static final NoArgCallback INSTANCE_1 = new NoArgCallback(0, 0);
    public static final NoArgCallback INSTANCE_2 = new NoArgCallback(0, 1);
    public static final NoArgCallback INSTANCE_3 = new NoArgCallback(0, 2);
    public static final NoArgCallback INSTANCE_4 = new NoArgCallback(0, 3);
    public static final NoArgCallback INSTANCE_5 = new NoArgCallback(0, 4);
    public static final NoArgCallback INSTANCE_6 = new NoArgCallback(0, 5);
    public static final NoArgCallback INSTANCE_7 = new NoArgCallback(0, 6);
    public static final NoArgCallback INSTANCE_8 = new NoArgCallback(0, 7);
    /**
     * Set once from the constructor's second argument: 0 to 7 for INSTANCE_1 to INSTANCE_8.
     */
    public final int id;

    /**
     * The first argument is the arity passed to Lambda, which is 0 for every instance here.
     */
    public NoArgCallback(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
