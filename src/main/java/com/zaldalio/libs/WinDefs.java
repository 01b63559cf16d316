package com.zaldalio.libs;

/**
 * PC/SC constants as defined by the Windows smart card headers.
 */
public class WinDefs {

    public static final int LibraryVersion=1;
    /**
     * Result codes are longs, and only an exact match with 0 means success.
     */
    public static final long SCARD_S_SUCCESS = 0x00000000;
    public static final long INFINITE = 0xFFFFFFFFL;    // Infinite timeout
    /**
     * This value is computed by Defs when the class loads, so it is not a compile-time constant
     * and cannot appear as a switch case label.
     */
    public static final long IOCTL_CCID_ESCAPE = Defs.SCARD_CTL_CODE(3500);
    //
    // Valid protocol values.
    //
    public static final long SCARD_PROTOCOL_UNDEFINED  =  0x00000000; // There is no active protocol.
    public static final long SCARD_PROTOCOL_T0         =  0x00000001; // T=0 is the active protocol.
    public static final long SCARD_PROTOCOL_T1         =  0x00000002; // T=1 is the active protocol.
    public static final long SCARD_PROTOCOL_RAW        =  0x00010000; // Raw is the active protocol.
    /**
     * The combined mask is 0x1 | 0x2 = 3; test a protocol with (value & SCARD_PROTOCOL_TX) != 0
     * rather than with ==, since a single active protocol is 1 or 2.
     */
    public static final long SCARD_PROTOCOL_TX         =  (SCARD_PROTOCOL_T0|SCARD_PROTOCOL_T1); // T=0 or T=1 is the active protocol;
    public static final long SCARD_PROTOCOL_DEFAULT    =  0x80000000L; // Use implicit PTS.
    /**
     * This equals SCARD_PROTOCOL_UNDEFINED (both 0), so code cannot tell the two apart by value,
     * and OR-ing it into a mask adds nothing.
     */
    public static final long SCARD_PROTOCOL_OPTIMAL    =  0x00000000; // Use implicit PTS.
    //
    // This enumeration defines the possible reader states.
    //
    public static final int SCARD_UNKNOWN	= 0x00000000;           // This value implies the driver is unaware of the current state of the reader.
    public static final int SCARD_ABSENT	= 0x00000001;           // This value implies there is no card in the reader.
    public static final int SCARD_PRESENT	= 0x00000002;           // This value implies there is a card is present in the reader, but that it has not been moved into position for use.
    public static final int SCARD_SWALLOWED	= 0x00000003;           // This value implies there is a card in the reader in position for use; the card is not powered.
    public static final int SCARD_POWERED	= 0x00000004;           // This value implies there is power is being provided to the card, but the reader driver is unaware of the mode of the card.
    public static final int SCARD_NEGOTIABLE= 0x00000005;           // This value implies the card has been reset and is awaiting PTS negotiation.
    public static final int SCARD_SPECIFIC	= 0x00000006;           // This value implies the card has been reset and specific communication protocols have been established.
    /**
     * These reader state values are single bits meant to be combined with | and tested with &.
     * UNAWARE is 0, so a mask test can never detect it; check for equality with 0 instead.
     */
    public static final int SCARD_STATE_UNAWARE		= 0x00000000;
    public static final int SCARD_STATE_IGNORE		= 0x00000001;
    /**
     * CHANGED marks that the state differs from the one the caller passed in; clear it before
     * reusing the value as the known current state.
     */
    public static final int SCARD_STATE_CHANGED		= 0x00000002;
    public static final int SCARD_STATE_UNKNOWN		= 0x00000004;
    public static final int SCARD_STATE_UNAVAILABLE	= 0x00000008;
    public static final int SCARD_STATE_EMPTY		= 0x00000010;
    public static final int SCARD_STATE_PRESENT		= 0x00000020;
    public static final int SCARD_STATE_ATRMATCH	= 0x00000040;
    public static final int SCARD_STATE_EXCLUSIVE	= 0x00000080;
    public static final int SCARD_STATE_INUSE		= 0x00000100;
    public static final int SCARD_STATE_MUTE		= 0x00000200;
    public static final int SCARD_STATE_UNPOWERED	= 0x00000400;
    
