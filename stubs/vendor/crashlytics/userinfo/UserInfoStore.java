// Stand-in for Firebase Crashlytics' user metadata (renamed): the user id (marked while not yet stored) and the queue that stores it.
package userinfo;

import java.util.concurrent.atomic.AtomicMarkableReference;

import queue.TaskQueue;

public class UserInfoStore {
    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public final Object taskQueue = new TaskQueue();
}
