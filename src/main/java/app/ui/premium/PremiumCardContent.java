package app.ui.premium;

import O.N0_2;
import O.Q0_2;
import O.R0_2;
import O.d0_2;

import R.e0_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.F0_2;
import com.google.android.gms.internal.play_billing.m0_2;

import java.util.ArrayList;

/**
 * kind 0 builds the options column from a Context. kind 1 builds the premium offer column, with
 * argument holding the secondary action. Both expect a card scope, a composer and an Integer
 * changed value.
 */
public final class PremiumCardContent implements m6.f_2 {
    public final int kind;
    public final Object argument;
    public final m6.a_2 action;

    public PremiumCardContent(Context context, m6.a_2 action) {
        this.kind = 0;
        this.argument = context;
        this.action = action;
    }

    public PremiumCardContent(m6.a_2 action, m6.a_2 secondaryAction) {
        this.kind = 1;
        this.action = action;
        this.argument = secondaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        a6.m_2 unit = a6.m_2.a;
        d0.i baseModifier = d0.i.a;
        Object argument = this.argument;

        switch (kind) {
            case 0: {
                Context context = (Context) argument;
                E.t_2 scope = (E.t_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = (Integer) obj3;
                n6.h_2.e(scope, "$this$Card");
                // Mask 17 tests two bits. When they read exactly 16 and composer.x() is true, the
                // whole card body is skipped.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                d0.l background = androidx.compose.foundation.a_2.b(baseModifier, k0.p_2.c(4294309365L), k0.p_2.a);
                E.s_2 columnPolicy = E.q_2.a(E.h_2.c, d0.a_2.J, composer, 0);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                d0.l columnModifier = d0.m_2.b(composer, background);
                C0.j_2.a.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                // Each composer.U() here (column, box, row) has a later composer.p(true). The box
                // and row are matched by the two after the header text, the column by the one
                // before return. Keep these paired when adding nodes.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The same four setters follow for the box and row, in the order policy, locals,
                // hash, modifier. Keep that order in all three.
                C0.h_2 setPolicy = C0.i.e;
                R.d_2.O(composer, columnPolicy, setPolicy);
                C0.h_2 setLocals = C0.i.d;
                R.d_2.O(composer, columnLocals, setLocals);
                C0.h_2 setHash = C0.i.f;
                // The hash setter runs only when composer.O is true or the stored value differs
                // from columnHash. An unchanged hash is not rewritten.
                if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    F0_2.A(columnHash, composer, columnHash, setHash);
                }
                C0.h_2 setModifier = C0.i.c;
                R.d_2.O(composer, columnModifier, setModifier);
                d0.l fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                long startColor = k0.p_2.c(4284790262L);
                k0.u_2 start = new k0.u_2(startColor);
                long endColor = k0.p_2.c(4286154443L);
                d0.l gradientModifier = androidx.compose.foundation.a_2.a(fullWidth,
                        c6.c_2.y(T1.d_2.x(new k0.u_2[]{start, new k0.u_2(endColor)})), null, 6);
                // These two are reused below: 24 as the spacer before the first option, 20 as the
                // bottom spacer.
                float horizontalPadding = 20;
                float verticalPadding = 24;
                d0.l paddedModifier = androidx.compose.foundation.layout.b_2.e(gradientModifier, horizontalPadding, verticalPadding);
                A0.B_2 boxPolicy = E.m_2.e(d0.a_2.y, false);
                int boxHash = composer.P;
                e0_2 boxLocals = composer.m();
                d0.l boxModifier = d0.m_2.b(composer, paddedModifier);

                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                R.d_2.O(composer, boxPolicy, setPolicy);
                R.d_2.O(composer, boxLocals, setLocals);
                if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(boxHash))) {
                    F0_2.A(boxHash, composer, boxHash, setHash);
                }
                R.d_2.O(composer, boxModifier, setModifier);
                E.O_2 rowPolicy = E.M.a(E.h_2.a, d0.a_2.H, composer, 0);
                int rowHash = composer.P;
                e0_2 rowLocals = composer.m();
                d0.l rowModifier = d0.m_2.b(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                R.d_2.O(composer, rowPolicy, setPolicy);
                R.d_2.O(composer, rowLocals, setLocals);
                if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    F0_2.A(rowHash, composer, rowHash, setHash);
                }
                R.d_2.O(composer, rowModifier, setModifier);
                // Lazily built and cached "Filled.Info" vector icon
                q0.f_2 infoIcon = android.support.v4.media.session.b_2.f;
                // Built only while the static field is null. After the store below, every later
                // call reuses the same icon.
                if (infoIcon == null) {
                    // Width, height and both viewport sizes are 24, so the path coordinates below
                    // lie in a 24 by 24 space.
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.Q_2 fill = new k0.Q_2(k0.u_2.b);
                    S3.c_2 pathBuilder = new S3.c_2();
                    pathBuilder.i(12.0f, 2.0f);
                    q0.k_2 curve = new q0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    // nodes is the builder's own list (a cast, not a copy). Direct adds and
                    // pathBuilder calls therefore append to one path in call order.
                    ArrayList nodes = (ArrayList) pathBuilder.a;
                    nodes.add(curve);
                    pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new q0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder.a();
                    // Three subpaths, each closed with pathBuilder.a(). This one starts at (13,17)
                    // and takes steps of -2, -6, 2 and 6.
                    pathBuilder.i(13.0f, 17.0f);
                    pathBuilder.f(-2.0f);
                    nodes.add(new q0.z_2(-6.0f));
                    pathBuilder.f(2.0f);
                    nodes.add(new q0.z_2(6.0f));
                    pathBuilder.a();
                    pathBuilder.i(13.0f, 9.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.g(11.0f, 7.0f);
                    pathBuilder.f(2.0f);
                    nodes.add(new q0.z_2(2.0f));
                    pathBuilder.a();

                    q0.e_2.a(iconBuilder, nodes, fill);
                    infoIcon = iconBuilder.b();
                    android.support.v4.media.session.b_2.f = infoIcon;
                }
                long contentColor = k0.u_2.b;
                // The icon tint is derived from contentColor with factor 0.8, while the label text
                // uses contentColor unchanged.
                long iconTint = k0.u_2.b(contentColor, 0.8f);
                O.Y_2.b(infoIcon, "Info Icon", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 40), 6), iconTint, composer, 3504, 0);
                N0_2.b("More Options", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, K0.C_2.a(((Q0_2) composer.k(R0_2.a)).e, 0L, 0L, O0.k_2.D, O0.o_2.b, 0L, 0L, null, 16777179), composer, 390, 0, 65530);
                composer.p(true);
                composer.p(true);

