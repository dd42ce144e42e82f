/*
 * Runs a Media3 session service whose session wraps an AudioPlayer set up for music, with audio
 * focus and noisy-output handling. onCreate runs the superclass onCreate first, then builds the
 * player and session. Task removal and destroy both go through clearMediaSession, and onDestroy
 * calls the superclass onDestroy only after clearing.
 */
package com.branetec.rosaryaudiocatholic.services;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.google.common.collect.ImmutableList;

import drawer.DrawerActions;

import player.AudioPlayer;
import player.PlayerBuilder;

/**
 * Media service that owns one MediaSession, created in onCreate. Registered sessions are kept by
 * id in MediaSessionService, and clearMediaSession tears down the player and session on task removal or
 * destroy.
 */
public final class MediaService extends MediaSessionService {

    public MediaSession mediaSession;

    @Override
    public final void onCreate() {
        // The superclass setup runs before the player and session are built.
        initializeSessionCallback();

        Log.d("=======", "==========Service: onCreate");


        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build();


        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        // checkState throws IllegalStateException once buildCalled is true, so each field set here
        // fails if the builder was already used.
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.audioAttributes = audioAttributes;
        playerBuilder.handleAudioFocus = true;
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.handleAudioBecomingNoisy = true;
        Assertions.checkState(!playerBuilder.buildCalled);
        // Marks the builder as used before AudioPlayer takes it, so any later guarded change would
        // throw.
        playerBuilder.buildCalled = true;
        AudioPlayer player = new AudioPlayer(playerBuilder);

        // An empty callback keeps Media3's default handling of controller connections and
        // commands.
        MediaSession.Callback sessionCallback = new MediaSession.Callback() {};
        Bundle tokenExtras = new Bundle();
        Bundle sessionExtras = new Bundle();

        ImmutableList mediaButtonPreferences = ImmutableList.of();
        ImmutableList commandButtonsForMediaItems = ImmutableList.of();
        // The cache wrapper reuses the last loaded bitmap when the same artwork is requested
        // again.
        CacheBitmapLoader bitmapLoader = new CacheBitmapLoader(new DataSourceBitmapLoader(this));

        mediaSession = new MediaSession.Builder(
            this,
            player)
            .setMediaButtonPreferences(mediaButtonPreferences)
            .setCommandButtonsForMediaItems(commandButtonsForMediaItems)
            .setCallback(sessionCallback)
            .setExtras(tokenExtras)
            .setSessionExtras(sessionExtras)
            .setBitmapLoader(bitmapLoader)
            .build();
    }

    /**
     * Every controller that connects, and MediaSessionService's onStartCommand and onBind, get the
     * session built in onCreate, or null after clearMediaSession.
     */
    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        Log.d("=====", "========onTaskRemoved");

        clearMediaSession();
    }

    public final void clearMediaSession() {

        // The drawer flag is reset even when the session is already null.
        DrawerActions.initialized = false;
        MediaSession currentMediaSession =   mediaSession;
        // After a first clear the field is null, so a second call, such as onTaskRemoved followed
        // by onDestroy, only logs.
        if (currentMediaSession != null) {

            ((AudioPlayer)currentMediaSession.getPlayer()).stop();

            AudioPlayer currentPlayer = (AudioPlayer)currentMediaSession.getPlayer();
            currentPlayer.release();

            // The player is released before the session that holds it.
            currentMediaSession.release();
            // Once this is null, onGetSession returns null to new controllers.
            mediaSession = null;
        }

        Log.d("=====","========clearMediaSession Cleared");
    }

    public final void initializeSessionCallback() {
        super.onCreate();
    }

    public final void releaseSessionCallback() {
        super.onDestroy();
    }

    @Override
    public final void onDestroy() {
        Log.d("=====", "========onDestroy");

        clearMediaSession();
        // The superclass teardown runs last, after the player and session are released.
        releaseSessionCallback();
    }

}
