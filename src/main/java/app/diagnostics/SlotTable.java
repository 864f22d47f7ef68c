package app.diagnostics;

public final class SlotTable {
    // value of slot 7 when it has been set, 0xFFFF otherwise
    public final int getValue() {
        return (this.mask & 0x80) != 0 ? this.slots[7] : 65535;
    }

    // stores the value and marks the slot as set; out-of-range indexes are ignored
    public final void setSlot(int index, int value) {
        if (index >= 0) {
            int[] values = this.slots;
            if (index < values.length) {
                this.mask = (1 << index) | this.mask;
                values[index] = value;
            }
        }
    }

    public int[] slots = new int[10];
    public int mask;
}
