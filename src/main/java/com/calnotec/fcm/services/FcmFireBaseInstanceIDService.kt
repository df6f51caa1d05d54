package com.calnotec.fcm.services

import android.util.Log

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.google.firebase.messaging.FirebaseMessaging

class FcmFireBaseInstanceIDService : FirebaseInstanceIdService() {

    /**
     * On a token refresh, reads the current token and then redoes the topic subscription through
     * the companion method.
     */
    override fun onTokenRefresh() {
        FirebaseInstanceId.getInstance().token
        subscribeToTopic()
    }

    companion object {
        //This method will handle the topic subscription
        fun subscribeToTopic(): Boolean {
            try {
                // Topics change only when an instance id exists and is non-empty; otherwise false
                // is returned and no topic is touched.
                if (FirebaseInstanceId.getInstance() != null && FirebaseInstanceId.getInstance().id != null && FirebaseInstanceId.getInstance().id!!.length != 0) {
                    FirebaseMessaging.getInstance().subscribeToTopic("video_downloader_apptitude")
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("test_app")
                } else {
                    return false
                }
            } catch (e: Exception) {
                // Any exception from the Firebase calls is logged and reported as false instead of
                // propagating.
                Log.e("FirebaseMessaging", e.toString())
                return false
            }

            // True only means both topic requests were issued; their results are not awaited.
            return true
        }
    }

}
