/*
 * Turns a NetError into a message string by switching on its errorType, with each known type
 * mapped to its own decoded string and unknown types sent to a default. Types 6 and 7 append the
 * HTTP status code of the attached response when it is non-zero, and type 13 uses the raw response
 * body as the message. Any exception is only printed, and the method returns whatever message had
 * been assigned by then.
 */
package com.mbridge.msdk.foundation.same.net.request2;

import com.mbridge.msdk.foundation.same.net.error.NetError;

import decoder.StringDecoder;

public final class ErrorMessages {

    public static String getErrorMessage(NetError netError) {
        // Returned unchanged for null input and for type 1, whose case assigns nothing.
        String errorMessage = StringDecoder.decode("","");

        if (netError == null) {
            return errorMessage;
        }

        try {
            int errorType = netError.errorType;
            // Stays 0 when no response is attached, and cases 6 and 7 treat 0 as "no status to
            // report".
            int statusCode = 0;

            if (netError.response != null) {
                statusCode = netError.response.statusCode;
            }


            switch (errorType) {
                case 1:
                    break;

                case 2:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 3:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 4:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 5:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 6:
                    // For example, status 503 yields the decoded prefix followed by "503", while a
                    // missing response falls to the status-free string below.
                    if (statusCode != 0) {
                        errorMessage = StringDecoder.decode("","") + statusCode;
                    } else {
                        errorMessage = StringDecoder.decode("","");
                    }
                    break;

                case 7:
                    if (statusCode != 0) {
                        errorMessage = StringDecoder.decode("","") + statusCode;
                    } else {
                        errorMessage = StringDecoder.decode("","");
                    }
                    break;

                case 8:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 9:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 10:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 11:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 12:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 13:
                    if (netError.response != null) {
                        if (netError.response.data != null) {
                            // No charset is passed, so the body bytes are decoded with the
                            // platform default charset.
                            errorMessage = new String(netError.response.data);
                        } else {
                            errorMessage = StringDecoder.decode("","");
                        }
                    } else {
                        errorMessage = StringDecoder.decode("","");
                    }
                    break;

                case 14:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case 15:
                    errorMessage = StringDecoder.decode("","");
                    break;

                case -2:
                    errorMessage = StringDecoder.decode("","");
                    break;

                // Catches every type not listed, including negative values other than -2.
                default:
                    errorMessage = StringDecoder.decode("","");
                    break;
            }
        } catch (Exception e) {
            // The failure is swallowed, so callers still receive the last assigned message rather
            // than an exception.
            e.printStackTrace();
        }

        return errorMessage;
    }
}
