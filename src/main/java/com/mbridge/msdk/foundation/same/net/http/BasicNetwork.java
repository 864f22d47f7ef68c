/*
 * Sends a request through the HTTP stack, reads its body, and turns the outcome into a
 * NetworkResponse or a NetError with a numeric code. execute() picks between a loop that can retry
 * and a single attempt, based on whether the request's retry policy has a positive maximum retry
 * count. Each attempt calls onAttemptStart, then performRequest, then readResponseBody with the
 * shared listener. Every failure is timed from the first attempt's start and logged through
 * logFailure. The listener is told about retries and cancellations.
 */
package com.mbridge.msdk.foundation.same.net.http;

import android.os.SystemClock;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.DownloadListener2;
import com.mbridge.msdk.foundation.same.net.Network2;
import com.mbridge.msdk.foundation.same.net.RetryPolicy;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.stack.HttpStack;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLProtocolException;

import decoder.StringDecoder;

import org.apache.http.conn.ConnectTimeoutException;

public class BasicNetwork implements Network2 {

   private static final String TAG = "";
   /**
    * Passed to every readResponseBody call, and notified through notifyRetry and notifyCanceled;
    * execute() reads it but never replaces it.
    */
   private DownloadListener2 cache;
   /**
    * Carries out the actual HTTP exchange; execute() only classifies what it returns or throws.
    */
   private HttpStack stack;

   public BasicNetwork(HttpStack stack, DownloadListener2 cache) {
      this.stack = stack;
      this.cache = cache;
   }

   /**
    * Logs only when MBridgeConstans.DEBUG is set, and swallows any formatting or lookup exception
    * so logging can never break a request. It runs for every response that was fully read,
    * whatever its status, before the status range is checked.
    */
   private void logSuccess(long requestLifetime, BaseRequest<?> request, byte[] responseContents, int statusCode) {
      if(MBridgeConstans.DEBUG) {
         try {
            // Requests slower than 3000 ms total, counted from the first attempt, use the first
            // format; all others use the second. Both are given the same six arguments.
            if(requestLifetime > 3000L) {
               Logger2.debug(TAG, String.format(StringDecoder.decode("", ""), new Object[]{request.getUrl(), Integer.valueOf(request.getMethod()), Long.valueOf(requestLifetime), responseContents != null?Integer.valueOf(responseContents.length):StringDecoder.decode("", ""), Integer.valueOf(statusCode), Integer.valueOf(request.getRetryPolicy().getCurrentRetryCount())}));
            } else {
               Logger2.debug(TAG, String.format(StringDecoder.decode("", ""), new Object[]{request.getUrl(), Integer.valueOf(request.getMethod()), Long.valueOf(requestLifetime), responseContents != null?Integer.valueOf(responseContents.length):StringDecoder.decode("", ""), Integer.valueOf(statusCode), Integer.valueOf(request.getRetryPolicy().getCurrentRetryCount())}));
            }
         } catch (Exception e) {
         }
      }

   }

   /**
    * Like logSuccess, this is debug-only and swallows its own exceptions, so it cannot replace the
    * NetError that the caller is about to throw.
    */
   private void logFailure(String message, long requestLifetime, BaseRequest<?> request) {
      if(MBridgeConstans.DEBUG) {
         try {
            Logger2.debug(TAG, String.format(StringDecoder.decode("", ""), new Object[]{request.getUrl(), Long.valueOf(requestLifetime), message != null?message:StringDecoder.decode("", ""), Integer.valueOf(request.getRetryPolicy().getCurrentRetryCount())}));
         } catch (Exception e) {
         }
      }

   }

