// Stand-in for Play services Tasks (AAR not served here): a result that completes once; listeners
// run on the main thread, continuations run when it completes.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> onDone = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** The result; a failure of the given type is thrown as it is. */
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (complete && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
        }
        return getResult();
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean finish(TResult value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(onDone);
            onDone.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    void await() throws InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
        }
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                onDone.add(r);
                return;
            }
        }
        r.run();
    }

    private static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                onMain(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> {
            if (exception != null) {
                onMain(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(() -> onMain(() -> listener.onComplete(this)));
        return this;
    }

    /** The listener runs on the executor once the task is complete. */
    public Task<TResult> addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }
}
