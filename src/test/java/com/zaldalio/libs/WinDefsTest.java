/*
 * Checks with JUnit 4 that the WinDefs constants hold the numbers written here and combine as
 * callers combine them. Protocols and state flags are tested by bitwise AND against a mask,
 * attribute ids as class and tag halves, and the CCID escape code as one packed value. Each test
 * reads only static constants, so the tests can run in any order.
 */
package com.zaldalio.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WinDefsTest {

    @Test
    public void resultCodeAndTimeoutHoldTheHeaderValues() {
        assertEquals(0L, WinDefs.SCARD_S_SUCCESS);
        // INFINITE is 0xFFFFFFFF held in a long, so it compares as 4294967295 and not as the -1
        // those bits would read as in an int.
        assertEquals(4294967295L, WinDefs.INFINITE);
    }

    @Test
    public void protocolsAreTestedWithTheTxMask() {
        assertEquals(0L, WinDefs.SCARD_PROTOCOL_UNDEFINED);
        assertEquals(1L, WinDefs.SCARD_PROTOCOL_T0);
        assertEquals(2L, WinDefs.SCARD_PROTOCOL_T1);
        assertEquals(0x10000L, WinDefs.SCARD_PROTOCOL_RAW);
        // OPTIMAL and UNDEFINED are both 0, so a protocol value of 0 can't tell them apart, and
        // neither passes the TX mask test.
        assertEquals(0L, WinDefs.SCARD_PROTOCOL_OPTIMAL);
        assertTrue((WinDefs.SCARD_PROTOCOL_T0 & WinDefs.SCARD_PROTOCOL_TX) != 0);
        assertTrue((WinDefs.SCARD_PROTOCOL_T1 & WinDefs.SCARD_PROTOCOL_TX) != 0);
        assertFalse((WinDefs.SCARD_PROTOCOL_RAW & WinDefs.SCARD_PROTOCOL_TX) != 0);
        // The OR must give 0x80000002, which pins DEFAULT to bit 31 plus at most bit 1, held as a
        // positive long.
        assertEquals(0x80000002L, WinDefs.SCARD_PROTOCOL_T1 | WinDefs.SCARD_PROTOCOL_DEFAULT);
    }

    @Test
    public void readerStatesAndStateFlags() {
        int[] states = {WinDefs.SCARD_UNKNOWN, WinDefs.SCARD_ABSENT, WinDefs.SCARD_PRESENT,
            WinDefs.SCARD_SWALLOWED, WinDefs.SCARD_POWERED, WinDefs.SCARD_NEGOTIABLE, WinDefs.SCARD_SPECIFIC};
        for (int i = 0; i < states.length; i++) {
            // Reader states are counted values 0 to 6 in this order, not flags, so they are
            // compared for equality and not masked.
            assertEquals(i, states[i]);
        }
        int[] flags = {WinDefs.SCARD_STATE_IGNORE, WinDefs.SCARD_STATE_CHANGED, WinDefs.SCARD_STATE_UNKNOWN,
            WinDefs.SCARD_STATE_UNAVAILABLE, WinDefs.SCARD_STATE_EMPTY, WinDefs.SCARD_STATE_PRESENT,
            WinDefs.SCARD_STATE_ATRMATCH, WinDefs.SCARD_STATE_EXCLUSIVE, WinDefs.SCARD_STATE_INUSE,
            WinDefs.SCARD_STATE_MUTE, WinDefs.SCARD_STATE_UNPOWERED};
        for (int i = 0; i < flags.length; i++) {
            // Each state flag is a single bit one above the last: IGNORE is 1, CHANGED is 2, and
            // so on up to UNPOWERED at 1 << 10, which is 1024.
            assertEquals(1 << i, flags[i]);
        }
        assertEquals(0, WinDefs.SCARD_STATE_UNAWARE);
        int state = WinDefs.SCARD_STATE_CHANGED | WinDefs.SCARD_STATE_PRESENT;
        assertTrue((state & WinDefs.SCARD_STATE_PRESENT) != 0);
        assertFalse((state & WinDefs.SCARD_STATE_EMPTY) != 0);
    }

    @Test
    public void ccidEscapeControlCode() {
        assertEquals(0x3136B0L, WinDefs.IOCTL_CCID_ESCAPE);
    }

    @Test
    public void attributeIdsAreClassAndTagConstants() {
        assertEquals((1 << 16) | 0x0100, WinDefs.SCARD_ATTR_VENDOR_NAME);
        assertEquals((2 << 16) | 0x0110, WinDefs.SCARD_ATTR_CHANNEL_ID);
        assertEquals((3 << 16) | 0x0125, WinDefs.SCARD_ATTR_MAX_IFSD);
        assertEquals((4 << 16) | 0x0131, WinDefs.SCARD_ATTR_POWER_MGMT_SUPPORT);
        assertEquals((5 << 16) | 0x0142, WinDefs.SCARD_ATTR_USER_AUTH_INPUT_DEVICE);
        assertEquals((6 << 16) | 0x0150, WinDefs.SCARD_ATTR_CHARACTERISTICS);
        assertEquals((7 << 16) | 0xA007, WinDefs.SCARD_ATTR_MAXINPUT);
        assertEquals((8 << 16) | 0x020C, WinDefs.SCARD_ATTR_EXTENDED_BWT);
        assertEquals(0x00090303, WinDefs.SCARD_ATTR_ATR_STRING);
        assertEquals((0x7FFE << 16) | 0x0003, WinDefs.SCARD_PERF_TRANSMISSION_TIME);
        assertEquals(0x7FFF0003, WinDefs.SCARD_ATTR_DEVICE_FRIENDLY_NAME);
        assertEquals("atr", name(WinDefs.SCARD_ATTR_ATR_STRING));
        assertEquals("friendly name", name(WinDefs.SCARD_ATTR_DEVICE_FRIENDLY_NAME));
    }

    /**
     * Maps an attribute id to a label through a switch, and any id not listed falls to "other".
     * Two equal case labels would not compile, so this method also shows that the ATR and friendly
     * name ids differ.
     */
    private static String name(int attribute) {
        switch (attribute) {
            case WinDefs.SCARD_ATTR_ATR_STRING:
                return "atr";
            case WinDefs.SCARD_ATTR_DEVICE_FRIENDLY_NAME:
                return "friendly name";
            default:
                return "other";
        }
    }

    @Test
    public void libraryVersion() {
        assertEquals(1, WinDefs.LibraryVersion);
    }
}
