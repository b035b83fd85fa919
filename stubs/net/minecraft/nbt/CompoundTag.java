package net.minecraft.nbt;

/** Stand-in for the game's CompoundTag: nothing of it is read. */
public class CompoundTag {
}
