package internal;

public class SystemProps {
    public static int FLAGS;
}
