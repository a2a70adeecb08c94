/*
 * Gathers the inputs for HTTP cache decisions. Builder reads a cached response's header array
 * once, at construction, keeping the Date, Expires, Last-Modified, ETag and Age values plus the
 * response's sent and received timestamps. Factory.isCacheable decides from the status code and
 * parsed invokeAll objects whether a response may be stored. Each parsed object is built on first
 * use and written back onto the response or request, so later calls reuse it. CachePolicy just
 * holds the request and response it is given.
 */
package support;

import java.util.Date;
import o.ParameterChecks;

public final class CachePolicy {
    public static final Factory COMPANION = new Factory((byte) 0);
    public final setCallback request;
    public final getAndBitwiseXor response;

    public CachePolicy(final setCallback request, final getAndBitwiseXor response) {
        super();
        this.request = request;
        this.response = response;
    }

    public static final class Builder {
        final long nowMillis;
        final setCallback request;
        final getAndBitwiseXor cachedResponse;
        Date servedDate;
        String servedDateString;
        Date expires;
        Date lastModified;
        String lastModifiedString;
        String etag;
        int ageSeconds;
        long sentRequestMillis;
        long receivedResponseMillis;

        /**
         * cachedResponse may be null; then every header-derived field keeps its default: null for
         * the dates and strings, -1 for ageSeconds and 0 for both timestamps.
         */
        public Builder(final long nowMillis, final setCallback request, final getAndBitwiseXor cachedResponse) {
            super();
            ParameterChecks.cancel(request, "");
            this.ageSeconds = -1;
            this.nowMillis = nowMillis;
            this.request = request;
            this.cachedResponse = cachedResponse;
            if (cachedResponse != null) {
                this.sentRequestMillis = cachedResponse.CrashlyticsBackgroundWorker4;
                this.receivedResponseMillis = cachedResponse.CrashlyticsBackgroundWorker2;
                final _createDeserializer headers = cachedResponse.indexOfChild;
                // header names and values alternate in the array
                for (int i = 0, size = headers.startPreview.length / 2; i < size; ++i) {
                    // Pair i sits at indices 2i and 2i+1: for a 6-element array size is 3, and i =
                    // 1 reads the name at [2] and the value at [3]; an odd trailing element is
                    // skipped by the integer division.
                    final String fieldName = headers.startPreview[i << 1];
                    final String value = headers.startPreview[(i << 1) + 1];

                    // Only the first matching branch runs per header, and a repeated header
                    // overwrites the earlier value, so the last occurrence wins.
                    if (lenient.ResultCallback(fieldName, "Date", true)) {
                        servedDate = StdJdkSerializersAtomicIntegerSerializer.formatDoubleValue(value);
                        servedDateString = value;
                    } else if (lenient.ResultCallback(fieldName, "Expires", true)) {
                        expires = StdJdkSerializersAtomicIntegerSerializer.formatDoubleValue(value);
                    } else if (lenient.ResultCallback(fieldName, "Last-Modified", true)) {
                        lastModified = StdJdkSerializersAtomicIntegerSerializer.formatDoubleValue(value);
                        lastModifiedString = value;
                    } else if (lenient.ResultCallback(fieldName, "ETag", true)) {
                        etag = value;
                    } else if (lenient.ResultCallback(fieldName, "Age", true)) {
                        ageSeconds = setPopupBackgroundDrawable.ResultCallback(value, -1);
                    }
                }
            }
        }
    }

    public static final class Factory {
        private Factory() {
            super();
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Any status not listed below returns false. Listed codes pass straight on; 302 and 307
         * pass only with an Expires header or when one of three fields of the parsed object allows
         * it. A passing response is still rejected if getObbDir is set on the parsed object of the
         * response or of the request.
         */
        public static boolean isCacheable(final getAndBitwiseXor response, final setCallback request) {
            ParameterChecks.cancel(response, "");
            ParameterChecks.cancel(request, "");
            switch (response.formatDoubleValue) {
                case 200:
                case 410:
                case 414:
                case 501:
                case 203:
                case 204:
                case 308:
                case 404:
                case 405:
                case 300:
                case 301: {
                    break;
                }
                case 307:
                case 302: {
                    // Example: a 302 without Expires whose parsed object has dispatchDisplayHint
                    // -1 and both formatDoubleValue and ResultCallback false returns false; either
                    // flag set, or any other dispatchDisplayHint, lets it through.
                    if (getAndBitwiseXor.dispatchDisplayHint(response, "Expires") == null) {
                        invokeAll cacheControl;
                        if ((cacheControl = response.onSkipButtonClick) == null) {
                            cacheControl = invokeAll.cancel.ResultCallback(response.indexOfChild);
                            response.onSkipButtonClick = cacheControl;
                        }
                        if (cacheControl.dispatchDisplayHint == -1) {
                            invokeAll cacheControl2;
                            if ((cacheControl2 = response.onSkipButtonClick) == null) {
                                cacheControl2 = invokeAll.cancel.ResultCallback(response.indexOfChild);
                                response.onSkipButtonClick = cacheControl2;
                            }
                            if (!cacheControl2.formatDoubleValue) {
                                invokeAll cacheControl3;
                                if ((cacheControl3 = response.onSkipButtonClick) == null) {
                                    cacheControl3 = invokeAll.cancel.ResultCallback(response.indexOfChild);
                                    response.onSkipButtonClick = cacheControl3;
                                }
                                if (!cacheControl3.ResultCallback) {
                                    return false;
                                }
                            }
                        }
                    }
                    break;
                }
                default: {
                    return false;
                }
            }
            invokeAll cacheControl4;
            if ((cacheControl4 = response.onSkipButtonClick) == null) {
                cacheControl4 = invokeAll.cancel.ResultCallback(response.indexOfChild);
                response.onSkipButtonClick = cacheControl4;
            }
            // The labelled block merges the two flag tests into one exit: breaking out means
            // neither object has getObbDir set, so the method returns true; a set flag falls
            // through to return false.
            cacheable: {
                if (!cacheControl4.getObbDir) {
                    invokeAll cacheControl5;
                    if ((cacheControl5 = request.ResultCallback) == null) {
                        // The request's object is built from request.formatDoubleValue and cached
                        // on request.ResultCallback in the same way as the response's.
                        cacheControl5 = invokeAll.cancel.ResultCallback(request.formatDoubleValue);
                        request.ResultCallback = cacheControl5;
                    }
                    if (!cacheControl5.getObbDir) {
                        break cacheable;
                    }
                }
                return false;
            }
            return true;
        }
    }
}
