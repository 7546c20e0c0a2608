/*
 * Forwards each non-null message to a weakly held listener on the given looper, so pending
 * messages do not keep the listener alive; once it is collected, messages are dropped.
 */
package app.ad.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有监听器的Handler
 */
public final class MessageHandler extends Handler {

    public interface MessageListener {
        void onMessage(Message msg);
    }

    public final WeakReference<MessageListener> messageListener;

    public MessageHandler(Looper looper, MessageListener messageListener) {
        super(looper);
        this.messageListener = new WeakReference<>(messageListener);
    }

    @Override
    public final void handleMessage(Message msg) {
        MessageListener listener = messageListener.get();
        if (listener == null || msg == null) return;
        listener.onMessage(msg);
    }
}
