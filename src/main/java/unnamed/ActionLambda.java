/*
 * Packs several zero-argument actions on one ActionOwner into a single Function0, with idx1, set
 * at construction, choosing the action that invoke runs. Index 0 and any unlisted index call
 * BrushModifiers.release and return UnitDefaults.instance. Every other branch acts on the owner's
 * controller, state, counter or actions and returns Boolean.TRUE.
 */
package unnamed;

public final class ActionLambda extends AbstractLambda implements Function0 {
    public final int idx1;
    public final ActionOwner owner;

    public ActionLambda(ActionOwner owner, int idx1) {
        super(0);
        this.idx1 = idx1;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        UnitDefaults unit = UnitDefaults.instance;

        ActionOwner owner = this.owner;
        // idx1 is final, so a given instance always runs the same branch each time it is invoked.
        switch (idx1) {
            case 0:

                BrushModifiers.release(owner);
                return unit;

            case 1:

                owner.controller.start();
                return Boolean.TRUE;

            case 2:


                owner.controller.stop();
                return Boolean.TRUE;
            case 3:

                Callback callback = owner.state.controller;
                int value = owner.counter.value;
                // The counter is read at invoke time, so the Message carries the value current at
                // that moment.
                callback.invoke(new Message(value));
                return Boolean.TRUE;

            case 4:


                Session session = owner.state;
                Dismisser actions = owner.actions;

                boolean flag = owner.flag;
                // An inactive session goes to Dismisser.trigger. An active one calls show on its
                // listener only when owner.flag is false and the listener is non-null.
                if (!session.isActive()) {

                    Dismisser.trigger(actions);
                } else if (!flag) {
                    FontFamilyRef ref = session.listener;
                    if (ref != null) {
                        ((Listener) ref).show();
                    }
                }
                return Boolean.TRUE;

            case 5:
                owner.controller.setEnabled(true);
                return Boolean.TRUE;

            case 6:
 owner.controller.setVisible(true);  return Boolean.TRUE;

            default:BrushModifiers.release(owner);  return unit;

        }
    }

}
