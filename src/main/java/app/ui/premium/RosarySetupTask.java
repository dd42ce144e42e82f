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
     * L$0 must be a BillingViewModel when i is 0 and a PlaybackState when i is 2, because create casts
     * it by tag. A mismatched pair fails with ClassCastException when create runs.
     */
    public RosarySetupTask(ViewModel viewModel, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.$tag = i;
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
                    InputStream inputStreamOpen = ((Context) this.L$1).getAssets().open("rosary_quotes.json");
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
                    String string;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] cArr = new char[8192];
                        // Copies the whole asset in 8192-character chunks until read returns -1.
                        for (int i = bufferedReader.read(cArr); i >= 0; i = bufferedReader.read(cArr)) {
                            stringWriter.write(cArr, 0, i);
                        }
                        string = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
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
                    JSONArray jSONArray = new JSONObject(string).getJSONArray("rosary_quotes");
                    IntRange range = RangesKt.until(0, jSONArray.length());
                    Random randomSource = Random.Default;
                    Intrinsics.checkNotNullParameter(range, "<this>");
                    int iPickRandom;
                    // An IllegalArgumentException from the pick is rethrown as
                    // NoSuchElementException with the same message. Like every other failure here,
                    // it is caught by the outer handler.
                    try {
                        iPickRandom = RandomKt.nextInt(randomSource, range);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        throw new NoSuchElementException(message);
                    }
                    MutableState<String> quoteState = (MutableState<String>) this.L$0;
                    String string2 = jSONArray.getString(iPickRandom);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    quoteState.setValue(string2);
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
                int iOrdinal = DrawerActions.mysteryType;
                if (iOrdinal == 2) {
                    int[] iArr = RosaryData.sorrowfulMysteryIcons;
                    ArrayList<AudioItem> arrayList = new ArrayList<>();
                    // j2 is the running item id, i3 the bead counter and i4 the running start
                    // offset in seconds. Durations in RosaryData are in seconds and are multiplied
                    // by 1000 for the item's millisecond fields.
                    long j2 = 0;
                    int i3 = 1;
                    int i4 = 0;
                    // The nine intro items take ids 1 to 9. Ids 1 and 2 get bead 1, ids 3 and 4
                    // get bead 2, and ids 5 to 8 get beads 3 to 6. Id 9 matches no branch and
                    // keeps bead 6.
                    for (int i5 = 0; i5 < 9; i5++) {
                        j2++;
                        if (j2 < 3) {
                            i3 = 1;
                        } else if (j2 == 3 || j2 == 4) {
                            i3 = 2;
                        } else if (j2 == 5) {
                            i3 = 3;
                        } else if (j2 == 6) {
                            i3 = 4;
                        } else if (j2 == 7) {
                            i3 = 5;
                        } else if (j2 == 8) {
                            i3 = 6;
                        }
                        String str = RosaryData.sorrowfulIntroFiles[i5];
                        int i6 = RosaryData.sorrowfulIntroTitles[i5];
                        Uri uriParse = Uri.parse("asset:///android_asset/" + str);
                        arrayList.add(new AudioItem(j2, "Sorrowful", uriParse, i6, "Introductory Prayers", RosaryData.sorrowfulIntroDurations[i5] * 1000, i4 * 1000, i6, RosaryData.sorrowfulIntroBeads[i5], R.drawable.img_rosary_prayers, i3));
                        i4 += RosaryData.sorrowfulIntroDurations[i5];
                    }
                    // The first decade starts one bead past the last intro bead, which is 7 with
                    // the values above.
                    int i7 = i3 + 1;
                    // Each decade adds 14 items with consecutive ids: mystery, Our Father, ten
                    // Hail Marys, Glory Be and Oh My Jesus. Decade one uses ids 10 to 23 and
                    // decade five ends at 79, so the playlist holds 83 items with ids 1 to 83.
                    for (int i8 = 0; i8 < 5; i8++) {
                        String str2 = RosaryData.sorrowfulMysteryFiles[i8];
                        int i9 = RosaryData.sorrowfulMysteryTitles[i8];
                        Uri uriParse2 = Uri.parse("asset:///android_asset/" + str2);
                        arrayList.add(new AudioItem(j2 + 1, "Sorrowful", uriParse2, i9, "Mystery - " + (i8 + 1), RosaryData.sorrowfulMysteryDurations[i8] * 1000, i4 * 1000, i9, RosaryData.sorrowfulMysteryDescriptions[i8], iArr[i8], i7));
                        // Offsets are in seconds. Starting at 100 with a 30-second mystery, the
                        // Our Father starts at 130 and the Hail Marys at 150, 164 and so on up to
                        // 276. The Glory Be follows at 290, Oh My Jesus at 300, and the next
                        // decade at 309. A decade therefore spans its mystery duration plus 179
                        // seconds.
                        int i10 = i4 + RosaryData.sorrowfulMysteryDurations[i8];
                        long j3 = j2 + 2;
                        arrayList.add(new AudioItem(j3, "Sorrowful", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (i8 + 1), 20000, i10 * 1000, R.string.title_our_father, R.string.txt_our_father, iArr[i8], i7));
                        int i11 = i10 + 20;
                        for (int i12 = 0; i12 < 10; i12++) {
                            j3++;
                            // Beads advance once per Hail Mary and once more before the Glory Be;
                            // Oh My Jesus and the next mystery share that value. The first decade
                            // runs from 7 to 18 and each later one starts 11 higher, which leaves
                            // 62 for the concluding prayers.
                            i7++;
                            arrayList.add(new AudioItem(j3, "Sorrowful", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.sorrowfulHailMaryTitles[i12], "Decade - " + (i8 + 1), 14000, i11 * 1000, RosaryData.sorrowfulHailMaryTitles[i12], R.string.txt_hail_mary, iArr[i8], i7));
                            i11 += 14;
                        }
                        i7++;
                        arrayList.add(new AudioItem(j3 + 1, "Sorrowful", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (i8 + 1), 10000, i11 * 1000, R.string.title_glory_be, R.string.txt_glory_be, iArr[i8], i7));
                        // Sets j2 to the id just used by Oh My Jesus, so the next mystery and the
                        // concluding items continue without gaps.
                        j2 = j3 + 2;
                        arrayList.add(new AudioItem(j2, "Sorrowful", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (i8 + 1), 9000, (i11 + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, iArr[i8], i7));
                        // The extra 19 seconds cover the 10-second Glory Be and the 9-second Oh My
                        // Jesus.
                        i4 = i11 + 19;
                    }
                    // The four concluding items take ids 80 to 83 and all keep the final bead
                    // value.
                    for (int i14 = 0; i14 < 4; i14++) {
                        j2++;
                        String str3 = RosaryData.sorrowfulConcludingFiles[i14];
                        int i15 = RosaryData.sorrowfulConcludingTitles[i14];
                        Uri uriParse3 = Uri.parse("asset:///android_asset/" + str3);
                        arrayList.add(new AudioItem(j2, "Sorrowful", uriParse3, i15, "Concluding Prayers", RosaryData.sorrowfulConcludingDurations[i14] * 1000, i4 * 1000, i15, RosaryData.sorrowfulConcludingBeads[i14], R.drawable.img_rosary_prayers, i7));
                        i4 += RosaryData.sorrowfulConcludingDurations[i14];
                    }
                    playbackState.playlist = arrayList;
                } else if (iOrdinal == 3) {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the glorious arrays.
                    int[] iArr2 = RosaryData.glorious_icons_placeholder;
                    ArrayList<AudioItem> arrayList2 = new ArrayList<>();
                    long j4 = 0;
                    int i16 = 1;
                    int i17 = 0;
                    for (int i18 = 0; i18 < 9; i18++) {
                        j4++;
                        if (j4 < 3) {
                            i16 = 1;
                        } else if (j4 == 3 || j4 == 4) {
                            i16 = 2;
                        } else if (j4 == 5) {
                            i16 = 3;
                        } else if (j4 == 6) {
                            i16 = 4;
                        } else if (j4 == 7) {
                            i16 = 5;
                        } else if (j4 == 8) {
                            i16 = 6;
                        }
                        String str4 = RosaryData.gloriousIntroFiles[i18];
                        int i19 = RosaryData.gloriousIntroTitles[i18];
                        Uri uriParse4 = Uri.parse("asset:///android_asset/" + str4);
                        arrayList2.add(new AudioItem(j4, "Glorious", uriParse4, i19, "Introductory Prayers", RosaryData.gloriousIntroDurations[i18] * 1000, i17 * 1000, i19, RosaryData.gloriousIntroBeads[i18], R.drawable.img_rosary_prayers, i16));
                        i17 += RosaryData.gloriousIntroDurations[i18];
                    }
                    int i20 = i16 + 1;
                    for (int i21 = 0; i21 < 5; i21++) {
                        String str5 = RosaryData.gloriousMysteryFiles[i21];
                        int i22 = RosaryData.gloriousMysteryTitles[i21];
                        Uri uriParse5 = Uri.parse("asset:///android_asset/" + str5);
                        arrayList2.add(new AudioItem(j4 + 1, "Glorious", uriParse5, i22, "Mystery - " + (i21 + 1), RosaryData.gloriousMysteryDurations[i21] * 1000, i17 * 1000, i22, RosaryData.gloriousMysteryDescriptions[i21], iArr2[i21], i20));
                        int i23 = i17 + RosaryData.gloriousMysteryDurations[i21];
                        long j5 = j4 + 2;
                        arrayList2.add(new AudioItem(j5, "Glorious", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (i21 + 1), 20000, i23 * 1000, R.string.title_our_father, R.string.txt_our_father, iArr2[i21], i20));
                        int i24 = i23 + 20;
                        for (int i25 = 0; i25 < 10; i25++) {
                            j5++;
                            i20++;
                            arrayList2.add(new AudioItem(j5, "Glorious", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.gloriousHailMaryTitles[i25], "Decade - " + (i21 + 1), 14000, i24 * 1000, RosaryData.gloriousHailMaryTitles[i25], R.string.txt_hail_mary, iArr2[i21], i20));
                            i24 += 14;
                        }
                        i20++;
                        arrayList2.add(new AudioItem(j5 + 1, "Glorious", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (i21 + 1), 10000, i24 * 1000, R.string.title_glory_be, R.string.txt_glory_be, iArr2[i21], i20));
                        j4 = j5 + 2;
                        arrayList2.add(new AudioItem(j4, "Glorious", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (i21 + 1), 9000, (i24 + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, iArr2[i21], i20));
                        i17 = i24 + 19;
                    }
                    for (int i27 = 0; i27 < 4; i27++) {
                        j4++;
                        String str6 = RosaryData.gloriousConcludingFiles[i27];
                        int i28 = RosaryData.gloriousConcludingTitles[i27];
                        Uri uriParse6 = Uri.parse("asset:///android_asset/" + str6);
                        arrayList2.add(new AudioItem(j4, "Glorious", uriParse6, i28, "Concluding Prayers", RosaryData.gloriousConcludingDurations[i27] * 1000, i17 * 1000, i28, RosaryData.gloriousConcludingBeads[i27], R.drawable.img_rosary_prayers, i20));
                        i17 += RosaryData.gloriousConcludingDurations[i27];
                    }
                    playbackState.playlist = arrayList2;
                } else if (iOrdinal != 4) {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the joyful arrays.
                    int[] iArr3 = RosaryData.joyfulMysteryIcons;
                    ArrayList<AudioItem> arrayList3 = new ArrayList<>();
                    long j6 = 0;
                    int i29 = 1;
                    int i30 = 0;
                    for (int i31 = 0; i31 < 9; i31++) {
                        j6++;
                        if (j6 < 3) {
                            i29 = 1;
                        } else if (j6 == 3 || j6 == 4) {
                            i29 = 2;
                        } else if (j6 == 5) {
                            i29 = 3;
                        } else if (j6 == 6) {
                            i29 = 4;
                        } else if (j6 == 7) {
                            i29 = 5;
                        } else if (j6 == 8) {
                            i29 = 6;
                        }
                        String str7 = RosaryData.joyfulIntroFiles[i31];
                        int i32 = RosaryData.joyfulIntroTitles[i31];
                        Uri uriParse7 = Uri.parse("asset:///android_asset/" + str7);
                        arrayList3.add(new AudioItem(j6, "Joyful", uriParse7, i32, "Introductory Prayers", RosaryData.joyfulIntroDurations[i31] * 1000, i30 * 1000, i32, RosaryData.joyfulIntroBeads[i31], R.drawable.img_rosary_prayers, i29));
                        i30 += RosaryData.joyfulIntroDurations[i31];
                    }
                    int i33 = i29 + 1;
                    for (int i34 = 0; i34 < 5; i34++) {
                        String str8 = RosaryData.joyfulMysteryFiles[i34];
                        int i35 = RosaryData.joyfulMysteryTitles[i34];
                        Uri uriParse8 = Uri.parse("asset:///android_asset/" + str8);
                        arrayList3.add(new AudioItem(j6 + 1, "Joyful", uriParse8, i35, "Mystery - " + (i34 + 1), RosaryData.joyfulMysteryDurations[i34] * 1000, i30 * 1000, i35, RosaryData.joyfulMysteryDescriptions[i34], iArr3[i34], i33));
                        int i36 = i30 + RosaryData.joyfulMysteryDurations[i34];
                        long j7 = j6 + 2;
                        arrayList3.add(new AudioItem(j7, "Joyful", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (i34 + 1), 20000, i36 * 1000, R.string.title_our_father, R.string.txt_our_father, iArr3[i34], i33));
                        int i37 = i36 + 20;
                        for (int i38 = 0; i38 < 10; i38++) {
                            j7++;
                            i33++;
                            arrayList3.add(new AudioItem(j7, "Joyful", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.joyfulHailMaryTitles[i38], "Decade - " + (i34 + 1), 14000, i37 * 1000, RosaryData.joyfulHailMaryTitles[i38], R.string.txt_hail_mary, iArr3[i34], i33));
                            i37 += 14;
                        }
                        i33++;
                        arrayList3.add(new AudioItem(j7 + 1, "Joyful", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (i34 + 1), 10000, i37 * 1000, R.string.title_glory_be, R.string.txt_glory_be, iArr3[i34], i33));
                        j6 = j7 + 2;
                        arrayList3.add(new AudioItem(j6, "Joyful", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (i34 + 1), 9000, (i37 + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, iArr3[i34], i33));
                        i30 = i37 + 19;
                    }
                    for (int i40 = 0; i40 < 4; i40++) {
                        j6++;
                        String str9 = RosaryData.joyfulConcludingFiles[i40];
                        int i41 = RosaryData.joyfulConcludingTitles[i40];
                        Uri uriParse9 = Uri.parse("asset:///android_asset/" + str9);
                        arrayList3.add(new AudioItem(j6, "Joyful", uriParse9, i41, "Concluding Prayers", RosaryData.joyfulConcludingDurations[i40] * 1000, i30 * 1000, i41, RosaryData.joyfulConcludingBeads[i40], R.drawable.img_rosary_prayers, i33));
                        i30 += RosaryData.joyfulConcludingDurations[i40];
                    }
                    playbackState.playlist = arrayList3;
                } else {
                    // Same layout, ids, beads and offsets as the sorrowful playlist above, using
                    // the luminous arrays.
                    int[] iArr4 = RosaryData.luminousMysteryIcons;
                    ArrayList<AudioItem> arrayList4 = new ArrayList<>();
                    long j8 = 0;
                    int i42 = 1;
                    int i43 = 0;
                    for (int i44 = 0; i44 < 9; i44++) {
                        j8++;
                        if (j8 < 3) {
                            i42 = 1;
                        } else if (j8 == 3 || j8 == 4) {
                            i42 = 2;
                        } else if (j8 == 5) {
                            i42 = 3;
                        } else if (j8 == 6) {
                            i42 = 4;
                        } else if (j8 == 7) {
                            i42 = 5;
                        } else if (j8 == 8) {
                            i42 = 6;
                        }
                        String str10 = RosaryData.luminousIntroFiles[i44];
                        int i45 = RosaryData.luminousIntroTitles[i44];
                        Uri uriParse10 = Uri.parse("asset:///android_asset/" + str10);
                        arrayList4.add(new AudioItem(j8, "Luminous", uriParse10, i45, "Introductory Prayers", RosaryData.luminousIntroDurations[i44] * 1000, i43 * 1000, i45, RosaryData.luminousIntroBeads[i44], R.drawable.img_rosary_prayers, i42));
                        i43 += RosaryData.luminousIntroDurations[i44];
                    }
                    int i46 = i42 + 1;
                    for (int i47 = 0; i47 < 5; i47++) {
                        String str11 = RosaryData.luminousMysteryFiles[i47];
                        int i48 = RosaryData.luminousMysteryTitles[i47];
                        Uri uriParse11 = Uri.parse("asset:///android_asset/" + str11);
                        arrayList4.add(new AudioItem(j8 + 1, "Luminous", uriParse11, i48, "Mystery - " + (i47 + 1), RosaryData.luminousMysteryDurations[i47] * 1000, i43 * 1000, i48, RosaryData.luminousMysteryDescriptions[i47], iArr4[i47], i46));
                        int i49 = i43 + RosaryData.luminousMysteryDurations[i47];
                        long j9 = j8 + 2;
                        arrayList4.add(new AudioItem(j9, "Luminous", Uri.parse("asset:///android_asset/p3_our_father.mp3"), R.string.title_our_father, "Decade - " + (i47 + 1), 20000, i49 * 1000, R.string.title_our_father, R.string.txt_our_father, iArr4[i47], i46));
                        int i50 = i49 + 20;
                        for (int i51 = 0; i51 < 10; i51++) {
                            j9++;
                            i46++;
                            arrayList4.add(new AudioItem(j9, "Luminous", Uri.parse("asset:///android_asset/p4_hail_mary.mp3"), RosaryData.luminousHailMaryTitles[i51], "Decade - " + (i47 + 1), 14000, i50 * 1000, RosaryData.luminousHailMaryTitles[i51], R.string.txt_hail_mary, iArr4[i47], i46));
                            i50 += 14;
                        }
                        i46++;
                        arrayList4.add(new AudioItem(j9 + 1, "Luminous", Uri.parse("asset:///android_asset/p5_glory_be.mp3"), R.string.title_glory_be, "Decade - " + (i47 + 1), 10000, i50 * 1000, R.string.title_glory_be, R.string.txt_glory_be, iArr4[i47], i46));
                        j8 = j9 + 2;
                        arrayList4.add(new AudioItem(j8, "Luminous", Uri.parse("asset:///android_asset/p6_oh_my_jesus.mp3"), R.string.title_oh_my_jesus, "Decade - " + (i47 + 1), 9000, (i50 + 10) * 1000, R.string.title_oh_my_jesus, R.string.txt_oh_my_jesus, iArr4[i47], i46));
                        i43 = i50 + 19;
                    }
                    for (int i53 = 0; i53 < 4; i53++) {
                        j8++;
                        String str12 = RosaryData.luminousConcludingFiles[i53];
                        int i54 = RosaryData.luminousConcludingTitles[i53];
                        Uri uriParse12 = Uri.parse("asset:///android_asset/" + str12);
                        arrayList4.add(new AudioItem(j8, "Luminous", uriParse12, i54, "Concluding Prayers", RosaryData.luminousConcludingDurations[i53] * 1000, i43 * 1000, i54, RosaryData.luminousConcludingBeads[i53], R.drawable.img_rosary_prayers, i46));
                        i43 += RosaryData.luminousConcludingDurations[i53];
                    }
                    playbackState.playlist = arrayList4;
                }
                // The playlist is replaced on every run. The media connection below is made only
                // while DrawerActions.initialized is false; otherwise only the playlist changes.
                Context context2 = (Context) this.L$1;
                playbackState.appContext = context2;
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
                    final ListenableFuture<MediaController> resultHandler = new MediaController.Builder(context5, sessionToken).buildAsync();
                    // Stored on playbackState; the first action below is sent through this same
                    // handler.
                    playbackState.callback = resultHandler;
                    String str13;
                    // Ordinal 5 gets the "Holy Rosary" title here, while the playlist step above
                    // built the joyful items for it.
                    if (iOrdinal == 2) {
                        str13 = "Sorrowful Mysteries";
                    } else if (iOrdinal == 3) {
                        str13 = "Glorious Mysteries";
                    } else if (iOrdinal == 4) {
                        str13 = "Luminous Mysteries";
                    } else if (iOrdinal == 5) {
                        str13 = "Holy Rosary";
                    } else {
                        str13 = "Joyful Mysteries";
                    }
                    resultHandler.addListener(new PlaybackAction(5, playbackState, str13), MoreExecutors.directExecutor());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
