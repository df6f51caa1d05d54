package com.google.firebase.iid;

import java.util.UUID;

/** Stand-in for Firebase's instance id, with no network: it makes and keeps its own id and token. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    /**
     * Random UUIDs, not ids or tokens issued by Firebase.
     */
    private final String id = UUID.randomUUID().toString(), token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() { return instance; }

    public String getId() { return id; }

    public String getToken() { return token; }
}
