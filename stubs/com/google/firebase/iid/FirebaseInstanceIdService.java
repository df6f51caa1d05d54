package com.google.firebase.iid;

import android.content.Intent;
import android.os.IBinder;

/** Stand-in for Firebase's instance id service: the INSTANCE_ID_EVENT action calls onTokenRefresh. */
public class FirebaseInstanceIdService extends android.app.Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("com.google.firebase.INSTANCE_ID_EVENT".equals(intent.getAction())) onTokenRefresh();
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
