package net.minecraft.world.level;

/** Stand-in for the game's Level: only whether it is the client's. */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
