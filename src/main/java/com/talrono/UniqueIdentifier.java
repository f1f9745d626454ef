/*
 * Returns a new random identifier string, built from a freshly generated random UUID.
 */
package com.talrono;

import java.util.UUID;

public class UniqueIdentifier {

    public static String generate() {
        return UUID.randomUUID().toString();
    }

}
