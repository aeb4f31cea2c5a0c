/*
 * sender is final, set once by the constructor, and null is accepted.
 */
package core.messaging.api.base.request;

/**
 * What a message to a page carries beside its value: the engine that sent it. Listeners hand it on
 * to the page untouched.
 */
public class RequestContext {
    public final Object sender;

    public RequestContext(Object sender) {
        this.sender = sender;
    }
}
