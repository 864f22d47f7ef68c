// Stand-in helper for the AppLovin MAX SDK (the SDK is not served): the error the stand-ins give for every
// load, as an ad service with no ad to give answers.
package com.applovin.mediation;

public final class NoFillError implements MaxError {
    private final int code;
    private final String message;

    public NoFillError() {
        this(MaxErrorCode.NO_FILL, "No Fill");
    }

    public NoFillError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=\"" + message + "\"}";
    }
}
