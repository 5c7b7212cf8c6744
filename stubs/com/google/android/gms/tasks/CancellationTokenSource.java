// Stand-in for Play services Tasks (AAR not served here).
package com.google.android.gms.tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class Token extends CancellationToken {
        private volatile boolean canceled;
        private final List<OnTokenCanceledListener> listeners = new CopyOnWriteArrayList<>();

        void cancel() {
            if (!canceled) {
                canceled = true;
                for (OnTokenCanceledListener listener : listeners) {
                    listener.onCanceled();
                }
            }
        }

        @Override
        public boolean isCancellationRequested() {
            return canceled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            if (canceled) {
                listener.onCanceled();
            } else {
                listeners.add(listener);
            }
            return this;
        }
    }
}
