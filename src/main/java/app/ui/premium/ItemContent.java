/*
 * Draws one row of the lazy bead column as a Compose item lambda. It takes the item scope, the row
 * index, the composer and the changed bits, then draws the icon of the PrayerItem at that index of
 * list at size 30, with the item's label as its description.
 */
package app.ui.premium;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.Sizes;
import prayer.PrayerItem;

/**
 * Row of the bead column: the image of the bead at the row's index in list, described by the
 * bead's label.
 */
public final class ItemContent implements Function4 {
    public final List list;

    public ItemContent(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 is bits 1, 2, 16 and 128. A result of 146 means the scope and the index are
        // both unchanged (2 and 16), bit 128 is set and bit 1 is clear, so the row may be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayerItem item = (PrayerItem) list.get(index);
            ImageKt.Image(PainterResources_androidKt.painterResource(item.iconRes, composer, 0), item.label,
                    Sizes.size(Modifier.Companion, 30), null, null, 0.0F, null, composer, 0,
                    120);
        }
        return Unit.INSTANCE;
    }
}
