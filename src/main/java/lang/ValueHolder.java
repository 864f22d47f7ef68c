package lang;

public class ValueHolder<T> {
    public int duration;
    public Object tag;
    public lang.ValueHolder value;

    public void publish(com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd arg0) {
    }
}