   /**
    * Returns a NetworkResponse for statuses 200 through 399 inclusive. Otherwise it throws
    * NetError: -2 when canceled, a fixed code per connection exception type, and a status-based
    * code when a body was read.
    */
   @Override
   public final NetworkResponse execute(BaseRequest<?> request) throws NetError {
      // Taken once before any attempt, so logged lifetimes on retries include time spent in
      // earlier attempts.
      long requestStart = SystemClock.elapsedRealtime();
      int retryCount = 0;
      if(request != null) {
         RetryPolicy requestLifetime = request.getRetryPolicy();
         if(requestLifetime != null) {
            // Only the sign of the maximum matters here; it chooses the retrying branch, while
            // canRetry decides how many attempts actually happen.
            retryCount = requestLifetime.getMaxRetryCount();
         }
      }

      if(retryCount > 0) {
         // Attempts repeat until one finishes, fails hard, or the request is canceled.
         while(!request.isCanceled()) {
            StreamResponse responseContents = null;
            byte[] retryError = null;

            try {
               request.onAttemptStart();
               responseContents = this.stack.performRequest(request);
               int elapsedRealtime1 = responseContents.getStatusCode();
               // If reading the body throws an IOException, retryError stays null, so the handler
               // below treats it like a response without a body and may retry.
               retryError = request.readResponseBody(responseContents, this.cache);
               long elapsedRealtime = SystemClock.elapsedRealtime() - requestStart;
               this.logSuccess(elapsedRealtime, request, retryError, elapsedRealtime1);
               // Redirect-class codes count as success; for example, 302 returns here just as 200
               // does.
               if(elapsedRealtime1 >= 200 && elapsedRealtime1 <= 399) {
                  List<HeaderPair> headers = responseContents.getHeaders();
                  return new NetworkResponse(elapsedRealtime1, retryError, headers);
               }

               // Routes non-2xx/3xx statuses into the IOException handler below, where the status
               // and the already-read body pick the error code.
               throw new IOException();
            } catch (SocketTimeoutException e) {
               SocketTimeoutException socketTimeoutException = e;
               long retryError1 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + socketTimeoutException.getMessage(), retryError1, request);
               throw new NetError(10, null);
            } catch (ConnectTimeoutException e) {
               ConnectTimeoutException connectTimeoutException = e;
               long retryError2 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + connectTimeoutException.getMessage(), retryError2, request);
               throw new NetError(3, null);
            } catch (ConnectException e) {
               ConnectException connectException = e;
               long retryError3 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + connectException.getMessage(), retryError3, request);
               throw new NetError(12, null);
            } catch (SSLProtocolException e) {
               SSLProtocolException elapsedRealtime2 = e;
               long retryError4 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + elapsedRealtime2.getMessage(), retryError4, request);
               throw new NetError(11, null);
            } catch (MalformedURLException e) {
               MalformedURLException malformedURLException = e;
               long retryError5 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + malformedURLException.getMessage(), retryError5, request);
               throw new NetError(4, null);
            } catch (UnknownHostException e) {
               UnknownHostException unknownHostException = e;
               long retryError6 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + unknownHostException.getMessage(), retryError6, request);
               throw new NetError(9, null);
            } catch (IOException e) {
               IOException elapsedRealtime3 = e;
               long retryError7 = SystemClock.elapsedRealtime() - requestStart;
               this.logFailure(StringDecoder.decode("", "") + elapsedRealtime3.getMessage(), retryError7, request);
               // A null response means performRequest itself failed, so there is no status to
               // classify.
               if(responseContents == null) {
                  throw new NetError(14, null);
               }

               int retryCount1 = responseContents.getStatusCode();
               // With a body present, the status picks the code. For example, 404 gives 6, 503
               // gives 7, and anything else outside 400–599, such as 100 or 600, gives 2.
               if(retryError != null) {
                  List<HeaderPair> networkResponse = responseContents.getHeaders();
                  NetworkResponse retryError8 = new NetworkResponse(retryCount1, retryError, networkResponse);
                  if(retryCount1 >= 400 && retryCount1 <= 499) {
                     throw new NetError(6, retryError8);
                  }

                  if(retryCount1 < 500 || retryCount1 > 599) {
                     throw new NetError(2, retryError8);
                  }

                  throw new NetError(7, retryError8);
               }

               // No body was read: retry only if the policy still allows it.
               NetError retryError9 = new NetError(15, null);
               // The policy sees code 15 and may refuse. When it allows a retry, the loop runs
               // again unless the request has been canceled.
               if(!request.getRetryPolicy().canRetry(retryError9)) {
                  throw retryError9;
               }

               // Signals the listener before the next iteration's onAttemptStart.
               this.cache.notifyRetry(request);
            }
         }

         // Reached only when the loop ends because isCanceled became true, including before the
         // first attempt.
         request.finish(StringDecoder.decode("", ""));
         this.cache.notifyCanceled(request);
         throw new NetError(-2, null);
      } else if(!request.isCanceled()) {
         StreamResponse streamResponse = null;
         byte[] retryError10 = null;

         try {
            request.onAttemptStart();
            streamResponse = this.stack.performRequest(request);
            int requestLifetime2 = streamResponse.getStatusCode();
            retryError10 = request.readResponseBody(streamResponse, this.cache);
            long statusCode2 = SystemClock.elapsedRealtime() - requestStart;
            this.logSuccess(statusCode2, request, retryError10, requestLifetime2);
            // As in the loop, statuses outside 200–399 are thrown as IOException so the catch
            // below sees the read body.
            if(requestLifetime2 < 200 || requestLifetime2 > 399) {
               throw new IOException();
            }

            List<HeaderPair> requestLifetime3 = streamResponse.getHeaders();
            return new NetworkResponse(requestLifetime2, retryError10, requestLifetime3);
         } catch (SocketTimeoutException e) {
            SocketTimeoutException networkResponse1 = e;
            long errorCode = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + networkResponse1.getMessage(), errorCode, request);
            throw new NetError(10, null);
         } catch (ConnectTimeoutException e) {
            ConnectTimeoutException retryCount4 = e;
            long retryCount6 = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + retryCount4.getMessage(), retryCount6, request);
            throw new NetError(3, null);
         } catch (ConnectException e) {
            ConnectException retryCount5 = e;
            long requestLifetime1 = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + retryCount5.getMessage(), requestLifetime1, request);
            throw new NetError(12, null);
         } catch (SSLProtocolException e) {
            SSLProtocolException str = e;
            long retryCount3 = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + str.getMessage(), retryCount3, request);
            throw new NetError(11, null);
         } catch (MalformedURLException e) {
            MalformedURLException statusCode1 = e;
            long retryCount2 = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + statusCode1.getMessage(), retryCount2, request);
            throw new NetError(4, null);
         } catch (UnknownHostException e) {
            UnknownHostException url = e;
            long host = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + url.getMessage(), host, request);
            throw new NetError(9, null);
         } catch (IOException e) {
            IOException connectionTimeoutException = e;
            long realtime = SystemClock.elapsedRealtime() - requestStart;
            this.logFailure(StringDecoder.decode("", "") + connectionTimeoutException.getMessage(), realtime, request);
            if(streamResponse == null) {
               throw new NetError(14, null);
            }

            int code = streamResponse.getStatusCode();
            // Same status mapping as the retry loop: 4xx gives 6, 5xx gives 7, other codes give 2,
            // each carrying the status, body and headers.
            if(retryError10 != null) {
               List<HeaderPair> headers = streamResponse.getHeaders();
               NetworkResponse networkResponse = new NetworkResponse(code, retryError10, headers);
               if(code >= 400 && code <= 499) {
                  throw new NetError(6, networkResponse);
               }

               if(code < 500 || code > 599) {
                  throw new NetError(2, networkResponse);
               }

               throw new NetError(7, networkResponse);
            }

            // No retry is possible on this path, so a response without a readable body fails at
            // once.
            throw new NetError(15, null);
         }
      } else {
         // A request already canceled before any attempt is finished and reported to the listener
         // without touching the stack.
         request.finish(StringDecoder.decode("", ""));
         this.cache.notifyCanceled(request);
         throw new NetError(-2, null);
      }
   }
}
