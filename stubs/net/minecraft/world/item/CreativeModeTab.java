package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab: tabs are named by their keys in CreativeModeTabs. */
public class CreativeModeTab {
}
