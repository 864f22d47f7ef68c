package tasks;

public class LevelTask {
    public LevelTask(int arg0) {
    }
}
