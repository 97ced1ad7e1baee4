package com.vaadin.flow.component.virtuallist;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsInvokers;

/**
 * Definition of JavaScript invoked for the virtual list.
 */
@JsDefinition
@SuppressWarnings("unused")
interface VirtualListJs extends JsInvokers {
    /**
     * Initializes the client-side lazy virtual list connector for the given
     * element, if the element is present.
     *
     * @param virtualList virtual list flow element
     */
    @JsExpression("if ($0) window.Vaadin.Flow.virtualListConnector.initLazy($0)")
    void initConnector(Element virtualList);
}
