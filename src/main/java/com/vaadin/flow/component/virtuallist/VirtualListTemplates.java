package com.vaadin.flow.component.virtuallist;

import com.vaadin.flow.data.renderer.CompiledLitTemplate;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsSnippets;

/**
 * Definition of JS generated template literals
 */
@JsDefinition
@SuppressWarnings("unused")
interface VirtualListTemplates extends JsSnippets {
    /**
     * Generates LitTemplate for simple label renderer
     *
     * @return LitTemplate for simple label renderer
     */
    @JsExpression("return html`${item.label}`;")
    CompiledLitTemplate labelRenderer();
}
