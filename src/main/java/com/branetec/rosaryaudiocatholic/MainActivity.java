/*
 * Home screen built with views: a toolbar with a navigation drawer and a RecyclerView of home
 * rows. The constructor fills two sets of parallel resource-id arrays, free and pro. onCreate
 * hands one set to HomeRowAdapter depending on DrawerActions.isPremiumUser, which also picks the
 * options menu and hides the ad-settings drawer item for premium users. Drawer taps start the
 * audio activities or the paywall, or call DrawerActions and MenuActions helpers, and each matched
 * item reports to AdHelper.onItemOpened. onCreate also registers a back-press callback and the
 * reminder notification channel before StartupTasks.run.
 */
package com.branetec.rosaryaudiocatholic;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener;

import java.util.Calendar;

import actions.MenuActions;
import ads.AdHelper;
import drawer.DrawerActions;
import unnamed.BackPressCallback;
import unnamed.HomeRowAdapter;
import unnamed.StartupTasks;

public final class MainActivity extends AppCompatActivity implements OnNavigationItemSelectedListener {
    public static final int STABILITY;
    /**
     * This stays null until onCreate finds the homeRV view, and the later null checks guard the
     * layout manager and adapter calls.
     */
    public RecyclerView homeRecyclerView;

    /**
     * Free row titles, read by position together with freeAudioTitles. Both arrays hold six
     * entries, and the last entries are the remove-ad and upgrade strings.
     */
    public final int[] freeTitles;

    /**
     * Holds five images, one fewer than the title arrays: the four mystery images and the purchase
     * banner.
     */
    public final int[] freeImages;

