package effects;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.premium.PrayerScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import playback.PlaybackState;
import prayer.PrayerItem;

/**
 * Effect body of the prayer screen's bead column, run when the current prayer changes: the column
 * gets one bead per bead of the rosary reached so far (the current prayer's beadCount) and scrolls
 * to the last, the bead being prayed. kind is the number the call site passes (16); this body has
 * no other kinds.
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList<PrayerItem> items;
    public final PlaybackState state;
    public final LazyListState listState;

    public EffectLambda(SnapshotStateList<PrayerItem> items, PlaybackState state, LazyListState listState, Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new EffectLambda(items, state, listState, (Continuation<Object>) completion, 16);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int index = state.currentIndex.getIntValue();
        // Before the playlist is built the column keeps its first bead.
        if (index >= state.playlist.size()) {
            return Unit.INSTANCE;
        }
        int beadCount = state.playlist.get(index).beadCount;
        while (items.size() > beadCount) {
            items.remove(items.size() - 1);
        }
        while (items.size() < beadCount) {
            int bead = items.size();
            items.add(new PrayerItem(bead, PrayerScreens.getIconRes(bead), "Item " + bead));
        }
        listState.requestScrollToItem(Math.max(0, items.size() - 1), 0);
        return Unit.INSTANCE;
    }
}
