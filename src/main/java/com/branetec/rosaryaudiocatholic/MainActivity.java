package com.branetec.rosaryaudiocatholic;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.Calendar;

import unnamed.ActionBarBase;
import unnamed.AppActions;
import unnamed.AppCompatBaseActivity;
import unnamed.AppDelegateImpl;
import unnamed.BackPressCallback;
import unnamed.DecorActionBar;
import unnamed.DecorViewHelper;
import unnamed.DelegateContextListener;
import unnamed.DelegateStateSaver;
import unnamed.DrawerToggle;
import unnamed.EdgeToEdgeSetup;
import unnamed.Failures;
import unnamed.HomeRowAdapter;
import unnamed.NavigationItemListener;
import unnamed.StartupTasks;
import unnamed.StateRegistry;
import unnamed.ToolbarBackedBar;
import unnamed.ToolbarDelegate;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsControllerBase;

public final class MainActivity extends AppCompatBaseActivity implements NavigationItemListener {
    public static final int STABILITY;
    public RecyclerView homeRecyclerView;

    public final int[] freeTitles;

    public final int[] freeImages;

    public final int[] freeAudioTitles;
    public final int[] proTitles;
    public final int[] proImages;
    public final int[] proAudioTitles;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new DelegateStateSaver(this));
        addContextListener(new DelegateContextListener(this));
        // Computed once per instance, so an activity kept alive past midnight still shows the
        // earlier day's title.
        int todaysAudioTitle = getTodaysAudioTitle();
        // Titles lead with a today's-mystery row that has no image, so the image arrays are one
        // shorter and image k matches title k+1.
        this.freeTitles = new int[]{R.string.todays_mystery, R.string.title_joy1, R.string.title_light1, R.string.title_sorrow1, R.string.title_glori1, R.string.txt_remove_ad};
        this.freeImages = new int[]{R.drawable.joy_all, R.drawable.light_all, R.drawable.sorrow_all, R.drawable.glory_all, R.drawable.banner_purchase};
        // The free lists end with an extra remove-ads or upgrade row that the pro lists leave out.
        this.freeAudioTitles = new int[]{todaysAudioTitle, R.string.title_joy_audio, R.string.title_light_audio, R.string.title_sorrow_audio, R.string.title_glori_audio, R.string.txt_upgrade};
        this.proTitles = new int[]{R.string.todays_mystery, R.string.title_joy1, R.string.title_light1, R.string.title_sorrow1, R.string.title_glori1};
        this.proImages = new int[]{R.drawable.joy_all, R.drawable.light_all, R.drawable.sorrow_all, R.drawable.glory_all};
        this.proAudioTitles = new int[]{todaysAudioTitle, R.string.title_joy_audio, R.string.title_light_audio, R.string.title_sorrow_audio, R.string.title_glori_audio};
    }

    // Audio title of the mystery for today's weekday (Calendar.DAY_OF_WEEK, 1 is Sunday).
    public static int getTodaysAudioTitle() {
        int i = Calendar.getInstance().get(7);
        // Sunday and Wednesday give glorious, Monday and Saturday joyful, Tuesday and Friday
        // sorrowful, Thursday luminous; 0 only for a value outside 1 to 7.
        return i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 1 ? 0 : R.string.title_glori_audio : R.string.title_joy_audio : R.string.title_sorrow_audio : R.string.title_light_audio : R.string.title_glori_audio : R.string.title_sorrow_audio : R.string.title_joy_audio;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new WindowInsetsControllerApi35(window, decorViewHelper) : i >= 30 ? new WindowInsetsControllerApi30(window, decorViewHelper) : new WindowInsetsControllerBase(window, decorViewHelper)).setLightSystemBars(false);
        setContentView(R.layout.activity_main);
        View toolbarView = findViewById(R.id.toolbar);
        Toolbar toolbar = (Toolbar) toolbarView;
        AppDelegateImpl delegate = (AppDelegateImpl) getAppDelegate();
        Object host = delegate.host;
        // Installs the layout's Toolbar as the action bar; this only happens when the delegate's
        // host is an Activity.
        if (host instanceof Activity) {
            delegate.ensureSubDecor();
            ActionBarBase actionBar = delegate.actionBar;
            // A window-decor action bar and a toolbar cannot both serve; the theme must turn the
            // decor bar off.
            if (actionBar instanceof DecorActionBar) {
                Failures.illegalState("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                return;
            } else {
                // Cleared so the inflater is rebuilt for the new bar, after the old bar is
                // destroyed.
                delegate.menuInflater = null;
                if (actionBar != null) {
                    actionBar.destroy();
                }
                delegate.actionBar = null;
                Object currentHost = delegate.host;
                ToolbarBackedBar toolbarActionBar = new ToolbarBackedBar(toolbar, currentHost instanceof Activity ? ((Activity) currentHost).getTitle() : delegate.title, delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                // Routes window menu callbacks to the toolbar bar; invalidateMenu then rebuilds
                // the menu on it.
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
                delegate.invalidateMenu();
            }
        }
        ActionBarBase supportBar = getSupportBar();
        if (supportBar != null) {
            supportBar.applyDefaults();
        }
        View drawerLayoutView = findViewById(R.id.drawer_layout);
        DrawerLayout drawerLayout = (DrawerLayout) drawerLayoutView;
        DrawerToggle toggle = new DrawerToggle(this, drawerLayout, toolbar);
        drawerLayout.a(toggle);
        DrawerLayout toggleDrawerLayout = toggle.drawerLayout;
        // 8388611 is Gravity.START
        View startDrawer = toggleDrawerLayout.f(8388611);
        // Syncs the indicator with the drawer's real state, which may already be open after
        // recreation: 1.0 is the open position, 0.0 the closed one.
        if (startDrawer != null ? DrawerLayout.m(startDrawer) : false) {
            toggle.setPosition(1.0f);
        } else {
            toggle.setPosition(0.0f);
        }
        View startDrawerAgain = toggleDrawerLayout.f(8388611);
        // The accessibility text describes the action a tap performs: close when the drawer is
        // open, open otherwise.
        int navigationDescription = (startDrawerAgain != null ? DrawerLayout.m(startDrawerAgain) : false) ? toggle.closeDescription : toggle.openDescription;
        ToolbarDelegate toggleDelegate = toggle.delegate;
        ((Toolbar) toggleDelegate.toolbar).setNavigationIcon(toggle.navigationIcon);
        toggleDelegate.setNavigationDescription(navigationDescription);
        View navView = findViewById(R.id.nav_view);
        NavigationView navigationView = (NavigationView) navView;
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.getMenu().findItem(R.id.nav_home).setChecked(true);
        MenuItem adSettingsItem = navigationView.getMenu().findItem(R.id.ad_settings);
        // Pro users see no ad-settings entry in the drawer.
        if (AppActions.isPro(this)) {
            adSettingsItem.setVisible(false);
        } else {
            adSettingsItem.setVisible(true);
        }
        View homeView = findViewById(R.id.homeRV);
        this.homeRecyclerView = (RecyclerView) homeView;
        this.homeRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        RecyclerView recyclerView = this.homeRecyclerView;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        // The free or pro arrays are chosen once per onCreate; the adapter gets titles, audio
        // titles and images of the same tier.
        HomeRowAdapter homeRowAdapter = AppActions.isPro(this) ? new HomeRowAdapter(this.proAudioTitles, this.proTitles, this.proImages, this) : new HomeRowAdapter(this.freeAudioTitles, this.freeTitles, this.freeImages, this);
        RecyclerView recyclerView2 = this.homeRecyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(homeRowAdapter);
        }
        getBackDispatcher().addCallback(this, new BackPressCallback(2, this, false));
        // Creating a channel that already exists is allowed on every launch; the system keeps the
        // user's settings for it.
        NotificationChannel channel = new NotificationChannel("notif_channel_rosary_catholic", "Rosary Prayer reminder", 4);
        channel.setDescription("Notifications for daily prayers");
        Object systemService = getSystemService("notification");
        ((NotificationManager) systemService).createNotificationChannel(channel);
        StartupTasks.run(this);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Each tier has its own menu resource; both return true so the menu is shown.
        if (AppActions.isPro(this)) {
            getMenuInflater().inflate(R.menu.main_pro, menu);
            return true;
        }
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_feedback:
                AppActions.sendFeedback(this);
                return true;
            case R.id.action_our_apps:
                AppActions.openOurApps(this);
                return true;
            case R.id.action_share:
                AppActions.shareApp(this);
                return true;
            case R.id.action_upgrade:
                startActivity(new Intent(this, (Class<?>) PaywallActivity.class));
                return true;
            default:
                // Ids not handled here go to the superclass.
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
