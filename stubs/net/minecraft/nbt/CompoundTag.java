package net.minecraft.nbt;

// Stand-in.
public abstract class CompoundTag {
    public abstract boolean contains(String key);
    public abstract void putFloat(String key, float value);
    public abstract float getFloat(String key);
    public abstract void putByteArray(String key, byte[] value);
    public abstract byte[] getByteArray(String key);
}
