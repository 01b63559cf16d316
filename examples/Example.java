import com.zaldalio.libs.WinDefs;

// Usage: java -cp target/classes examples/Example.java PROTOCOL STATE
public class Example {
    public static void main(String[] args) {
        // Long.decode and Integer.decode accept decimal, 0x hex or leading-0 octal; a missing
        // argument throws ArrayIndexOutOfBoundsException.
        long protocol = Long.decode(args[0]);   // active protocol, as SCardConnect returns it
        int state = Integer.decode(args[1]);    // event state, as SCardGetStatusChange returns it
        System.out.println("CCID escape control code: " + Long.toHexString(WinDefs.IOCTL_CCID_ESCAPE).toUpperCase());
        System.out.println("ATR attribute id: " + Integer.toHexString(WinDefs.SCARD_ATTR_ATR_STRING).toUpperCase());
        // A protocol of RAW alone prints false here.
        System.out.println("T=0 or T=1 active: " + ((protocol & WinDefs.SCARD_PROTOCOL_TX) != 0));
        System.out.println("card present: " + ((state & WinDefs.SCARD_STATE_PRESENT) != 0));
    }
}
