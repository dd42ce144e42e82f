package unnamed;

/** Supplies the application's component to {@link LazyHolder}. */
public final class HolderFactory {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }
}
