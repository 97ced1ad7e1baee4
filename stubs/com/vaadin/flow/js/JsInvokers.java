package com.vaadin.flow.js;

import java.lang.reflect.Proxy;
import java.util.function.BiFunction;

/** Framework stand-in. */
public interface JsInvokers {
    @SuppressWarnings("unchecked")
    static <T> T create(Class<T> type, BiFunction<String, Object[], ?> page) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] { type }, (proxy, method, args) -> page.apply(
                        method.getAnnotation(JsExpression.class).value(), args));
    }
}
