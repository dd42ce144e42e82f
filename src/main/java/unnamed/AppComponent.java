package unnamed;

/** The application-wide component: one per process, it holds no bindings. */
public final class AppComponent {
    public final int kind;

    public AppComponent(int kind) {
        this.kind = kind;
    }
}
