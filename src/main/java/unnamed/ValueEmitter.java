package unnamed;

public final class ValueEmitter implements lc1 {
    public final int mode;
    public final sr3 target;

    public ValueEmitter(final int mode, final sr3 target) {
        this.mode = mode;
        this.target = target;
    }

    // Stores the emitted value and aborts further collection
    @Override
    public final Object emit(final Object value, final kj0 continuation) {
        // Both branches store the value and throw, so mode changes nothing and emit never returns
        // normally.
        switch (this.mode) {
            default: {
                this.target.a = value;
                throw new b(this);
            }
            case 0: {
                this.target.a = value;
                throw new b(this);
            }
        }
    }
}
