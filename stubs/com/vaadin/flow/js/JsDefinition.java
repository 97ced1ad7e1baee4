package com.vaadin.flow.js;

/** Framework stand-in. */
public @interface JsDefinition {}
