package response;

public class ResponseBuilder {
    public String asString() {
        return null;
    }

    public response.ResponseBuilder lookup(String arg0) {
        return null;
    }
}
