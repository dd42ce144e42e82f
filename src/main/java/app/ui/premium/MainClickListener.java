/*
 * Dialog click listener holding a mode given at construction; onClick switches on that mode, and
 * neither the mode 0 branch nor the other branch takes any action.
 */
package app.ui.premium;

import android.content.DialogInterface;

public final class MainClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public MainClickListener(int mode) {
        this.mode = mode;
    }

    private final void handleClick(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                break;
            default:
                {
                    break;
                }
        }
    }
}
