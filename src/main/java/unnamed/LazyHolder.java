package unnamed;

/** Holds the application's component, created once under {@link #lock}. */
public final class LazyHolder {
    public final Object lock = new Object();
    public volatile Object instance;
    public final HolderFactory factory;

    public LazyHolder(HolderFactory factory) {
        this.factory = factory;
    }
}
