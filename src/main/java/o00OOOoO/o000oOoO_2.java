package o00OOOoO;

public class o000oOoO_2 {
}
