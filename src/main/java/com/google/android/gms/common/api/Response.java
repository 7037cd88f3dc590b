/*
 * Response has no fields. Each constructor and method logs a severe record to the "[R8]" logger
 * and then throws a RuntimeException with the same text, so creating a Response or using its
 * result accessors always fails at the call.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public class Response {
    public Response() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
    }

    /**
     * A subclass calling super(result) fails before its own constructor body runs, so no subclass
     * instance can be completed.
     */
    protected Response(Result result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
    }

    /**
     * The record is logged before the throw, so it exists even if a caller catches and swallows
     * the RuntimeException.
     */
    protected Result getResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
    }

    /**
     * The result is never stored; the call logs, then throws.
     */
    public void setResult(Result result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
    }
}
