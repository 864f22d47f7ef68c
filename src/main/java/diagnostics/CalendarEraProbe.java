package diagnostics;

public class CalendarEraProbe {
    public CalendarEraProbe(int arg0) {
    }
}
