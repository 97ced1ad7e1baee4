package com.vaadin.flow.js;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Framework stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsExpression {
    String value();
}
