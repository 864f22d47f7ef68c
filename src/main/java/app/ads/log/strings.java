package app.ads.log;

public class strings {
}
