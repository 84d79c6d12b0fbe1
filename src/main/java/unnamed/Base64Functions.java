package unnamed;

import kotlin.io.encoding.Base64;

/**
 * Kotlin's Base64 under the short name of the generated code: e is the standard alphabet
 * (Base64.Default), b encodes bytes to text, a decodes text (the mask names the arguments left at
 * their defaults: 2 the start, 4 the end).
 */
public final class Base64Functions {
    public static final Base64 e = Base64.Default;

    private Base64Functions() {
    }

    public static String b(Base64 base64, byte[] bytes) {
        return base64.encode(bytes, 0, bytes.length);
    }

    public static byte[] a(Base64 base64, CharSequence text, int start, int mask) {
        int from = (mask & 2) != 0 ? 0 : start;
        return base64.decode(text, from, text.length());
    }
}
