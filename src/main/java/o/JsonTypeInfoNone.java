/*
 * Stateless singleton interceptor. It opens an exchange on the current call and continues the
 * chain through a copy that carries that exchange.
 */
package o;

public final class JsonTypeInfoNone implements JsonParserNumberType
{
    public final static JsonTypeInfoNone INSTANCE = new JsonTypeInfoNone();

    private JsonTypeInfoNone() { }

    @Override
    public final HttpResponse intercept(JsonParserNumberType.Chain chain) throws Throwable {
        InterceptorChain realChain = (InterceptorChain) chain;
        return InterceptorChain.copy(realChain, 0, realChain.call.initExchange(realChain), null, 0, 0, 0, 61)
                .proceed(realChain.request);
    }
}
