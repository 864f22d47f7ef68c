package app.diagnostics2;

import app.ads.log.StringDecoder;

import java.util.Timer;

/**
 * Holds the timer of a task and cancels it.
 */
public final class TimerController {

    /**
     * Timer of the task, null once cancelled.
     */
    public Timer timer;
    public TimerController(BaseTask baseTask) {
    }

    public final synchronized void cancelTimer() {
        if(timer != null) {
            timer.cancel();
            timer = null;

            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }
}
