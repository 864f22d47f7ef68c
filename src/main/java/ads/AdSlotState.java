package ads;

public class AdSlotState {
    public AdSlotState(int arg0) {
    }
}
