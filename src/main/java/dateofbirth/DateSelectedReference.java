/*
 * Callable reference to the view model's date-selected handler. It builds a DateValue from three
 * ints and swaps it into the view model's state, leaving the error message and confirmation as
 * they were.
 */
package dateofbirth;

import kotlin.jvm.functions.Function3;

import Xd.i0_2;

import app.date.DateValue;

import td.Unit;

public final class DateSelectedReference extends Hd.i_2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        UpdateDateOfBirthViewModel updateDateOfBirthViewModel = (UpdateDateOfBirthViewModel) this.receiver;
        DateValue dateValue = new DateValue(intValue, intValue2, intValue3);
        i0_2 mutableStateFlow = updateDateOfBirthViewModel.state;
        Object value = mutableStateFlow.getValue();
        // Mask 6 keeps the old error message and confirmation and replaces only the date. If
        // another writer changes the state first, compareAndSet fails and the loop rereads and
        // retries.
        while (!mutableStateFlow.compareAndSet(value, UpdateDateOfBirthState.copy((UpdateDateOfBirthState) value, dateValue, null, null, 6))) {
            value = mutableStateFlow.getValue();
        }
        return Unit.INSTANCE;
    }

    public DateSelectedReference(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }
}
