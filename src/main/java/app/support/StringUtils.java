/*
 * Canonical request hashes: joinFields orders key/value pairs by key into one text, and digest
 * turns text into lower-case SHA-256 hex, so the same fields in any order hash alike.
 */
package app.support;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/** The request hashes bound to integrity tokens. */
public abstract class StringUtils {

    /** SHA-256 of the UTF-8 bytes, as lower-case hex. */
    public static final String digest(String text) {
        byte[] bytes;
        try {
            bytes = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // Two hex digits per byte: 32 digest bytes give 64 characters.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    /** The fields as key=value lines sorted by key, joined with "\n". */
    public static final String joinFields(Pair[] fields) {
        // Copies first, so the caller's array keeps its order.
        List<Pair> sorted = new ArrayList<>(Arrays.asList(fields));
        // Keys must be Strings.
        sorted.sort((a, b) -> ((String) a.getFirst()).compareTo((String) b.getFirst()));
        StringBuilder builder = new StringBuilder();
        for (Pair field : sorted) {
            // Newlines go only between lines; an empty array gives "".
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(field.getFirst()).append('=').append(field.getSecond());
        }
        return builder.toString();
    }
}
