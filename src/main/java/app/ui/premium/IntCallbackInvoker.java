package app.ui.premium;

/**
 * Binds a fixed int to callback so it fits where a no-argument action is expected. Every b() call
 * passes the same value.
 */
public final class IntCallbackInvoker implements m6.a_2 {
    public final m6.c_2 callback;
    public final int value;

    public IntCallbackInvoker(m6.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.a(Integer.valueOf(this.value));
        return a6.m_2.a;
    }
}
