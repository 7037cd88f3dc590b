/*
 * A checked exception type whose four constructors each call the no-argument Exception
 * constructor, log a severe message and throw a RuntimeException. Creating one therefore raises an
 * unchecked exception instead, so code that tries to build and throw this type never reaches its
 * own throw.
 */
package com.google.android.gms.auth;

import java.util.logging.Logger;

public class GoogleAuthException extends Exception {
    public GoogleAuthException() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>()");
    }

    /**
     * super() takes no arguments, so message is never passed on or stored before the log and
     * throw.
     */
    public GoogleAuthException(String message) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.String)");
    }

    /**
     * Neither message nor cause reaches the superclass, and construction throws before either
     * could be used.
     */
    public GoogleAuthException(String message, Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    /**
     * Even a null cause leads to the same log and throw.
     */
    public GoogleAuthException(Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.GoogleAuthException: void <init>(java.lang.Throwable)");
    }
}
