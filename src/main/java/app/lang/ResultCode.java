package app.lang;

public class ResultCode {
    public static app.lang.ResultCode SUCCESS;
}
