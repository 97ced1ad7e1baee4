package com.vaadin.flow.js;

import com.vaadin.flow.data.renderer.CompiledLitTemplate;

/** Framework stand-in. */
public interface JsSnippets {
    static <T extends JsSnippets> T create(Class<T> type) {
        return JsInvokers.create(type,
                (expression, args) -> new CompiledLitTemplate(expression));
    }
}
