package app.ui.premium;

import actions.PlaybackAction;
import billing.BillingStateListener;
import com.branetec.rosaryaudiocatholic.R;
import data.RosaryData;
import drawer.DrawerActions;
import app.media2.AudioItem;
import playback.PlaybackState;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.LocalBillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.branetec.rosaryaudiocatholic.services.MediaService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body whose $tag picks one of three jobs. 0 sets up billing, 1 loads a quote, 2 builds
 * the playlist and connects to the media service, and any other value does the same. L$0
 * and L$1 carry that job's inputs, and their types depend on $tag.
 */
public final class RosarySetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $tag;
    public final Object L$0;
    public final Object L$1;

    public RosarySetupTask(Context context, MutableState<String> quoteState, Continuation continuation) {
        super(2, continuation);
        this.$tag = 1;
        this.L$1 = context;
        this.L$0 = quoteState;
    }

    /**
     * L$0 must be a BillingViewModel when tag is 0 and a PlaybackState when tag is 2, because create casts
     * it by tag. A mismatched pair fails with ClassCastException when create runs.
     */
    public RosarySetupTask(ViewModel viewModel, Context context, Continuation continuation, int tag) {
        super(2, continuation);
        this.$tag = tag;
        this.L$0 = viewModel;
        this.L$1 = context;
    }

    /**
     * All four branches do the same thing. Each builds a fresh instance for this completion, runs
     * its body once with the unit value and returns that unit. invokeSuspend returns unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.$tag;
        Object scope = obj;
        Continuation<?> completion = (Continuation<?>) obj2;
        switch (tag) {
            case 0: {
                RosarySetupTask rosarySetupTask = (RosarySetupTask) create(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                rosarySetupTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RosarySetupTask rosarySetupTask = (RosarySetupTask) create(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                rosarySetupTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                RosarySetupTask rosarySetupTask = (RosarySetupTask) create(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                rosarySetupTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                RosarySetupTask rosarySetupTask = (RosarySetupTask) create(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                rosarySetupTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the inputs into a new instance bound to the given completion. obj, the scope, is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        switch (this.$tag) {
            case 0:
                return new RosarySetupTask((BillingViewModel) this.L$0, (Context) this.L$1, completion, 0);
            case 1:
                return new RosarySetupTask((Context) this.L$1, (MutableState<String>) this.L$0, completion);
            default:
                return new RosarySetupTask((PlaybackState) this.L$0, (Context) this.L$1, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$tag) {
            case 0: {
                // Builds the billing client and starts its connection.
                kotlin.ResultKt.throwOnFailure(obj);
                BillingViewModel billingViewModel = (BillingViewModel) this.L$0;
                Context context = (Context) this.L$1;
                Intrinsics.checkNotNullParameter(context, "context");
                PendingPurchasesParams pendingPurchases = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
                PurchasesUpdatedListener listener = billingViewModel.updateListener;
                // The local billing stand-in takes the place of the client that
                // BillingClient.Builder builds from these same inputs (see its header).
                BillingClient billingClientBase = new LocalBillingClient(pendingPurchases, context, listener);
                // Stored before the listener is attached, so the view model already holds this
                // client when the connection call runs.
                billingViewModel.billingClient = billingClientBase;
                billingClientBase.startConnection(new BillingStateListener(billingViewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                // Picks a random quote from the bundled asset.
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // Any failure in this block ends in the catch at the bottom, which prints the
                    // trace and leaves quoteState unchanged. That includes a missing asset,
                    // malformed JSON or a failed pick.
                    InputStream input = ((Context) this.L$1).getAssets().open("rosary_quotes.json");
                    Intrinsics.checkNotNullExpressionValue(input, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input, charset), 8192);
                    String json;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the whole asset in 8192-character chunks until read returns -1.
                        for (int charsRead = bufferedReader.read(buffer); charsRead >= 0; charsRead = bufferedReader.read(buffer)) {
                            stringWriter.write(buffer, 0, charsRead);
                        }
                        json = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    } catch (Throwable th) {
                        try {
                            bufferedReader.close();
                        } catch (Throwable th2) {
                            kotlin.ExceptionsKt.addSuppressed(th, th2);
                        }
                        throw th;
                    }
                    bufferedReader.close();
                    // The asset must be a JSON object whose "rosary_quotes" key holds an array of
                    // strings.
                    JSONArray quotes = new JSONObject(json).getJSONArray("rosary_quotes");
                    IntRange range = RangesKt.until(0, quotes.length());
                    Random randomSource = Random.Default;
                    Intrinsics.checkNotNullParameter(range, "<this>");
                    int quoteIndex;
                    // An IllegalArgumentException from the pick is rethrown as
                    // NoSuchElementException with the same message. Like every other failure here,
                    // it is caught by the outer handler.
                    try {
                        quoteIndex = RandomKt.nextInt(randomSource, range);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        throw new NoSuchElementException(message);
                    }
                    MutableState<String> quoteState = (MutableState<String>) this.L$0;
                    String quote = quotes.getString(quoteIndex);
                    Intrinsics.checkNotNullExpressionValue(quote, "getString(...)");
                    quoteState.setValue(quote);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Builds the playlist for the selected mysteries, then connects to the media service.
                kotlin.ResultKt.throwOnFailure(obj);
                PlaybackState playbackState = (PlaybackState) this.L$0;
                playbackState.loading.setValue(Boolean.FALSE);
                // 2 selects sorrowful, 3 glorious and 4 luminous. Every other value, 5 included,
                // builds the joyful playlist.
                int mysteryType = DrawerActions.mysteryType;
                if (mysteryType == 2) {
                    int[] mysteryIcons = RosaryData.sorrowfulMysteryIcons;
                    ArrayList<AudioItem> playlist = new ArrayList<>();
                    // itemId is the running item id, introBead the bead counter and startSeconds
                    // the running start offset in seconds. Durations in RosaryData are in seconds
                    // and are multiplied by 1000 for the item's millisecond fields.
                    long itemId = 0;
                    int introBead = 1;
                    int startSeconds = 0;
                    // The nine intro items take ids 1 to 9. Ids 1 and 2 get bead 1, ids 3 and 4
                    // get bead 2, and ids 5 to 8 get beads 3 to 6. Id 9 matches no branch and
                    // keeps bead 6.
                    for (int intro = 0; intro < 9; intro++) {
                        itemId++;
                        if (itemId < 3) {
                            introBead = 1;
                        } else if (itemId == 3 || itemId == 4) {
                            introBead = 2;
                        } else if (itemId == 5) {
                            introBead = 3;
                        } else if (itemId == 6) {
                            introBead = 4;
                        } else if (itemId == 7) {
                            introBead = 5;
                        } else if (itemId == 8) {
                            introBead = 6;
                        }
                        String introFile = RosaryData.sorrowfulIntroFiles[intro];
                        int introTitleRes = RosaryData.sorrowfulIntroTitles[intro];
                        Uri introUri = Uri.parse("asset:///android_asset/" + introFile);
                        playlist.add(new AudioItem(itemId, "Sorrowful", introUri, introTitleRes, "Introductory Prayers", RosaryData.sorrowfulIntroDurations[intro] * 1000, startSeconds * 1000, introTitleRes, RosaryData.sorrowfulIntroTexts[intro], R.drawable.img_rosary_prayers, introBead));
                        startSeconds += RosaryData.sorrowfulIntroDurations[intro];
                    }
                    // The first decade starts one bead past the last intro bead, which is 7 with
                    // the values above.
                    int bead = introBead + 1;
                    // Each decade adds 14 items with consecutive ids: mystery, Our Father, ten
                    // Hail Marys, Glory Be and Oh My Jesus. Decade one uses ids 10 to 23 and
                    // decade five ends at 79, so the playlist holds 83 items with ids 1 to 83.
                    for (int decade = 0; decade < 5; decade++) {
                        String mysteryFile = RosaryData.sorrowfulMysteryFiles[decade];
                        int mysteryTitleRes = RosaryData.sorrowfulMysteryTitles[decade];
                        Uri mysteryUri = Uri.parse("asset:///android_asset/" + mysteryFile);
                        playlist.add(new AudioItem(itemId + 1, "Sorrowful", mysteryUri, mysteryTitleRes, "Mystery - " + (decade + 1), RosaryData.sorrowfulMysteryDurations[decade] * 1000, startSeconds * 1000, mysteryTitleRes, RosaryData.sorrowfulMysteryDescriptions[decade], mysteryIcons[decade], bead));
                        // Offsets are in seconds. Starting at 100 with a 30-second mystery, the
                        // Our Father starts at 130 and the Hail Marys at 150, 164 and so on up to
                        // 276. The Glory Be follows at 290, Oh My Jesus at 300, and the next
                        // decade at 309. A decade therefore spans its mystery duration plus 179
                        // seconds.
                        int ourFatherStart = startSeconds + RosaryData.sorrowfulMysteryDurations[decade];
                        long decadeItemId = itemId + 2;
                        playlist.add(new AudioItem(decadeItemId, "Sorrowful", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (decade + 1), 20000, ourFatherStart * 1000, R.string.title_our_father, R.string.txt_our_father, mysteryIcons[decade], bead));
                        int prayerStart = ourFatherStart + 20;
                        for (int hailMary = 0; hailMary < 10; hailMary++) {
                            decadeItemId++;
                            // Beads advance once per Hail Mary and once more before the Glory Be;
                            // Oh My Jesus and the next mystery share that value. The first decade
                            // runs from 7 to 18 and each later one starts 11 higher, which leaves
                            // 62 for the concluding prayers.
                            bead++;
                            playlist.add(new AudioItem(decadeItemId, "Sorrowful", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.sorrowfulHailMaryTitles[hailMary], "Decade - " + (decade + 1), 14000, prayerStart * 1000, RosaryData.sorrowfulHailMaryTitles[hailMary], R.string.txt_hail_mary, mysteryIcons[decade], bead));
                            prayerStart += 14;
                        }
                        bead++;
                        playlist.add(new AudioItem(decadeItemId + 1, "Sorrowful", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (decade + 1), 10000, prayerStart * 1000, R.string.title_glory_be, R.string.txt_glory_be, mysteryIcons[decade], bead));
                        // Sets itemId to the id just used by Oh My Jesus, so the next mystery and
                        // the concluding items continue without gaps.
                        itemId = decadeItemId + 2;
                        playlist.add(new AudioItem(itemId, "Sorrowful", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (decade + 1), 9000, (prayerStart + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, mysteryIcons[decade], bead));
                        // The extra 19 seconds cover the 10-second Glory Be and the 9-second Oh My
                        // Jesus.
                        startSeconds = prayerStart + 19;
                    }
                    // The four concluding items take ids 80 to 83 and all keep the final bead
                    // value.
                    for (int concluding = 0; concluding < 4; concluding++) {
                        itemId++;
                        String concludingFile = RosaryData.sorrowfulConcludingFiles[concluding];
                        int concludingTitleRes = RosaryData.sorrowfulConcludingTitles[concluding];
                        Uri concludingUri = Uri.parse("asset:///android_asset/" + concludingFile);
                        playlist.add(new AudioItem(itemId, "Sorrowful", concludingUri, concludingTitleRes, "Concluding Prayers", RosaryData.sorrowfulConcludingDurations[concluding] * 1000, startSeconds * 1000, concludingTitleRes, RosaryData.sorrowfulConcludingTexts[concluding], R.drawable.img_rosary_prayers, bead));
                        startSeconds += RosaryData.sorrowfulConcludingDurations[concluding];
                    }
                    playbackState.playlist = playlist;
                } else if (mysteryType == 3) {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the glorious arrays.
                    int[] mysteryIcons = RosaryData.gloriousMysteryIcons;
                    ArrayList<AudioItem> playlist = new ArrayList<>();
                    long itemId = 0;
                    int introBead = 1;
                    int startSeconds = 0;
                    for (int intro = 0; intro < 9; intro++) {
                        itemId++;
                        if (itemId < 3) {
                            introBead = 1;
                        } else if (itemId == 3 || itemId == 4) {
                            introBead = 2;
                        } else if (itemId == 5) {
                            introBead = 3;
                        } else if (itemId == 6) {
                            introBead = 4;
                        } else if (itemId == 7) {
                            introBead = 5;
                        } else if (itemId == 8) {
                            introBead = 6;
                        }
                        String introFile = RosaryData.gloriousIntroFiles[intro];
                        int introTitleRes = RosaryData.gloriousIntroTitles[intro];
                        Uri introUri = Uri.parse("asset:///android_asset/" + introFile);
                        playlist.add(new AudioItem(itemId, "Glorious", introUri, introTitleRes, "Introductory Prayers", RosaryData.gloriousIntroDurations[intro] * 1000, startSeconds * 1000, introTitleRes, RosaryData.gloriousIntroTexts[intro], R.drawable.img_rosary_prayers, introBead));
                        startSeconds += RosaryData.gloriousIntroDurations[intro];
                    }
                    int bead = introBead + 1;
                    for (int decade = 0; decade < 5; decade++) {
                        String mysteryFile = RosaryData.gloriousMysteryFiles[decade];
                        int mysteryTitleRes = RosaryData.gloriousMysteryTitles[decade];
                        Uri mysteryUri = Uri.parse("asset:///android_asset/" + mysteryFile);
                        playlist.add(new AudioItem(itemId + 1, "Glorious", mysteryUri, mysteryTitleRes, "Mystery - " + (decade + 1), RosaryData.gloriousMysteryDurations[decade] * 1000, startSeconds * 1000, mysteryTitleRes, RosaryData.gloriousMysteryDescriptions[decade], mysteryIcons[decade], bead));
                        int ourFatherStart = startSeconds + RosaryData.gloriousMysteryDurations[decade];
                        long decadeItemId = itemId + 2;
                        playlist.add(new AudioItem(decadeItemId, "Glorious", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (decade + 1), 20000, ourFatherStart * 1000, R.string.title_our_father, R.string.txt_our_father, mysteryIcons[decade], bead));
                        int prayerStart = ourFatherStart + 20;
                        for (int hailMary = 0; hailMary < 10; hailMary++) {
                            decadeItemId++;
                            bead++;
                            playlist.add(new AudioItem(decadeItemId, "Glorious", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.gloriousHailMaryTitles[hailMary], "Decade - " + (decade + 1), 14000, prayerStart * 1000, RosaryData.gloriousHailMaryTitles[hailMary], R.string.txt_hail_mary, mysteryIcons[decade], bead));
                            prayerStart += 14;
                        }
                        bead++;
                        playlist.add(new AudioItem(decadeItemId + 1, "Glorious", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (decade + 1), 10000, prayerStart * 1000, R.string.title_glory_be, R.string.txt_glory_be, mysteryIcons[decade], bead));
                        itemId = decadeItemId + 2;
                        playlist.add(new AudioItem(itemId, "Glorious", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (decade + 1), 9000, (prayerStart + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, mysteryIcons[decade], bead));
                        startSeconds = prayerStart + 19;
                    }
                    for (int concluding = 0; concluding < 4; concluding++) {
                        itemId++;
                        String concludingFile = RosaryData.gloriousConcludingFiles[concluding];
                        int concludingTitleRes = RosaryData.gloriousConcludingTitles[concluding];
                        Uri concludingUri = Uri.parse("asset:///android_asset/" + concludingFile);
                        playlist.add(new AudioItem(itemId, "Glorious", concludingUri, concludingTitleRes, "Concluding Prayers", RosaryData.gloriousConcludingDurations[concluding] * 1000, startSeconds * 1000, concludingTitleRes, RosaryData.gloriousConcludingTexts[concluding], R.drawable.img_rosary_prayers, bead));
                        startSeconds += RosaryData.gloriousConcludingDurations[concluding];
                    }
                    playbackState.playlist = playlist;
                } else if (mysteryType != 4) {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the joyful arrays.
                    int[] mysteryIcons = RosaryData.joyfulMysteryIcons;
                    ArrayList<AudioItem> playlist = new ArrayList<>();
                    long itemId = 0;
                    int introBead = 1;
                    int startSeconds = 0;
                    for (int intro = 0; intro < 9; intro++) {
                        itemId++;
                        if (itemId < 3) {
                            introBead = 1;
                        } else if (itemId == 3 || itemId == 4) {
                            introBead = 2;
                        } else if (itemId == 5) {
                            introBead = 3;
                        } else if (itemId == 6) {
                            introBead = 4;
                        } else if (itemId == 7) {
                            introBead = 5;
                        } else if (itemId == 8) {
                            introBead = 6;
                        }
                        String introFile = RosaryData.joyfulIntroFiles[intro];
                        int introTitleRes = RosaryData.joyfulIntroTitles[intro];
                        Uri introUri = Uri.parse("asset:///android_asset/" + introFile);
                        playlist.add(new AudioItem(itemId, "Joyful", introUri, introTitleRes, "Introductory Prayers", RosaryData.joyfulIntroDurations[intro] * 1000, startSeconds * 1000, introTitleRes, RosaryData.joyfulIntroTexts[intro], R.drawable.img_rosary_prayers, introBead));
                        startSeconds += RosaryData.joyfulIntroDurations[intro];
                    }
                    int bead = introBead + 1;
                    for (int decade = 0; decade < 5; decade++) {
                        String mysteryFile = RosaryData.joyfulMysteryFiles[decade];
                        int mysteryTitleRes = RosaryData.joyfulMysteryTitles[decade];
                        Uri mysteryUri = Uri.parse("asset:///android_asset/" + mysteryFile);
                        playlist.add(new AudioItem(itemId + 1, "Joyful", mysteryUri, mysteryTitleRes, "Mystery - " + (decade + 1), RosaryData.joyfulMysteryDurations[decade] * 1000, startSeconds * 1000, mysteryTitleRes, RosaryData.joyfulMysteryDescriptions[decade], mysteryIcons[decade], bead));
                        int ourFatherStart = startSeconds + RosaryData.joyfulMysteryDurations[decade];
                        long decadeItemId = itemId + 2;
                        playlist.add(new AudioItem(decadeItemId, "Joyful", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (decade + 1), 20000, ourFatherStart * 1000, R.string.title_our_father, R.string.txt_our_father, mysteryIcons[decade], bead));
                        int prayerStart = ourFatherStart + 20;
                        for (int hailMary = 0; hailMary < 10; hailMary++) {
                            decadeItemId++;
                            bead++;
                            playlist.add(new AudioItem(decadeItemId, "Joyful", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.joyfulHailMaryTitles[hailMary], "Decade - " + (decade + 1), 14000, prayerStart * 1000, RosaryData.joyfulHailMaryTitles[hailMary], R.string.txt_hail_mary, mysteryIcons[decade], bead));
                            prayerStart += 14;
                        }
                        bead++;
                        playlist.add(new AudioItem(decadeItemId + 1, "Joyful", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (decade + 1), 10000, prayerStart * 1000, R.string.title_glory_be, R.string.txt_glory_be, mysteryIcons[decade], bead));
                        itemId = decadeItemId + 2;
                        playlist.add(new AudioItem(itemId, "Joyful", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (decade + 1), 9000, (prayerStart + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, mysteryIcons[decade], bead));
                        startSeconds = prayerStart + 19;
                    }
                    for (int concluding = 0; concluding < 4; concluding++) {
                        itemId++;
                        String concludingFile = RosaryData.joyfulConcludingFiles[concluding];
                        int concludingTitleRes = RosaryData.joyfulConcludingTitles[concluding];
                        Uri concludingUri = Uri.parse("asset:///android_asset/" + concludingFile);
                        playlist.add(new AudioItem(itemId, "Joyful", concludingUri, concludingTitleRes, "Concluding Prayers", RosaryData.joyfulConcludingDurations[concluding] * 1000, startSeconds * 1000, concludingTitleRes, RosaryData.joyfulConcludingTexts[concluding], R.drawable.img_rosary_prayers, bead));
                        startSeconds += RosaryData.joyfulConcludingDurations[concluding];
                    }
                    playbackState.playlist = playlist;
                } else {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the luminous arrays.
                    int[] mysteryIcons = RosaryData.luminousMysteryIcons;
                    ArrayList<AudioItem> playlist = new ArrayList<>();
                    long itemId = 0;
                    int introBead = 1;
                    int startSeconds = 0;
                    for (int intro = 0; intro < 9; intro++) {
                        itemId++;
                        if (itemId < 3) {
                            introBead = 1;
                        } else if (itemId == 3 || itemId == 4) {
                            introBead = 2;
                        } else if (itemId == 5) {
                            introBead = 3;
                        } else if (itemId == 6) {
                            introBead = 4;
                        } else if (itemId == 7) {
                            introBead = 5;
                        } else if (itemId == 8) {
                            introBead = 6;
                        }
                        String introFile = RosaryData.luminousIntroFiles[intro];
                        int introTitleRes = RosaryData.luminousIntroTitles[intro];
                        Uri introUri = Uri.parse("asset:///android_asset/" + introFile);
                        playlist.add(new AudioItem(itemId, "Luminous", introUri, introTitleRes, "Introductory Prayers", RosaryData.luminousIntroDurations[intro] * 1000, startSeconds * 1000, introTitleRes, RosaryData.luminousIntroTexts[intro], R.drawable.img_rosary_prayers, introBead));
                        startSeconds += RosaryData.luminousIntroDurations[intro];
                    }
                    int bead = introBead + 1;
                    for (int decade = 0; decade < 5; decade++) {
                        String mysteryFile = RosaryData.luminousMysteryFiles[decade];
                        int mysteryTitleRes = RosaryData.luminousMysteryTitles[decade];
                        Uri mysteryUri = Uri.parse("asset:///android_asset/" + mysteryFile);
                        playlist.add(new AudioItem(itemId + 1, "Luminous", mysteryUri, mysteryTitleRes, "Mystery - " + (decade + 1), RosaryData.luminousMysteryDurations[decade] * 1000, startSeconds * 1000, mysteryTitleRes, RosaryData.luminousMysteryDescriptions[decade], mysteryIcons[decade], bead));
                        int ourFatherStart = startSeconds + RosaryData.luminousMysteryDurations[decade];
                        long decadeItemId = itemId + 2;
                        playlist.add(new AudioItem(decadeItemId, "Luminous", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (decade + 1), 20000, ourFatherStart * 1000, R.string.title_our_father, R.string.txt_our_father, mysteryIcons[decade], bead));
                        int prayerStart = ourFatherStart + 20;
                        for (int hailMary = 0; hailMary < 10; hailMary++) {
                            decadeItemId++;
                            bead++;
                            playlist.add(new AudioItem(decadeItemId, "Luminous", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.luminousHailMaryTitles[hailMary], "Decade - " + (decade + 1), 14000, prayerStart * 1000, RosaryData.luminousHailMaryTitles[hailMary], R.string.txt_hail_mary, mysteryIcons[decade], bead));
                            prayerStart += 14;
                        }
                        bead++;
                        playlist.add(new AudioItem(decadeItemId + 1, "Luminous", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (decade + 1), 10000, prayerStart * 1000, R.string.title_glory_be, R.string.txt_glory_be, mysteryIcons[decade], bead));
                        itemId = decadeItemId + 2;
                        playlist.add(new AudioItem(itemId, "Luminous", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (decade + 1), 9000, (prayerStart + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, mysteryIcons[decade], bead));
                        startSeconds = prayerStart + 19;
                    }
                    for (int concluding = 0; concluding < 4; concluding++) {
                        itemId++;
                        String concludingFile = RosaryData.luminousConcludingFiles[concluding];
                        int concludingTitleRes = RosaryData.luminousConcludingTitles[concluding];
                        Uri concludingUri = Uri.parse("asset:///android_asset/" + concludingFile);
                        playlist.add(new AudioItem(itemId, "Luminous", concludingUri, concludingTitleRes, "Concluding Prayers", RosaryData.luminousConcludingDurations[concluding] * 1000, startSeconds * 1000, concludingTitleRes, RosaryData.luminousConcludingTexts[concluding], R.drawable.img_rosary_prayers, bead));
                        startSeconds += RosaryData.luminousConcludingDurations[concluding];
                    }
                    playbackState.playlist = playlist;
                }
                // The playlist is replaced on every run. The media connection below is made only
                // while DrawerActions.initialized is false; otherwise only the playlist changes.
                Context appContext = (Context) this.L$1;
                playbackState.appContext = appContext;
                if (!DrawerActions.initialized) {
                    Context context3 = playbackState.appContext;
                    // appContext was assigned just above, so these checks throw only when L$1 is
                    // null.
                    if (context3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    Context context4 = playbackState.appContext;
                    if (context4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    final ComponentName componentName = new ComponentName(context4, (Class<?>) MediaService.class);
                    SessionToken sessionToken = new SessionToken(context3, componentName);
                    Context context5 = playbackState.appContext;
                    if (context5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    // The controller lives on the looper of this thread, the main one (see
                    // PlaybackState.initialize), and completes the future there.
                    final ListenableFuture<MediaController> controllerFuture = new MediaController.Builder(context5, sessionToken).buildAsync();
                    // Stored on playbackState; the first action below is sent through this same
                    // future.
                    playbackState.controllerFuture = controllerFuture;
                    String mysteryTitle;
                    // mysteryType 5 gets the "Holy Rosary" title here, while the playlist step above
                    // built the joyful items for it.
                    if (mysteryType == 2) {
                        mysteryTitle = "Sorrowful Mysteries";
                    } else if (mysteryType == 3) {
                        mysteryTitle = "Glorious Mysteries";
                    } else if (mysteryType == 4) {
                        mysteryTitle = "Luminous Mysteries";
                    } else if (mysteryType == 5) {
                        mysteryTitle = "Holy Rosary";
                    } else {
                        mysteryTitle = "Joyful Mysteries";
                    }
                    controllerFuture.addListener(new PlaybackAction(5, playbackState, mysteryTitle), MoreExecutors.directExecutor());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
