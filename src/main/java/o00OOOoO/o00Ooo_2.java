package o00OOOoO;

public class o00Ooo_2 {
}
