// Stand-in for App Inventor's runtime component Clock, which no registry serves: while TimerEnabled, a
// Handler on the main looper fires the Timer event every TimerInterval milliseconds (1000 and enabled
// unless set).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable, OnDestroyListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        // The next tick is queued first, so that a Timer handler can still turn the timer off.
        handler.postDelayed(this, interval);
        Timer();
    }

    @Override
    public void onDestroy() {
        TimerEnabled(false);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
