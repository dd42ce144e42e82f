/*
 * Touch listener whose kind picks one of two behaviours. Kind 0 works on a popup holder: a press
 * inside its showing popup posts the holder's runnable after a delay, and a release removes it
 * again, so the runnable runs only if the press is held long enough. That path never consumes the
 * event. Any other kind passes events to a gesture detector, but only while the touched view is
 * checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class TouchDismissListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchDismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            case 0:
                PopupHolder holder = (PopupHolder) this.target;
                DismissRunnable dismiss = holder.dismissRunnable;
                Handler handler = holder.handler;
                PopupWindow window = holder.popupWindow;
                // Action 0 is a press (ACTION_DOWN) and 1 a release (ACTION_UP); moves and cancels
                // change nothing here.
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // A press inside the showing popup schedules the runnable; a release cancels it.
                if (action == 0
                        && window != null
                        && window.isShowing()
                        && x >= 0
                        && x < window.getWidth()
                        && y >= 0
                        && y < window.getHeight()) {
                    handler.postDelayed(dismiss, 250L);
                }
                else if (action == 1) {
                    handler.removeCallbacks(dismiss);
                }
                break;
            default:
                boolean checked = ((Checkable) view).isChecked();
                if (!checked) {
                    return false;
                }
                GestureDetector detector = (GestureDetector) this.target;
                return detector.onTouchEvent(event);
        }
        return false;
    }
}
