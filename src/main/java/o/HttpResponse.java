/*
 * Holds one HTTP response: the request it answers, the protocol, status code and message, the
 * handshake, headers and body, the linked network, cache and prior responses, send and receive
 * times in milliseconds, and an exchange object. The nested Builder gathers these values, starting
 * empty or seeded from an existing response. Its build() checks the required values before calling
 * the response constructor. header() reads one value from the stored headers, and close() passes
 * closing on to the response body.
 */
package o;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    /**
     * This is the only mutable field. Neither the constructor nor the Builder sets it, and both
     * close() and the Builder copy constructor use responseBody instead.
     */
    public invokeAll body;
    public final setCallback request;
    final verifyBaseTypeValidity protocol;
    public final String message;
    public final int code;
    public final FirebaseCommonLegacyRegistrar handshake;
    public final _createDeserializer headers;
    public final OnItemClick responseBody;
    final HttpResponse networkResponse;
    final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    final LimitedConcurrencyExecutorExternalSyntheticLambda0 exchange;

    public HttpResponse(setCallback request, verifyBaseTypeValidity protocol, String message, int code, FirebaseCommonLegacyRegistrar handshake, _createDeserializer headers, OnItemClick responseBody, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, LimitedConcurrencyExecutorExternalSyntheticLambda0 exchange) {
        // Request, protocol, message and headers are passed to ParameterChecks.cancel. The other
        // references are stored as given and may be null, because build() leaves them unchecked.
        ParameterChecks.cancel(request, "");
        ParameterChecks.cancel(protocol, "");
        ParameterChecks.cancel(message, "");
        ParameterChecks.cancel(headers, "");
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.responseBody = responseBody;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    public static String header(HttpResponse httpResponse, String str) {
        ParameterChecks.cancel(str, "");
        _createDeserializer headers = httpResponse.headers;
        ParameterChecks.cancel(str, "");
        // Looks the name up in the header store exposed as headers.startPreview; a missing header
        // comes back as null, which the caller has to handle.
        String str2 = _createDeserializer.cancel.formatDoubleValue(headers.startPreview, str);
        return str2 == null ? null : str2;
    }

    @Override
    public final void close() {
        OnItemClick body = this.responseBody;
        // A response built without a body cannot be closed: the call throws IllegalStateException
        // instead of doing nothing.
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
        }
        body.close();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The URL shown is the request's onSkipButtonClick field.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.onSkipButtonClick + '}';
    }

    public static final class Builder {
        public setCallback request;
        public verifyBaseTypeValidity protocol;
        public int code;
        public String message;
        public FirebaseCommonLegacyRegistrar handshake;
        public _createDeserializer.dispatchDisplayHint headersBuilder;
        public OnItemClick body;
        public HttpResponse networkResponse;
        public HttpResponse cacheResponse;
        public HttpResponse priorResponse;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public LimitedConcurrencyExecutorExternalSyntheticLambda0 exchange;

        public Builder() {
            // The value -1 marks the code as unset, so build() rejects a builder whose code was
            // never assigned; new Builder().build() fails with "code < 0: -1".
            this.code = -1;
            this.headersBuilder = new _createDeserializer.dispatchDisplayHint();
        }

        public Builder(HttpResponse httpResponse) {
            ParameterChecks.cancel(httpResponse, "");
            this.code = -1;
            this.request = httpResponse.request;
            this.protocol = httpResponse.protocol;
            this.code = httpResponse.code;
            this.message = httpResponse.message;
            this.handshake = httpResponse.handshake;
            // Headers are turned back into a builder through headers.dispatchDisplayHint(). The
            // response's public body field is not carried over; only responseBody is.
            this.headersBuilder = httpResponse.headers.dispatchDisplayHint();
            this.body = httpResponse.responseBody;
            this.networkResponse = httpResponse.networkResponse;
            this.cacheResponse = httpResponse.cacheResponse;
            this.priorResponse = httpResponse.priorResponse;
            this.sentRequestAtMillis = httpResponse.sentRequestAtMillis;
            this.receivedResponseAtMillis = httpResponse.receivedResponseAtMillis;
            this.exchange = httpResponse.exchange;
        }

        /**
         * For a non-null response, this throws IllegalArgumentException on the first of body,
         * networkResponse, cacheResponse and priorResponse that is set, with str as the message
         * prefix. A null response passes. For example, str "cacheResponse" with only
         * networkResponse set gives "cacheResponse.networkResponse != null".
         */
        public static void checkSupported(String str, HttpResponse httpResponse) {
            if (httpResponse != null) {
                if (!(httpResponse.responseBody == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(str).append(".body != null").toString().toString());
                } else if (!(httpResponse.networkResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(str).append(".networkResponse != null").toString().toString());
                } else if (!(httpResponse.cacheResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(str).append(".cacheResponse != null").toString().toString());
                } else if (!(httpResponse.priorResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(str).append(".priorResponse != null").toString().toString());
                }
            }
        }

        public final HttpResponse build() {
            // The checks run in the order code, request, protocol, message, so only the first
            // missing value is reported. A code of 0 passes, since only negative codes fail.
            if (this.code < 0) {
                throw new IllegalStateException(new StringBuilder().append("code < 0: ").append(this.code).toString().toString());
            }
            setCallback request = this.request;
            if (request == null) {
                throw new IllegalStateException("request == null".toString());
            }
            verifyBaseTypeValidity protocol = this.protocol;
            if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            }
            String str = this.message;
            if (str != null) {
                // Headers are finished with headersBuilder.cancel(). The handshake, body, the
                // three linked responses and the exchange are passed through unchecked.
                return new HttpResponse(request, protocol, str, this.code, this.handshake, this.headersBuilder.cancel(), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.sentRequestAtMillis, this.receivedResponseAtMillis, this.exchange);
            }
            throw new IllegalStateException("message == null".toString());
        }
    }
}
