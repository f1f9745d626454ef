/*
 * Checks that generated identifiers are 36-character version-4 UUID strings and that two
 * consecutive calls differ.
 */
package com.talrono;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class UniqueIdentifierTest {

    @Test
    public void generatesNewVersion4Ids() {
        String id = UniqueIdentifier.generate();
        assertEquals(36, id.length());
        // A malformed string makes fromString throw, failing the test.
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, UniqueIdentifier.generate());
    }

}
