// Stand-in for kotlinx.coroutines' SendChannel.trySend as the files call it (send from non-suspending code):
// hands on to the served trySendBlocking.
package runtime;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelSender extends SendChannel<Object> {
    default void send(Object message) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, message);
    }
}