    //
    // Attribute for Device Properties
    //
    public static final int SCARD_ATTR_VENDOR_NAME = Defs.SCARD_ATTR_VENDOR_NAME;
    public static final int SCARD_ATTR_VENDOR_IFD_TYPE = Defs.SCARD_ATTR_VENDOR_IFD_TYPE;
    public static final int SCARD_ATTR_VENDOR_IFD_VERSION = Defs.SCARD_ATTR_VENDOR_IFD_VERSION;
    public static final int SCARD_ATTR_VENDOR_IFD_SERIAL_NO = Defs.SCARD_ATTR_VENDOR_IFD_SERIAL_NO;
    public static final int SCARD_ATTR_CHANNEL_ID = Defs.SCARD_ATTR_CHANNEL_ID;
    //
    // Attributes for Reader Properties
    //
    public static final int SCARD_ATTR_PROTOCOL_TYPES = Defs.SCARD_ATTR_PROTOCOL_TYPES;
    public static final int SCARD_ATTR_DEFAULT_CLK = Defs.SCARD_ATTR_DEFAULT_CLK;
    public static final int SCARD_ATTR_MAX_CLK = Defs.SCARD_ATTR_MAX_CLK;
    public static final int SCARD_ATTR_DEFAULT_DATA_RATE = Defs.SCARD_ATTR_DEFAULT_DATA_RATE;
    public static final int SCARD_ATTR_MAX_DATA_RATE = Defs.SCARD_ATTR_MAX_DATA_RATE;
    public static final int SCARD_ATTR_MAX_IFSD = Defs.SCARD_ATTR_MAX_IFSD;
    public static final int SCARD_ATTR_POWER_MGMT_SUPPORT = Defs.SCARD_ATTR_POWER_MGMT_SUPPORT;
    public static final int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE = Defs.SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE;
    public static final int SCARD_ATTR_USER_AUTH_INPUT_DEVICE = Defs.SCARD_ATTR_USER_AUTH_INPUT_DEVICE;
    public static final int SCARD_ATTR_CHARACTERISTICS = Defs.SCARD_ATTR_CHARACTERISTICS;
    //
    // Attributes for smart cards
    //
    public static final int SCARD_ATTR_CURRENT_PROTOCOL_TYPE = Defs.SCARD_ATTR_CURRENT_PROTOCOL_TYPE;
    public static final int SCARD_ATTR_CURRENT_CLK = Defs.SCARD_ATTR_CURRENT_CLK;
    public static final int SCARD_ATTR_CURRENT_F = Defs.SCARD_ATTR_CURRENT_F;
    public static final int SCARD_ATTR_CURRENT_D = Defs.SCARD_ATTR_CURRENT_D;
    public static final int SCARD_ATTR_CURRENT_N = Defs.SCARD_ATTR_CURRENT_N;
    public static final int SCARD_ATTR_CURRENT_W = Defs.SCARD_ATTR_CURRENT_W;
    public static final int SCARD_ATTR_CURRENT_IFSC = Defs.SCARD_ATTR_CURRENT_IFSC;
    public static final int SCARD_ATTR_CURRENT_IFSD = Defs.SCARD_ATTR_CURRENT_IFSD;
    public static final int SCARD_ATTR_CURRENT_BWT = Defs.SCARD_ATTR_CURRENT_BWT;
    public static final int SCARD_ATTR_CURRENT_CWT = Defs.SCARD_ATTR_CURRENT_CWT;
    public static final int SCARD_ATTR_CURRENT_EBC_ENCODING = Defs.SCARD_ATTR_CURRENT_EBC_ENCODING;
    public static final int SCARD_ATTR_EXTENDED_BWT = Defs.SCARD_ATTR_EXTENDED_BWT;
    //
    // Attributes for PC/SC Part 3 compatible drivers
    //
    public static final int SCARD_ATTR_ICC_PRESENCE = Defs.SCARD_ATTR_ICC_PRESENCE;
    public static final int SCARD_ATTR_ICC_INTERFACE_STATUS = Defs.SCARD_ATTR_ICC_INTERFACE_STATUS;
    public static final int SCARD_ATTR_CURRENT_IO_STATE = Defs.SCARD_ATTR_CURRENT_IO_STATE;
    public static final int SCARD_ATTR_ATR_STRING = Defs.SCARD_ATTR_ATR_STRING;
    public static final int SCARD_ATTR_ICC_TYPE_PER_ATR = Defs.SCARD_ATTR_ICC_TYPE_PER_ATR;
    //
    // Attributes for Escaping Commands
    //
    public static final int SCARD_ATTR_ESC_RESET = Defs.SCARD_ATTR_ESC_RESET;
    public static final int SCARD_ATTR_ESC_CANCEL = Defs.SCARD_ATTR_ESC_CANCEL;
    public static final int SCARD_ATTR_ESC_AUTHREQUEST = Defs.SCARD_ATTR_ESC_AUTHREQUEST;
    public static final int SCARD_ATTR_MAXINPUT = Defs.SCARD_ATTR_MAXINPUT;
    //
    // Attributes for Vendor Specific Details
    //
    public static final int SCARD_ATTR_DEVICE_UNIT = Defs.SCARD_ATTR_DEVICE_UNIT;
    public static final int SCARD_ATTR_DEVICE_IN_USE = Defs.SCARD_ATTR_DEVICE_IN_USE;
    public static final int SCARD_ATTR_DEVICE_FRIENDLY_NAME = Defs.SCARD_ATTR_DEVICE_FRIENDLY_NAME;
    public static final int SCARD_ATTR_DEVICE_SYSTEM_NAME = Defs.SCARD_ATTR_DEVICE_SYSTEM_NAME;
    public static final int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST = Defs.SCARD_ATTR_SUPRESS_T1_IFS_REQUEST;
    //
    // Attributes Performance Counters
    //
    public static final int SCARD_PERF_NUM_TRANSMISSIONS = Defs.SCARD_PERF_NUM_TRANSMISSIONS;
    public static final int SCARD_PERF_BYTES_TRANSMITTED = Defs.SCARD_PERF_BYTES_TRANSMITTED;
    public static final int SCARD_PERF_TRANSMISSION_TIME = Defs.SCARD_PERF_TRANSMISSION_TIME;
}
