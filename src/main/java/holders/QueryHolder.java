package holders;

public class QueryHolder {
    public String query;

    public QueryHolder() {
    }
}
