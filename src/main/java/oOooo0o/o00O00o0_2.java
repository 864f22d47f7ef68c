package oOooo0o;

public class o00O00o0_2 {
}
