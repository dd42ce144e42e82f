package app.ui.premium;

/**
 * Only kind 1 sets the flag to true. Every other kind, including values outside 0 to 3, sets it to
 * false.
 */
public final class ResetFlag implements m6.a_2 {
    public final int kind;
    public final R.U_2 flag;

    public ResetFlag(R.U_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return a6.m_2.a;
    }
}
