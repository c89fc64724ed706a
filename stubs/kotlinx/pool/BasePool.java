// Stand-in for Ktor's io.ktor.utils.io.pool.DefaultPool under its renamed name: hands on to the real pool.
package pool;

public abstract class BasePool extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public BasePool(int capacity) {
        super(capacity);
    }

    public abstract Object createInstance();

    public Object prepare(Object instance) {
        return instance;
    }

    public void verify(Object instance) {
    }

    @Override
    protected final Object produceInstance() {
        return createInstance();
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return prepare(instance);
    }

    @Override
    protected final void validateInstance(Object instance) {
        verify(instance);
    }
}
