/*
 * Provides an abstract base for WebSocket event callbacks covering open, text and binary messages,
 * closing, closed and failure. Every member, the public constructor included, logs a severe
 * message to the "[R8]" logger and then throws RuntimeException. Because every subclass
 * constructor must chain to this one, no listener subclass can be instantiated. A super call from
 * any overriding callback would throw as well.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.ByteString;

public abstract class WebSocketListener
{

    /**
     * Runs implicitly from each subclass constructor, so extending this class cannot yield a
     * usable object.
     */
    public WebSocketListener()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
    }

    /**
     * Overrides that call super.onClosed fail here whatever code and reason are passed.
     */
    public void onClosed(WebSocket webSocket, int code, String reason)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
    }

    public void onClosing(WebSocket webSocket, int code, String reason)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
    }

    /**
     * A null throwable or response takes the same log-and-throw path, since no argument is
     * inspected.
     */
    public void onFailure(WebSocket webSocket, Throwable throwable, Response response)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
    }

    /**
     * The String and ByteString overloads are chosen by static argument type; both end in the same
     * kind of exception.
     */
    public void onMessage(WebSocket webSocket, String text)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
    }

    public void onMessage(WebSocket webSocket, ByteString bytes)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
    }

    /**
     * The response argument is never read; the method fails on entry.
     */
    public void onOpen(WebSocket webSocket, Response response)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
    }
}
