/*
 * One final class serves many interfaces and picks its behaviour in each method by the integer
 * kind fixed at construction, which is its only state. The largest part, apply, converts between
 * Android Bundles and S1 objects: some kinds read a Bundle into an object and others write an
 * object into a Bundle with the same key constants, so paired kinds (14/15, 9/10) round-trip.
 * Other kinds format a two-field entry, normalise a sentinel time or cast a value. accept, b, c
 * and f route listener and controller-holder callbacks. Kinds that no case names fall to each
 * method's default branch, and these defaults differ per method.
 */
package app.media;

import A.z_2;
import X2.B1_2;
import X2.W0_2;
import X2.n1_2;
import X2.v1_2;
import X2.x0_2;
import X2.y0_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every listed interface is served by the same kind-switched methods, so one instance behaves
 * differently depending on which interface the caller uses it through.
 */
public final class TypedDispatcher implements z_2, F5.D_2, I5.d_2, X2.c0_2, x0_2, n1_2, V1.h_2 {
    /**
     * Final and set only in the constructors, so a dispatcher's branch in every method is fixed
     * for its lifetime.
     */
    public final int kind;

    public TypedDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(final float n) {
        // Identity mapping for every kind: the input is returned unchanged.
        return n;
    }

    @Override
    public void accept(final Object obj) {
        // Kind 27 calls A, kind 28 calls I, and every other kind, including 0, calls u on the v1_2
        // argument.
        switch (this.kind) {
            case 27: {
                ((v1_2) obj).A();
                return;
            }
            case 28: {
                ((v1_2) obj).I();
                return;
            }
            default: {
                ((v1_2) obj).u();
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        int i = 0;
        switch (this.kind) {
            default: {
                // Any kind without its own case, such as 0, reads field r of a U1.b_2 argument;
                // other argument types throw ClassCastException.
                return ((U1.b_2) o).r;
            }
            case 15: {
                final Bundle bundle = (Bundle) o;
                final Bundle groupBundle = bundle.getBundle(S1.p0_2.f);
                // getClass on a null group bundle throws NullPointerException, so a Bundle without
                // this key fails before S1.j0_2.a runs.
                groupBundle.getClass();
                final S1.j0_2 group = S1.j0_2.a(groupBundle);
                final int[] intArray = bundle.getIntArray(S1.p0_2.g);
                final int length = group.a;
                // Missing arrays get length group.a: for a group with a of 3 and no support key,
                // support becomes {0,0,0}; a missing selection key likewise gives
                // {false,false,false}, and adaptive defaults to false.
                final int[] support = intArray == null ? new int[length] : intArray;
                final boolean[] booleanArray = bundle.getBooleanArray(S1.p0_2.h);
                final boolean[] selected = booleanArray == null ? new boolean[length] : booleanArray;
                final boolean adaptive = bundle.getBoolean(S1.p0_2.i, false);
                return new S1.p0_2(group, adaptive, support, selected);
            }
            case 14: {
                final S1.p0_2 groupInfo = (S1.p0_2) o;
                groupInfo.getClass();
                final Bundle bundle = new Bundle();
                // Writes the same four keys case 15 reads, with the group nested as its own
                // Bundle, so a case 14 result decodes back through case 15.
                bundle.putBundle(S1.p0_2.f, groupInfo.b.c());
                bundle.putIntArray(S1.p0_2.g, groupInfo.d);
                bundle.putBooleanArray(S1.p0_2.h, groupInfo.e);
                bundle.putBoolean(S1.p0_2.i, groupInfo.c);
                return bundle;
            }
            case 13: {
                final Bundle bundle = (Bundle) o;
                final S1.r_2 init = S1.r_2.Q;
                final S1.q_2 builder = new S1.q_2();
                if (bundle != null) {
                    // The class loader is set before any parcelable value (such as the S1.n_2 read
                    // below) is unpacked from this Bundle.
                    bundle.setClassLoader(V1.d_2.class.getClassLoader());
                }
                final String id = bundle.getString(S1.r_2.R);
                // Each absent key falls back to the matching field of the S1.r_2.Q instance, so a
                // Bundle holding only an id yields Q's values for everything else.
                builder.a = id == null ? init.a : id;
                final String label = bundle.getString(S1.r_2.S);
                builder.b = label == null ? init.b : label;
                final List parcelableArrayList = bundle.getParcelableArrayList(S1.r_2.w0);
                J5.c0_2 labels;
                if (parcelableArrayList == null) {
                    // An absent label list gives J5.c0_2.C rather than null.
                    labels = J5.c0_2.C;
                }
                else {
                    final J5.G_2 labelsBuilder = J5.J_2.m();
                    for (int j = 0; j < parcelableArrayList.size(); ++j) {
                        final Bundle labelBundle = (Bundle) parcelableArrayList.get(j);
                        labelBundle.getClass();
                        final String entryLanguage = labelBundle.getString(S1.v_2.c);
                        final String entryValue = labelBundle.getString(S1.v_2.d);
                        // Each label entry must carry a value, or getClass throws
                        // NullPointerException; its language string may be null.
                        entryValue.getClass();
                        labelsBuilder.a(new S1.v_2(entryLanguage, entryValue));
                    }
                    labels = labelsBuilder.k();
                }
                builder.c = J5.J_2.n(labels);
                final String language = bundle.getString(S1.r_2.T);
                builder.d = language == null ? init.d : language;
                builder.e = bundle.getInt(S1.r_2.U, init.e);
                builder.f = bundle.getInt(S1.r_2.V, init.f);
                builder.g = bundle.getInt(S1.r_2.x0, init.g);
                builder.h = bundle.getInt(S1.r_2.W, init.h);
                builder.i = bundle.getInt(S1.r_2.X, init.i_2);
                final String codecs = bundle.getString(S1.r_2.Y);
                builder.j = codecs == null ? init.k : codecs;
                final String containerMimeType = bundle.getString(S1.r_2.Z);
                // Both MIME strings, after the fallback to Q's values, pass through S1.O_2.l
                // before being stored.
                builder.l = S1.O_2.l(containerMimeType == null ? init.m : containerMimeType);
                final String sampleMimeType = bundle.getString(S1.r_2.a0);
                builder.m = S1.O_2.l(sampleMimeType == null ? init.n : sampleMimeType);
                builder.n = bundle.getInt(S1.r_2.b0, init.o);
                final ArrayList initializationData = new ArrayList();
                // Entries are stored under indexed keys until the first missing one.
                while (true) {
                    // Keys end in the index written in base 36, so entries 0, 9, 10 and 36 use
                    // suffixes "_0", "_9", "_a" and "_10"; reading stops at the first missing
                    // index, so any entries after a gap are not read.
                    final byte[] byteArray = bundle.getByteArray(S1.r_2.c0 + "_" + Integer.toString(i, 36));
                    if (byteArray == null) {
                        break;
                    }
                    initializationData.add(byteArray);
                    ++i;
                }
                builder.p = initializationData;
                builder.q = (S1.n_2) bundle.getParcelable(S1.r_2.d0);
                builder.r = bundle.getLong(S1.r_2.e0, init.s);
                builder.t = bundle.getInt(S1.r_2.f0, init.u);
                builder.u = bundle.getInt(S1.r_2.g0, init.v);
                builder.v = bundle.getInt(S1.r_2.z0, init.w);
                builder.w = bundle.getInt(S1.r_2.A0, init.x);
                builder.x = bundle.getFloat(S1.r_2.h0, init.y);
                builder.y = bundle.getInt(S1.r_2.i0, init.z);
                builder.z = bundle.getFloat(S1.r_2.j0, init.A);
                // Has no fallback to Q: without this key the builder field is left as null.
                builder.A = bundle.getByteArray(S1.r_2.k0);
                builder.B = bundle.getInt(S1.r_2.l0, init.C);
                builder.D = bundle.getInt(S1.r_2.y0, init.E);
                final Bundle colorBundle = bundle.getBundle(S1.r_2.m0);
                // Colour info is built only when its nested Bundle exists; otherwise builder.C
                // keeps whatever value the new S1.q_2 holds.
                if (colorBundle != null) {
                    // Each colour integer defaults to -1 when its key is absent, while the
                    // static-info byte array may be null.
                    final int colorSpace = colorBundle.getInt(S1.i.i, -1);
                    final int colorRange = colorBundle.getInt(S1.i.j, -1);
                    final int colorTransfer = colorBundle.getInt(S1.i.k, -1);
                    final byte[] staticInfo = colorBundle.getByteArray(S1.i.l);
                    final int lumaBitdepth = colorBundle.getInt(S1.i.m, -1);
                    final int chromaBitdepth = colorBundle.getInt(S1.i.n, -1);
                    builder.C = new S1.i(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, staticInfo);
                }
                builder.E = bundle.getInt(S1.r_2.n0, init.F);
                builder.F = bundle.getInt(S1.r_2.o0, init.G);
                builder.G = bundle.getInt(S1.r_2.p0, init.H);
                builder.H = bundle.getInt(S1.r_2.q0, init.I);
                builder.I = bundle.getInt(S1.r_2.r0, init.J);
                builder.J = bundle.getInt(S1.r_2.s0, init.K);
                builder.L = bundle.getInt(S1.r_2.u0, init.M);
                builder.M = bundle.getInt(S1.r_2.v0, init.N);
                builder.N = bundle.getInt(S1.r_2.t0, init.O);
                return new S1.r_2(builder);
            }
            case 12: {
                final Bundle bundle = (Bundle) o;
                // Missing keys give window index 0, position 0, not a placeholder, and a duration
                // of -9223372036854775807L (Long.MIN_VALUE + 1).
                final int windowIndex = bundle.getInt(S1.f0_2.h, 0);
                final long durationUs = bundle.getLong(S1.f0_2.i, -9223372036854775807L);
                final long positionInWindowUs = bundle.getLong(S1.f0_2.j, 0L);
                final boolean isPlaceholder = bundle.getBoolean(S1.f0_2.k, false);
                final Bundle adsBundle = bundle.getBundle(S1.f0_2.l);
                S1.b_2 adState;
                if (adsBundle != null) {
                    final ArrayList groupBundles = adsBundle.getParcelableArrayList(S1.b_2.h);
                    S1.a_2[] groups;
                    if (groupBundles == null) {
                        // An ads Bundle without a group list still produces an S1.b_2, just with
                        // zero groups.
                        groups = new S1.a_2[0];
                    }
                    else {
                        groups = new S1.a_2[groupBundles.size()];
                        for (int j = 0; j < groupBundles.size(); ++j) {
                            final Bundle groupBundle = (Bundle) groupBundles.get(j);
                            final long timeUs = groupBundle.getLong(S1.a_2.l);
                            final int count = groupBundle.getInt(S1.a_2.m);
                            final int originalCount = groupBundle.getInt(S1.a_2.s);
                            final ArrayList uriList = groupBundle.getParcelableArrayList(S1.a_2.n);
                            final ArrayList itemBundles = groupBundle.getParcelableArrayList(S1.a_2.t);
                            int[] intArray = groupBundle.getIntArray(S1.a_2.o);
                            long[] longArray = groupBundle.getLongArray(S1.a_2.p);
                            final long resumeOffsetUs = groupBundle.getLong(S1.a_2.q);
                            final boolean serverSide = groupBundle.getBoolean(S1.a_2.r);
                            final ArrayList stringArrayList = groupBundle.getStringArrayList(S1.a_2.u);
                            final boolean groupPlaceholder = groupBundle.getBoolean(S1.a_2.v);
                            // Missing int, long and string arrays become empty arrays, so S1.a_2
                            // receives non-null arrays.
                            if (intArray == null) {
                                intArray = new int[0];
                            }
                            S1.I_2[] items;
                            // Item Bundles take priority; the URI list is read only when no item
                            // Bundles are stored.
                            if (itemBundles != null) {
                                items = new S1.I_2[itemBundles.size()];
                                for (int k = 0; k < itemBundles.size(); ++k) {
                                    final Bundle itemBundle = (Bundle) itemBundles.get(k);
                                    S1.I_2 item;
                                    // Null entries stay null at the same index, so the items array
                                    // keeps the stored length and order.
                                    if (itemBundle == null) {
                                        item = null;
                                    }
                                    else {
                                        item = S1.I_2.a(itemBundle);
                                    }
                                    items[k] = item;
                                }
                            }
                            else if (uriList != null) {
                                // Builds a minimal item per URI: empty id, the URI with no MIME
                                // type, empty lists and default clipping, live and metadata
                                // values.
                                items = new S1.I_2[uriList.size()];
                                for (int l = 0; l < uriList.size(); ++l) {
                                    final Uri uri = (Uri) uriList.get(l);
                                    S1.I_2 item;
                                    if (uri == null) {
                                        item = null;
                                    }
                                    else {
                                        final S1.x_2 clippingBuilder = new S1.x_2();
                                        final D0.q0_2 drmBuilder = new D0.q0_2();
                                        final List noEntries = Collections.EMPTY_LIST;
                                        final J5.c0_2 noItems = J5.c0_2.C;
                                        final S1.B_2 liveBuilder = new S1.B_2();
                                        final S1.E_2 requestMetadata = S1.E_2.d;
                                        // The condition passed requires that drmBuilder.e being
                                        // set implies drmBuilder.d is set; drmConfig is then built
                                        // only when d is non-null.
                                        V1.d_2.g(drmBuilder.e == null || drmBuilder.d != null);
                                        final S1.A_2 drmConfig = drmBuilder.d != null ? new S1.A_2(drmBuilder) : null;
                                        final S1.D_2 localConfig = new S1.D_2(uri, null, drmConfig, null, noEntries, null, noItems,
                                                -9223372036854775807L);
                                        final S1.z_2 clipping = new S1.z_2(clippingBuilder);
                                        final S1.C_2 liveConfig = new S1.C_2(liveBuilder);
                                        final S1.L_2 metadata = S1.L_2.K;
                                        item = new S1.I_2("", clipping, localConfig, liveConfig, metadata, requestMetadata);
                                    }
                                    items[l] = item;
                                }
                            }
                            else {
                                items = new S1.I_2[0];
                            }
                            if (longArray == null) {
                                longArray = new long[0];
                            }
                            String[] ids;
                            if (stringArrayList == null) {
                                ids = new String[0];
                            }
                            else {
                                ids = new String[stringArrayList.size()];
                                stringArrayList.toArray(ids);
                            }
                            groups[j] = new S1.a_2(timeUs, count, originalCount, intArray, items, longArray, resumeOffsetUs, serverSide, ids, groupPlaceholder);
                        }
                    }
                    // Missing ad-state keys default to 0, -9223372036854775807L and 0 for the
                    // three trailing values.
                    adState = new S1.b_2(groups, adsBundle.getLong(S1.b_2.i, 0L), adsBundle.getLong(S1.b_2.j, -9223372036854775807L), adsBundle.getInt(S1.b_2.k, 0));
                }
                else {
                    // Without an ads Bundle the period uses the S1.b_2.f instance.
                    adState = S1.b_2.f;
                }
                final S1.f0_2 period = new S1.f0_2();
                period.i(null, null, windowIndex, durationUs, positionInWindowUs, adState, isPlaceholder);
                return period;
            }
            case 11: {
                final Bundle bundle = (Bundle) o;
                final Bundle itemBundle = bundle.getBundle(S1.h0_2.s);
                S1.I_2 item;
                if (itemBundle != null) {
                    item = S1.I_2.a(itemBundle);
                }
                else {
                    // A missing item Bundle falls back to S1.I_2.g instead of null.
                    item = S1.I_2.g;
                }
                // Each of the three time values defaults to -9223372036854775807L when absent.
                final long presentationStartTimeMs = bundle.getLong(S1.h0_2.t, -9223372036854775807L);
                final long windowStartTimeMs = bundle.getLong(S1.h0_2.u, -9223372036854775807L);
                final long elapsedRealtimeOffsetMs = bundle.getLong(S1.h0_2.v, -9223372036854775807L);
                final boolean isSeekable = bundle.getBoolean(S1.h0_2.w, false);
                final boolean isDynamic = bundle.getBoolean(S1.h0_2.x, false);
                final Bundle liveBundle = bundle.getBundle(S1.h0_2.y);
                // liveConfig stays null when no live Bundle is present and is passed to window.b
                // as null.
                final S1.C_2 liveConfig = liveBundle != null ? S1.C_2.b(liveBundle) : null;
                final boolean isPlaceholder = bundle.getBoolean(S1.h0_2.z, false);
                final long defaultPositionUs = bundle.getLong(S1.h0_2.A, 0L);
                final long durationUs = bundle.getLong(S1.h0_2.B, -9223372036854775807L);
                final int firstPeriodIndex = bundle.getInt(S1.h0_2.C, 0);
                final int lastPeriodIndex = bundle.getInt(S1.h0_2.D, 0);
                final long positionInFirstPeriodUs = bundle.getLong(S1.h0_2.E, 0L);
                final S1.h0_2 window = new S1.h0_2();
                window.b(S1.h0_2.q, item, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeOffsetMs, isSeekable, isDynamic, liveConfig, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // The placeholder flag is set separately because window.b takes no argument for
                // it.
                window.j = isPlaceholder;
                return window;
            }
            case 10: {
                final Bundle bundle = (Bundle) o;
                final Uri uri = (Uri) bundle.getParcelable(S1.H_2.h);
                // The URI key is required: a Bundle without it throws NullPointerException here;
                // the other fields may stay null or 0.
                uri.getClass();
                final String mimeType = bundle.getString(S1.H_2.i);
                final String language = bundle.getString(S1.H_2.j);
                final int selectionFlags = bundle.getInt(S1.H_2.k, 0);
                final int roleFlags = bundle.getInt(S1.H_2.l, 0);
                final String label = bundle.getString(S1.H_2.m);
                final String id = bundle.getString(S1.H_2.n);
                final S1.G_2 builder = new S1.G_2();
                builder.g = uri;
                // The stored MIME string goes through S1.O_2.l before reaching the builder;
                // language, label and id are copied as read.
                builder.a = S1.O_2.l(mimeType);
                builder.b = language;
                builder.d = selectionFlags;
                builder.f = roleFlags;
                builder.c = label;
                builder.e = id;
                return new S1.H_2(builder);
            }
            case 9: {
                final S1.H_2 config = (S1.H_2) o;
                config.getClass();
                final Bundle bundle = new Bundle();
                bundle.putParcelable(S1.H_2.h, config.a);
                final String mimeType = config.b;
                // Null strings and zero flags are left out of the Bundle; case 10 reads absent
                // keys back as null or 0, so the values survive a round trip.
                if (mimeType != null) {
                    bundle.putString(S1.H_2.i, mimeType);
                }
                final String language = config.c;
                if (language != null) {
                    bundle.putString(S1.H_2.j, language);
                }
                final int selectionFlags = config.d;
                if (selectionFlags != 0) {
                    bundle.putInt(S1.H_2.k, selectionFlags);
                }
                final int roleFlags = config.e;
                if (roleFlags != 0) {
                    bundle.putInt(S1.H_2.l, roleFlags);
                }
                final String label = config.f;
                if (label != null) {
                    bundle.putString(S1.H_2.m, label);
                }
                final String id = config.g;
                if (id != null) {
                    bundle.putString(S1.H_2.n, id);
                }
                return bundle;
            }
            case 8: {
                final S1.c0_2 info = (S1.c0_2) o;
                info.getClass();
                final Bundle bundle = new Bundle();
                final int firstValue = info.y;
                // Only non-zero values are written: with y 0, z 5 and A 0 the Bundle holds just
                // the S1.c0_2.C key.
                if (firstValue != 0) {
                    bundle.putInt(S1.c0_2.B, firstValue);
                }
                final int secondValue = info.z;
                if (secondValue != 0) {
                    bundle.putInt(S1.c0_2.C, secondValue);
                }
                final int thirdValue = info.A;
                if (thirdValue != 0) {
                    bundle.putInt(S1.c0_2.D, thirdValue);
                }
                return bundle;
            }
            case 7: {
                final S1.v_2 entry = (S1.v_2) o;
                // Joins the two fields with a colon and space: a of "en" and b of "Hello" give
                // "en: Hello".
                return entry.a + ": " + entry.b;
            }
            case 6: {
                final long time = ((K2.a_2) o).b;
                // The sentinel -9223372036854775807L is reported as 0; any other time, negative
                // ones included, is returned as is, boxed as a Long.
                if (time == -9223372036854775807L) {
                    return 0L;
                }
                return time;
            }
            case 5: {
                // Returns the argument itself; the cast only checks its type and throws
                // ClassCastException for anything else.
                return (H2.v_2) o;
            }
        }
    }

    @Override
    public void b(final X2.o0_2 controllerListener, final int n) throws RemoteException {
        // Only kind 23 forwards n to the listener's R; every other kind just null-checks the
        // listener and ignores n.
        switch (this.kind) {
            case 22: {
                controllerListener.getClass();
                return;
            }
            case 23: {
                controllerListener.R(n);
                return;
            }
            default: {
                controllerListener.getClass();
            }
        }
    }

    @Override
    public Object c(final y0_2 request, final X2.p0_2 controllerInfo, final int n) {
        // Both branches null-check the request and then throw ClassCastException, so no kind
        // returns a value from this method.
        switch (this.kind) {
            case 25: {
                request.getClass();
                throw new ClassCastException();
            }
            default: {
                request.getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override
    public void f(final X2.Q_2 holder) {
        switch (this.kind) {
            case 20: {
                final X2.A_2 controller = holder.a;
                // Throws NullPointerException when the holder has no controller, before a D0.l
                // with code 11 wrapping that controller is passed to the controller's g.
                Objects.requireNonNull(controller);
                controller.g(new D0.l(11, controller));
                return;
            }
            case 19: {
                // Passes 26 and a new W0_2 built with 23 to holder.h's f; holder.a is not read in
                // this branch.
                holder.h.f(26, new W0_2(23));
                return;
            }
            case 18: {
                final X2.A_2 controller = holder.a;
                // Does nothing unless holder.c() is true; only then are the controller and its
                // fields dereferenced.
                if (!holder.c()) {
                    return;
                }
                controller.getClass();
                // Passes V1.d_2.g a condition that the calling thread's Looper is the one behind
                // controller.d, so the result depends on which thread runs this.
                V1.d_2.g(Looper.myLooper() == controller.d.getLooper());
                controller.c.getClass();
                return;
            }
            default: {
                // Every kind other than 18, 19 and 20 throws ClassCastException from this method,
                // including the default kind 0.
                throw new ClassCastException();
            }
        }
    }

    // Always dispatches as kind 18; the arguments are not used.
    public TypedDispatcher(int kind, B1_2 owner) {
        this.kind = 18;
    }

    /**
     * Keeps the given kind; target is not stored.
     */
    public TypedDispatcher(int kind, Object target) {
        this.kind = kind;
    }
}
