package noise;

public class NoiseTasks {
    public NoiseTasks(int arg0) {
    }

    public static void stepBend() {
    }

    public static void stepBounce() {
    }

    public static void stepClose() {
    }

    public static void stepCrawl() {
    }

    public static void stepDrift() {
    }

    public static void stepDrop() {
    }

    public static void stepFold() {
    }

    public static void stepHop() {
    }

    public static void stepIdle() {
    }

    public static void stepJump() {
    }

    public static void stepLean() {
    }

    public static void stepLift() {
    }

    public static void stepLoop() {
    }

    public static void stepNap() {
    }

    public static void stepOpen() {
    }

    public static void stepPark() {
    }

    public static void stepPoll() {
    }

    public static void stepPull() {
    }

    public static void stepPush() {
    }

    public static void stepRest() {
    }

    public static void stepRoll() {
    }

    public static void stepRun() {
    }

    public static void stepShake() {
    }

    public static void stepSkip() {
    }

    public static void stepSlide() {
    }

    public static void stepSpin() {
    }

    public static void stepStop() {
    }

    public static void stepSway() {
    }

    public static void stepTick() {
    }

    public static void stepTock() {
    }

    public static void stepTurn() {
    }

    public static void stepTwist() {
    }

    public static void stepWait() {
    }

    public static void stepWalk() {
    }

    public static void stepYield() {
    }
}
