/*
 * This is a single-method interface, so a lambda can take each value and context.
 */
package com.valteza.interfaces;

import core.messaging.api.base.request.RequestContext;

/** Receives the messages sent to a page. */
public interface OnMessagesListener {
    void Message(Object value, RequestContext context);
}
