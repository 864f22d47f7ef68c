package o00Oo0O0;

public class o000O00O_2 {
}
