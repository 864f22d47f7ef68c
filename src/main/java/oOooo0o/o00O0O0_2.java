package oOooo0o;

public class o00O0O0_2 {
}
