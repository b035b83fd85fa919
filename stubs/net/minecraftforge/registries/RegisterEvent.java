package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: the registry phase, in which each DeferredRegister fills its entries. */
public class RegisterEvent {
}
