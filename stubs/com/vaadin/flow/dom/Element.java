package com.vaadin.flow.dom;

/** Framework stand-in. */
public record Element(String tag) {}
