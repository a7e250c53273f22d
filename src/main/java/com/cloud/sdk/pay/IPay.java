/*
 * Declares what a payment and account channel adapter must provide. It has one init taking four
 * listeners, account actions such as login, loginOut, share and invitation, a pay call, and hooks
 * for the host application and activity lifecycle.
 */
package com.cloud.sdk.pay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cloud.sdk.listeners.IExitListeners;
import com.cloud.sdk.listeners.IInviteListener;
import com.cloud.sdk.listeners.ILoginListeners;
import com.cloud.sdk.listeners.IShareListeners;

public interface IPay {
    /**
     * The four listeners are passed only here, since this interface has no separate setters for
     * them.
     */
    void init(Context context, IExitListeners exitListener, IInviteListener inviteListener, ILoginListeners loginListener,IShareListeners shareListener);
    /**
     * Each account action comes in two forms, one with an account string and one without.
     */
    void invitationFriend(String account);
    void invitationFriend();
    void login(String account);
    void login();
    void loginOut(String account);
    void loginOut();
    void share(String account);
    void share();
    /**
     * Takes an account, an int amount and a callback URL string; this interface does not say what
     * unit the amount is in.
     */
    void pay(String account, int amount, String callbackURL);
    void doApplication(Context context);
    void doAttachBaseContext(Context context);
    void doStart();
    void doResume();
    void doPause();
    void doStop();
    void doDestroy();
    void doNewIntent(Intent intent);
    void doActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    void doRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    void doOnTrimMemory();
    void doOnTerminate();
    void doOnConfigurationChanged(Configuration newConfig);
    void doOnLowMemory();
    void doRestart();
    void doExit();
}
