// Stand-in for Minecraft's RegistryFriendlyByteBuf (host of the mod): the bytes of a packet, written then read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readIndex;

    public void writeByte(int value) {
        written.write(value);
    }

    public int readByte() {
        if (readIndex >= readable.length) {
            readable = written.toByteArray();
        }
        if (readIndex >= readable.length) {
            throw new IndexOutOfBoundsException("Nothing left to read at " + readIndex);
        }
        return readable[readIndex++];
    }

    public void writeBoolean(boolean value) {
        writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    /** Seven bits a byte, the high bit telling that more follow. */
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            if (shift >= 28) {
                throw new IllegalStateException("VarInt too big");
            }
        }
    }

    /**
     * The game's buffer writes a block position as one packed long; here it is three VarInts, so
     * the bytes differ, though a round trip gives the same position.
     */
    public void writeBlockPos(BlockPos pos) {
        writeVarInt(pos.getX());
        writeVarInt(pos.getY());
        writeVarInt(pos.getZ());
    }

    public BlockPos readBlockPos() {
        return new BlockPos(readVarInt(), readVarInt(), readVarInt());
    }
}
