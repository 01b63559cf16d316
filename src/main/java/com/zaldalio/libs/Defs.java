/*
 * Builds PC/SC control codes and attribute ids as plain numbers. SCARD_CTL_CODE packs a function
 * code beside the smart card device type into one long. Each attribute id is an int made of a
 * class constant shifted left 16 bits and OR'd with a 16-bit tag. The class constants must be
 * declared before the ids, because Java rejects a forward reference in a static field initializer.
 * Every id is a constant expression, so callers can use it as a switch case label.
 */
package com.zaldalio.libs;

/**
 * Computed PC/SC values that WinDefs reads, built as the Windows smart card headers build them.
 */
public class Defs {

    /**
     * CTL_CODE(FILE_DEVICE_SMARTCARD, code, METHOD_BUFFERED, FILE_ANY_ACCESS): the device type
     * 0x31 in bits 16 and up, the function code in bits 2 and up; method and access are 0.
     */
    public static long SCARD_CTL_CODE(int code) {
        // The int is widened to long before the shift, so codes of 2^29 and up don't overflow int,
        // while a negative code sign-extends and sets every high bit. Codes must stay below 0x4000
        // for the shifted value to keep to bits 2 to 15; larger ones run into the device type
        // bits. Example: code 3500 (0xDAC) shifts to 0x36B0, and OR'd with 0x310000 gives
        // 0x3136B0, the value the test expects for IOCTL_CCID_ESCAPE.
        return (0x31L << 16) | ((long) code << 2);
    }
    //
    // Attribute classes; an attribute id is (class << 16) | tag.
    //
    public static final int SCARD_CLASS_VENDOR_INFO = 1;
    public static final int SCARD_CLASS_COMMUNICATIONS = 2;
    public static final int SCARD_CLASS_PROTOCOL = 3;
    public static final int SCARD_CLASS_POWER_MGMT = 4;
    public static final int SCARD_CLASS_SECURITY = 5;
    public static final int SCARD_CLASS_MECHANICAL = 6;
    public static final int SCARD_CLASS_VENDOR_DEFINED = 7;
    public static final int SCARD_CLASS_IFD_PROTOCOL = 8;
    public static final int SCARD_CLASS_ICC_STATE = 9;
    /**
     * The two highest classes shift to 0x7FFE0000 and 0x7FFF0000, which still fit a positive int.
     * A class of 0x8000 or more would make every id built from it negative.
     */
    public static final int SCARD_CLASS_PERF = 0x7FFE;
    public static final int SCARD_CLASS_SYSTEM = 0x7FFF;
    //
    // Attribute for Device Properties
    //
    public static final int SCARD_ATTR_VENDOR_NAME = (SCARD_CLASS_VENDOR_INFO << 16) | 0x0100;
    /**
     * Tags stay below 0x10000, so OR'ing them leaves the class bits untouched; here 1 << 16 is
     * 0x10000, and OR 0x0101 gives 0x00010101.
     */
    public static final int SCARD_ATTR_VENDOR_IFD_TYPE = (SCARD_CLASS_VENDOR_INFO << 16) | 0x0101;
    public static final int SCARD_ATTR_VENDOR_IFD_VERSION = (SCARD_CLASS_VENDOR_INFO << 16) | 0x0102;
    public static final int SCARD_ATTR_VENDOR_IFD_SERIAL_NO = (SCARD_CLASS_VENDOR_INFO << 16) | 0x0103;
    public static final int SCARD_ATTR_CHANNEL_ID = (SCARD_CLASS_COMMUNICATIONS << 16) | 0x0110;
    //
    // Attributes for Reader Properties
    //
    public static final int SCARD_ATTR_PROTOCOL_TYPES = (SCARD_CLASS_PROTOCOL << 16) | 0x0120;
    public static final int SCARD_ATTR_DEFAULT_CLK = (SCARD_CLASS_PROTOCOL << 16) | 0x0121;
    public static final int SCARD_ATTR_MAX_CLK = (SCARD_CLASS_PROTOCOL << 16) | 0x0122;
    public static final int SCARD_ATTR_DEFAULT_DATA_RATE = (SCARD_CLASS_PROTOCOL << 16) | 0x0123;
    public static final int SCARD_ATTR_MAX_DATA_RATE = (SCARD_CLASS_PROTOCOL << 16) | 0x0124;
    public static final int SCARD_ATTR_MAX_IFSD = (SCARD_CLASS_PROTOCOL << 16) | 0x0125;
    public static final int SCARD_ATTR_POWER_MGMT_SUPPORT = (SCARD_CLASS_POWER_MGMT << 16) | 0x0131;
    public static final int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE = (SCARD_CLASS_SECURITY << 16) | 0x0140;
    public static final int SCARD_ATTR_USER_AUTH_INPUT_DEVICE = (SCARD_CLASS_SECURITY << 16) | 0x0142;
    public static final int SCARD_ATTR_CHARACTERISTICS = (SCARD_CLASS_MECHANICAL << 16) | 0x0150;
    //
    // Attributes for smart cards
    //
    public static final int SCARD_ATTR_CURRENT_PROTOCOL_TYPE = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0201;
    public static final int SCARD_ATTR_CURRENT_CLK = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0202;
    public static final int SCARD_ATTR_CURRENT_F = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0203;
    public static final int SCARD_ATTR_CURRENT_D = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0204;
    public static final int SCARD_ATTR_CURRENT_N = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0205;
    public static final int SCARD_ATTR_CURRENT_W = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0206;
    public static final int SCARD_ATTR_CURRENT_IFSC = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0207;
    public static final int SCARD_ATTR_CURRENT_IFSD = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0208;
    public static final int SCARD_ATTR_CURRENT_BWT = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x0209;
    public static final int SCARD_ATTR_CURRENT_CWT = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x020A;
    public static final int SCARD_ATTR_CURRENT_EBC_ENCODING = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x020B;
    public static final int SCARD_ATTR_EXTENDED_BWT = (SCARD_CLASS_IFD_PROTOCOL << 16) | 0x020C;
    //
    // Attributes for PC/SC Part 3 compatible drivers
    //
    public static final int SCARD_ATTR_ICC_PRESENCE = (SCARD_CLASS_ICC_STATE << 16) | 0x0300;
    public static final int SCARD_ATTR_ICC_INTERFACE_STATUS = (SCARD_CLASS_ICC_STATE << 16) | 0x0301;
    public static final int SCARD_ATTR_CURRENT_IO_STATE = (SCARD_CLASS_ICC_STATE << 16) | 0x0302;
    public static final int SCARD_ATTR_ATR_STRING = (SCARD_CLASS_ICC_STATE << 16) | 0x0303;
    public static final int SCARD_ATTR_ICC_TYPE_PER_ATR = (SCARD_CLASS_ICC_STATE << 16) | 0x0304;
    //
    // Attributes for Escaping Commands
    //
    public static final int SCARD_ATTR_ESC_RESET = (SCARD_CLASS_VENDOR_DEFINED << 16) | 0xA000;
    public static final int SCARD_ATTR_ESC_CANCEL = (SCARD_CLASS_VENDOR_DEFINED << 16) | 0xA003;
    public static final int SCARD_ATTR_ESC_AUTHREQUEST = (SCARD_CLASS_VENDOR_DEFINED << 16) | 0xA005;
    /**
     * These tags start at 0xA000, well above the other classes' tags, yet still fit the low 16
     * bits: 7 << 16 | 0xA007 is 0x0007A007.
     */
    public static final int SCARD_ATTR_MAXINPUT = (SCARD_CLASS_VENDOR_DEFINED << 16) | 0xA007;
    //
    // Attributes for Vendor Specific Details
    //
    public static final int SCARD_ATTR_DEVICE_UNIT = (SCARD_CLASS_SYSTEM << 16) | 0x0001;
    public static final int SCARD_ATTR_DEVICE_IN_USE = (SCARD_CLASS_SYSTEM << 16) | 0x0002;
    public static final int SCARD_ATTR_DEVICE_FRIENDLY_NAME = (SCARD_CLASS_SYSTEM << 16) | 0x0003;
    public static final int SCARD_ATTR_DEVICE_SYSTEM_NAME = (SCARD_CLASS_SYSTEM << 16) | 0x0004;
    public static final int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST = (SCARD_CLASS_SYSTEM << 16) | 0x0007;
    //
    // Attributes Performance Counters
    //
    public static final int SCARD_PERF_NUM_TRANSMISSIONS = (SCARD_CLASS_PERF << 16) | 0x0001;
    /**
     * Performance counters reuse tags 1 to 3 from the system class, so only the class half tells
     * them apart. For example, SCARD_PERF_BYTES_TRANSMITTED is 0x7FFE0002 while
     * SCARD_ATTR_DEVICE_IN_USE is 0x7FFF0002.
     */
    public static final int SCARD_PERF_BYTES_TRANSMITTED = (SCARD_CLASS_PERF << 16) | 0x0002;
    public static final int SCARD_PERF_TRANSMISSION_TIME = (SCARD_CLASS_PERF << 16) | 0x0003;
}
