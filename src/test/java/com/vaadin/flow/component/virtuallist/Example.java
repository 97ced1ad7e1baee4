/*
 * Exercises two proxy facades: prints what a VirtualListJs call sends to its page handler, then
 * prints a VirtualListTemplates snippet.
 */
package com.vaadin.flow.component.virtuallist;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsInvokers;
import com.vaadin.flow.js.JsSnippets;

public class Example {
    public static void main(String[] args) {
        JsInvokers.create(VirtualListJs.class, (expression, values) -> {
            // values[0] is the call's first argument, here the Element.
            System.out.println(expression + " " + values[0]);
            return null;
        }).initConnector(new Element("virtual-list"));
        System.out.println(
                JsSnippets.create(VirtualListTemplates.class).labelRenderer());
    }
}
