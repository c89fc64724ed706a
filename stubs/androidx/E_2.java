// Stand-in for AndroidX lifecycle (MutableLiveData, renamed): d posts a new value to the observers.
package androidx.lifecycle;

public class E_2 extends MutableLiveData<Object> {
    public void d(Object value) {
        postValue(value);
    }
}
