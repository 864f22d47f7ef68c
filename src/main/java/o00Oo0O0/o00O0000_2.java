package o00Oo0O0;

public class o00O0000_2 {
    public static Object OooO0O0;
}
