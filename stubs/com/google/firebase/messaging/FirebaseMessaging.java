package com.google.firebase.messaging;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for Firebase Messaging, with no network: it keeps the set of subscribed topics. */
public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    public final Set<String> topics = new TreeSet<>();

    public static FirebaseMessaging getInstance() { return instance; }

    /**
     * Only records locally; the real call returns a network Task.
     */
    public void subscribeToTopic(String topic) { topics.add(topic); }

    public void unsubscribeFromTopic(String topic) { topics.remove(topic); }
}
