package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeSupplier: no attribute values are kept. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