    public final int[] freeAudioTitles;
    /**
     * The pro set mirrors the free one without the purchase entries: five titles, five audio
     * titles and four images.
     */
    public final int[] proTitles;
    public final int[] proImages;
    public final int[] proAudioTitles;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // This is computed once per instance, so the first row keeps the audio title for the day
        // the activity was constructed.
        int todaysAudioTitle = getTodaysAudioTitle();
        this.freeTitles = new int[]{R.string.todays_mystery, R.string.title_joy1, R.string.title_light1, R.string.title_sorrow1, R.string.title_glori1, R.string.txt_remove_ad};
        this.freeImages = new int[]{R.drawable.joy_all, R.drawable.light_all, R.drawable.sorrow_all, R.drawable.glory_all, R.drawable.banner_purchase};
        this.freeAudioTitles = new int[]{todaysAudioTitle, R.string.title_joy_audio, R.string.title_light_audio, R.string.title_sorrow_audio, R.string.title_glori_audio, R.string.txt_upgrade};
        this.proTitles = new int[]{R.string.todays_mystery, R.string.title_joy1, R.string.title_light1, R.string.title_sorrow1, R.string.title_glori1};
        this.proImages = new int[]{R.drawable.joy_all, R.drawable.light_all, R.drawable.sorrow_all, R.drawable.glory_all};
        this.proAudioTitles = new int[]{todaysAudioTitle, R.string.title_joy_audio, R.string.title_light_audio, R.string.title_sorrow_audio, R.string.title_glori_audio};
    }

    // Audio title of the mystery for today's weekday (Calendar.DAY_OF_WEEK, 1 is Sunday).
    public static int getTodaysAudioTitle() {
        int i = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // 2 (Monday) and 7 give title_joy_audio, 3 and 6 give title_sorrow_audio, 4 and 1 give
        // title_glori_audio, and 5 gives title_light_audio. Any other value falls through to 0.
        return i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 1 ? 0 : R.string.title_glori_audio : R.string.title_joy_audio : R.string.title_sorrow_audio : R.string.title_light_audio : R.string.title_glori_audio : R.string.title_sorrow_audio : R.string.title_joy_audio;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // Unlike the mystery screens, false here keeps the status-bar icons light.
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(false);
        setContentView(R.layout.activity_main);
        View toolbarView = findViewById(R.id.toolbar);
        Toolbar toolbar = (Toolbar) toolbarView;
        // Installs the layout's Toolbar as the action bar; this only happens when the delegate's
        // host is an Activity.
        // A window-decor action bar and a toolbar cannot both serve; the theme must turn the
        // decor bar off.
        setSupportActionBar(toolbar);
        // Null-checked because getSupportActionBar returns null when no bar is installed.
        ActionBar supportBar = getSupportActionBar();
        if (supportBar != null) {
            supportBar.setDisplayShowTitleEnabled(true);
        }
        View drawerLayoutView = findViewById(R.id.drawer_layout);
        DrawerLayout drawerLayout = (DrawerLayout) drawerLayoutView;
        // The toggle turns the toolbar's navigation icon into the drawer button. The two strings
        // describe opening and closing for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Syncs the indicator with the drawer's real state, which may already be open after
        // recreation.
        toggle.syncState();
        View navView = findViewById(R.id.nav_view);
        NavigationView navigationView = (NavigationView) navView;
        navigationView.setNavigationItemSelectedListener(this);
        // Marks Home as the current drawer entry.
        navigationView.getMenu().findItem(R.id.nav_home).setChecked(true);
        MenuItem adSettingsItem = navigationView.getMenu().findItem(R.id.ad_settings);
        // setVisible is called in both branches, so the item always matches the current premium
        // check: hidden for premium users, shown for others.
        if (DrawerActions.isPremiumUser(this)) {
            adSettingsItem.setVisible(false);
        } else {
            adSettingsItem.setVisible(true);
        }
        View homeView = findViewById(R.id.homeRV);
        this.homeRecyclerView = (RecyclerView) homeView;
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying out itself.
        this.homeRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = this.homeRecyclerView;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        // Premium users get the pro arrays and others the free ones. The adapter receives audio
        // titles, titles, images and this activity, in that order.
        HomeRowAdapter homeRowAdapter = DrawerActions.isPremiumUser(this) ? new HomeRowAdapter(this.proAudioTitles, this.proTitles, this.proImages, this) : new HomeRowAdapter(this.freeAudioTitles, this.freeTitles, this.freeImages, this);
        RecyclerView recyclerView2 = this.homeRecyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(homeRowAdapter);
        }
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(2, this, false));
        // This runs on each onCreate. Creating a channel whose id already exists does not change
        // the importance the user has set.
        NotificationChannel channel = new NotificationChannel("notif_channel_rosary_catholic", "Rosary Prayer reminder", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Notifications for daily prayers");
        Object systemService = getSystemService(NOTIFICATION_SERVICE);
        ((NotificationManager) systemService).createNotificationChannel(channel);
        // Runs only after the UI, the drawer and the notification channel are set up.
        StartupTasks.run(this);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Premium users get main_pro and others get main. Both paths return true, so the menu is
        // shown.
        if (DrawerActions.isPremiumUser(this)) {
            getMenuInflater().inflate(R.menu.main_pro, menu);
            return true;
        }
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handled items return true, and any other id falls back to the superclass result.
        switch (menuItem.getItemId()) {
            case R.id.action_feedback:
                DrawerActions.sendFeedback(this);
                return true;
            case R.id.action_our_apps:
                DrawerActions.openMoreApps(this);
                return true;
            case R.id.action_share:
                DrawerActions.shareApp(this);
                return true;
            case R.id.action_upgrade:
                startActivity(new Intent(this, (Class<?>) PaywallActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Each matched branch performs its action and then counts the tap with
        // AdHelper.onItemOpened. The default branch counts nothing.
        switch (item.getItemId()) {
            case R.id.actionauthenticationmenuitem:
                MenuActions.showAuthentication(this);
                AdHelper.onItemOpened();
                break;
            case R.id.actiongloryAudiomenuitem:
                startActivity(new Intent(this, GloryAudioActivity.class));
                AdHelper.onItemOpened();
                break;
            // Home only counts the tap, and the drawer call below still runs.
            case R.id.nav_home:
                AdHelper.onItemOpened();
                break;
            case R.id.actionjoyAudiomenuitem:
                startActivity(new Intent(this, JoyAudioActivity.class));
                AdHelper.onItemOpened();
                break;
            case R.id.actionluminousAudiomenuitem:
                startActivity(new Intent(this, LuminousAudioActivity.class));
                AdHelper.onItemOpened();
                break;
            case R.id.actionpaymentmenuitem:
                MenuActions.showPayment(this);
                AdHelper.onItemOpened();
                break;
            case R.id.actionprivacypolicymenuitem:
                try {
                    // Opens the policy page in an external viewer. If no app can handle the
                    // intent, the exception is ignored and the tap is still counted.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/privacy-policy.html")));
                } catch (ActivityNotFoundException e) {
                }
                AdHelper.onItemOpened();
                return true;
            case R.id.actionratemenuitem:
                DrawerActions.rateApp(this);
                AdHelper.onItemOpened();
                break;
            case R.id.actionrestornamenuitem:
                MenuActions.restorePurchases(this);
                AdHelper.onItemOpened();
                break;
            case R.id.actionsorrowAudiomenuitem:
                startActivity(new Intent(this, SorrowAudioActivity.class));
                AdHelper.onItemOpened();
                break;
            case R.id.actionpaywallmenuitem:
                startActivity(new Intent(this, PaywallActivity.class));
                AdHelper.onItemOpened();
                break;
            default:
                break;
        }
        // Every item except privacy policy reaches this point, unmatched ids included.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Closes the start-edge drawer after the chosen action has been launched.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