                // If G6.b_2.m(context) is true, the first option and its 24 spacer are left out.
                // Each branch calls composer.Q with its own key, and composer.p(false) follows
                // either branch.
                boolean hideFirstOption = G6.b_2.m(context);
                R.O_2 emptyValue = R.l.a;
                if (!hideFirstOption) {
                    composer.Q(-740471606);
                    a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, verticalPadding));
                    // Cached values are read back by position through composer.G(). Reordering
                    // these button blocks would give a button another block's cached action.
                    boolean contextChanged = composer.h(context);
                    Object cached = composer.G();
                    // Rebuilt only when composer.h(context) reports a change or the slot still
                    // holds R.l.a. The number 1, 2 or 3 picks which ContextAction variant each
                    // button gets.
                    if (contextChanged || cached == emptyValue) {
                        cached = new ContextAction(context, 1);
                        composer.a0(cached);
                    }
                    m6.a_2 onClick = (m6.a_2) cached;
                    d0.l buttonWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    float buttonPadding = 12;
                    // buttonPadding 12 is used twice: as each button's side padding and as the
                    // value passed to I.e_2.a for its shape.
                    d0.l buttonModifier = androidx.compose.foundation.layout.b_2.f(buttonWidth, buttonPadding, 0.0f, 2);
                    I.d_2 buttonShape = I.e_2.a(buttonPadding);
                    E.I_2 defaultContentPadding = O.t_2.a;
                    d0_2.f(onClick, buttonModifier, false, buttonShape, O.t_2.c(((O.H_2) composer.k(O.J_2.a)).a, composer), null, null, PrayerScreens.firstOptionContent, composer, 805306416, 484);
                } else {
                    composer.Q(-754943429);
                }
                composer.p(false);
                float spacing = 16;
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                boolean contextChanged = composer.h(context);
                Object cached = composer.G();
                if (contextChanged || cached == emptyValue) {
                    cached = new ContextAction(context, 2);
                    composer.a0(cached);
                }
                m6.a_2 onClick = (m6.a_2) cached;
                d0.l buttonWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                float buttonPadding = 12;
                d0.l buttonModifier = androidx.compose.foundation.layout.b_2.f(buttonWidth, buttonPadding, 0.0f, 2);
                I.d_2 buttonShape = I.e_2.a(buttonPadding);
                E.I_2 defaultContentPadding = O.t_2.a;
                R.F0_2 colorSchemeLocal = O.J_2.a;
                d0_2.f(onClick, buttonModifier, false, buttonShape, O.t_2.c(((O.H_2) composer.k(colorSchemeLocal)).a, composer), null, null, PrayerScreens.secondOptionContent, composer, 805306416, 484);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                boolean contextChangedAgain = composer.h(context);
                Object cachedThird = composer.G();
                if (contextChangedAgain || cachedThird == emptyValue) {
                    cachedThird = new ContextAction(context, 3);
                    composer.a0(cachedThird);
                }
                d0_2.f((m6.a_2) cachedThird, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), buttonPadding, 0.0f, 2), false, I.e_2.a(buttonPadding), O.t_2.c(((O.H_2) composer.k(colorSchemeLocal)).a, composer), null, null, PrayerScreens.thirdOptionContent, composer, 805306416, 484);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                m6.a_2 action = this.action;
                // The fourth button forwards to this.action. It is keyed on that action instead of
                // on the context.
                boolean actionChanged = composer.f(action);
                Object cachedFourth = composer.G();
                if (actionChanged || cachedFourth == emptyValue) {
                    cachedFourth = new ForwardingAction(1, action);
                    composer.a0(cachedFourth);
                }
                // Unlike the first three, this uses d0_2.b with no colors passed and mask 500.
                d0_2.b((m6.a_2) cachedFourth, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), buttonPadding, 0.0f, 2), false, I.e_2.a(buttonPadding), null, null, null, null, PrayerScreens.fourthOptionContent, composer, 805306416, 500);
                // The bottom spacer reuses horizontalPadding, 20.
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, horizontalPadding));
                composer.p(true);
                return unit;
            }
            default: {
                m6.a_2 secondaryAction = (m6.a_2) argument;
                E.t_2 scope = (E.t_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = (Integer) obj3;
                n6.h_2.e(scope, "$this$Card");
                // Same skip rule as kind 0: bits 17 reading 16 with composer.x() true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                d0.l fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                // The 24 is both the outer padding and the spacer before the main button.
                float padding = 24;
                d0.l paddedModifier = androidx.compose.foundation.layout.b_2.d(fullWidth, padding);
                d0.b_2 alignment = d0.a_2.K;
                E.s_2 columnPolicy = E.q_2.a(E.h_2.e, alignment, composer, 54);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                d0.l columnModifier = d0.m_2.b(composer, paddedModifier);
                C0.j_2.a.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                R.d_2.O(composer, columnPolicy, C0.i.e);
                R.d_2.O(composer, columnLocals, C0.i.d);
                C0.h_2 setHash = C0.i.f;
                if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    F0_2.A(columnHash, composer, columnHash, setHash);
                }
                R.d_2.O(composer, columnModifier, C0.i.c);
                W4.a_2.a(m0_2.E(2131165396, composer, 6), "Crown", androidx.compose.foundation.layout.c_2.f(baseModifier, 64), null, null, 0.0f, composer, 432, 120);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                long titleColor = RatingDialogs.starColor;
                long titleSize = F6.k_2.l(24);
                O0.k_2 titleWeight = O0.k_2.D;
                N0_2.b("Unlock Rosary Premium", androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), titleColor, titleSize, titleWeight, 0L, new U0.f_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                float smallSpacing = 12;
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                long bodyColor = RatingDialogs.warningColor;
                long bodySize = F6.k_2.l(16);
                N0_2.b("For a completely peaceful and ad-free experience, consider upgrading to our premium version. Thank you for your support!", androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), bodyColor, bodySize, null, 0L, new U0.f_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
                // The main button is full width and sized by c_2.c with 56.
                d0.l buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 56);
                E.I_2 defaultContentPadding = O.t_2.a;
                long containerColor = k0.u_2.g;
                long defaultColor = k0.u_2.h;
                O.s_2 buttonColors = O.t_2.a((O.H_2) composer.k(O.J_2.a)).a(containerColor, defaultColor, defaultColor, defaultColor);
                float zero = 0;
                // All-zero padding replaces the default content padding, so composableLambda36
                // gets the whole button area.
                E.I_2 noPadding = new E.I_2(zero, zero, zero, zero);
                Z.a_2 buttonContent = PrayerScreens.composableLambda36;
                // this.action drives the main button, and secondaryAction drives the text button
                // below it.
                d0_2.b(this.action, buttonModifier, false, null, buttonColors, null, null, noPadding, buttonContent, composer, 817889328, 364);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                d0_2.g(secondaryAction, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, null, null, null, PrayerScreens.composableLambda37, composer, 805306416, 508);
                composer.p(true);
                return unit;
            }
        }
    }
}
