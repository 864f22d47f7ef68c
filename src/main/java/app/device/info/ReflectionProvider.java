package app.device.info;

import java.lang.reflect.Method;

import codec.StringDecoder;

final class ReflectionProvider extends PluginRegistry.PluginHandler {
    public ReflectionProvider() {}

    @Override
    public Object handle(int flag, long value, String text, Object extra) throws Throwable {
        String classKey = StringDecoder.decode("", "");
        Class<?> cls;
        try {
            cls = Class.forName((String) NativeBridge.invokeNative(16777217, 0, 0L, classKey, new byte[0]));
        } catch (Throwable e) {
            String ignored = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            return null;
        }
        String methodKey = StringDecoder.decode("", "");
        try {
            Method declaredMethod = cls.getDeclaredMethod((String) NativeBridge.invokeNative(16777217, 0, 0L, methodKey, new byte[0]), new Class[0]);
            declaredMethod.setAccessible(true);
            boolean enabled = false;
            Object newInstance = cls.newInstance();
            if (newInstance != null) {
                enabled = ((Boolean) declaredMethod.invoke(newInstance, new Object[0])).booleanValue();
            }
            if (!enabled) {
                return null;
            }
            return (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
        } catch (Throwable e) {
            String ignored = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            return null;
        }
    }
}
