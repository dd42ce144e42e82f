package com.branetec.rosaryaudiocatholic.services;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.google.common.collect.ImmutableList;

import drawer.DrawerActions;

import player.AudioPlayer;
import player.PlayerBuilder;

/**
 * Media service that owns one MediaSession, created in onCreate on the stand-in player and handed
 * to every controller that connects. clearMediaSession tears down the player and session on task
 * removal or destroy.
 */
public final class MediaService extends MediaSessionService {

    public MediaSession mediaSession;

    @Override
    public final void onCreate() {
        // This must come first because MediaSessionService.onCreate creates the binder that onBind
        // returns for media3 clients.
        super.onCreate();

        Log.d("=======", "==========Service: onCreate");


        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build();


        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        // Each setter is guarded against use after build. buildCalled is set just before the
        // player is constructed, so this builder cannot build twice.
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.audioAttributes = audioAttributes;
        playerBuilder.handleAudioFocus = true;
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.handleAudioBecomingNoisy = true;
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        AudioPlayer player = new AudioPlayer(playerBuilder);

        MediaSession.Callback sessionCallback = new MediaSession.Callback() {};
        Bundle tokenExtras = new Bundle();
        Bundle sessionExtras = new Bundle();

        ImmutableList<CommandButton> mediaButtonPreferences = ImmutableList.of();
        ImmutableList<CommandButton> commandButtonsForMediaItems = ImmutableList.of();
        CacheBitmapLoader bitmapLoader = new CacheBitmapLoader(new DataSourceBitmapLoader(this));

        // Handed to every controller by onGetSession. It is null after clearMediaSession.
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

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        Log.d("=====", "========onTaskRemoved");

        clearMediaSession();
    }

    /**
     * Stops and releases the player, then releases the session. A second call finds mediaSession
     * null and only logs.
     */
    public final void clearMediaSession() {

        // This is cleared even when there is no session.
        DrawerActions.initialized = false;
        MediaSession currentMediaSession =   mediaSession;
        if (currentMediaSession != null) {

            currentMediaSession.getPlayer().stop();

            Player currentPlayer = currentMediaSession.getPlayer();
            currentPlayer.release();

            currentMediaSession.release();
            mediaSession = null;
        }

        Log.d("=====","========clearMediaSession Cleared");
    }

    @Override
    public final void onDestroy() {
        Log.d("=====", "========onDestroy");

        // The player and session are cleared before the service's binder is released.
        clearMediaSession();
        super.onDestroy();
    }

}
