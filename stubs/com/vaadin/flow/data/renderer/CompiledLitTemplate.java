package com.vaadin.flow.data.renderer;

/** Framework stand-in. */
public record CompiledLitTemplate(String body) {}
